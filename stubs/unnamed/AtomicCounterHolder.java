package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** Stand-in: a holder with an atomic counter {@code counter}. */
public class AtomicCounterHolder {
    public final AtomicInteger counter = new AtomicInteger();
}
