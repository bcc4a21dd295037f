package unnamed;

/** Stand-in: the argument a generic suspend-function trampoline passes on. */
public interface ScopedValue {
}
