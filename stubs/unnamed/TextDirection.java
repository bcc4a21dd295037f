package unnamed;

/** Stand-in: Compose's ResolvedTextDirection. */
public enum TextDirection {
    Ltr,
    Rtl
}
