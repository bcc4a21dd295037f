package unnamed;

/** Stand-in: Room's ObservedTableStates.ObserveOp, what a trigger sync does to one table. */
public enum ObserveOp {
    NO_OP,
    ADD,
    REMOVE
}
