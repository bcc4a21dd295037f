package unnamed;

/** Stand-in: the decay configuration a fling decay seeks the target velocity through. */
public interface Seeker {
    long seek(int mode, long vector);
}
