package unnamed;

/** Stand-in: a composable content function, {@code (Composer, Int) -> Unit}. */
public interface hl extends BinaryFunction {
}
