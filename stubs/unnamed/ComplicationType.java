package unnamed;

/** Stand-in: the complications library's ComplicationType under its other name; every value is a {@link ComplicationKind}. */
public interface ComplicationType {
    ComplicationKind SHORT_TEXT = ComplicationKind.SHORT_TEXT;
}
