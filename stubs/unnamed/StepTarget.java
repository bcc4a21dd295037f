package unnamed;

/** Stand-in: the second argument of an unidentified three-argument suspend call. */
public interface StepTarget {
}
