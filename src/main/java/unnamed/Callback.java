package unnamed;

/**
 * Single abstract method, so a lambda can implement it. It is called with one UncryptionResult.
 */
public interface Callback {
    void accept(UncryptionResult result);
}
