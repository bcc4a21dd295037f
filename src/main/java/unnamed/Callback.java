package unnamed;

/**
 * Single abstract method, so a lambda can implement it. It is called with one value and returns
 * a result (Kotlin's Function1).
 */
public interface Callback extends UnaryFunction {
}
