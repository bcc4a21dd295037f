package unnamed;

/** Stand-in: Kotlin's Lazy as SafeLazy implements it. */
public interface LazyValue {
    Object getValue();
}
