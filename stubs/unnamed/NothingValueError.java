package unnamed;

/** Stand-in: Kotlin's KotlinNothingValueException (internal in the stdlib). */
public final class NothingValueError extends RuntimeException {
}
