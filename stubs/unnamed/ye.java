package unnamed;

/** Stand-in: a Wear Material3 composable getter of the item's scope modifier argument. */
public final class ye {
    private ye() {
    }

    public static Object b(Composer composer) {
        return null;
    }
}
