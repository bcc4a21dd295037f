package unnamed;

/** Stand-in: the third argument of an unidentified three-argument suspend call. */
public interface StepCallback {
}
