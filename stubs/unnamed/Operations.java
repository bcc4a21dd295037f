package unnamed;

/**
 * Stand-in: Compose's changelist Operations: the pending operations and their object
 * arguments, with how many of each.
 */
public class Operations {
    /** One operation kind and how many object arguments it takes. */
    public static class Operation {
        public int objectCount;
    }

    public Operation[] opCodes;
    public int opCodesSize;
    public Object[] objectArgs;
    public int objectArgsSize;
}
