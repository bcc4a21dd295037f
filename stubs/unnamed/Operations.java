package unnamed;

/**
 * Stand-in: Compose's changelist Operations: the pending operations ({@code a}, {@code b} of
 * them) and their object arguments ({@code e}, {@code f} of them).
 */
public class Operations {
    /** One operation kind; {@code b} is how many object arguments it takes. */
    public static class Operation {
        public int objectCount;
    }

    public Operation[] opCodes;
    public int opCodesSize;
    public Object[] objectArgs;
    public int objectArgsSize;
}
