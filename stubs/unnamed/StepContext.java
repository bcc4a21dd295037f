package unnamed;

/** Stand-in: the first argument of an unidentified three-argument suspend call. */
public interface StepContext {
}
