package unnamed;

import java.util.concurrent.CancellationException;

public interface eg extends oh1 {

    /**
     * Exposes the shared dg.a instance as a constant on the interface.
     */
    dg a = dg.a;

    void e(CancellationException cause);

    ne iterator();

    Object m(mn1 continuation);

    Object t();

}
