package unnamed;

/** Stand-in: a Wear Material3 composable getter of the item's scope modifier argument. */
public final class ItemScopeModifierArg {
    private ItemScopeModifierArg() {
    }

    public static Object current(Composer composer) {
        return null;
    }
}
