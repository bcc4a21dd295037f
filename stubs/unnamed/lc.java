package unnamed;

/** Stand-in: Wear Compose's rememberSwipeToDismissBoxState. */
public final class lc {
    private lc() {
    }

    public static vn1 c(Composer composer) {
        return new vn1();
    }
}
