package unnamed;

/** Stand-in: Compose's LayoutDirection. */
public enum ItemParams {
    Ltr,
    Rtl
}
