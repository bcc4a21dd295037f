package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in: a holder with an atomic counter {@code e}. */
public class fh0 {
    public final AtomicInteger e = new AtomicInteger();
}
