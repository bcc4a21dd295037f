package unnamed;

/** Stand-in: the complications library's ComplicationType enum, with each type's wire code. */
public enum ComplicationKind implements ComplicationType {
    NO_DATA(10),
    EMPTY(2),
    NOT_CONFIGURED(1),
    SHORT_TEXT(3),
    LONG_TEXT(4),
    RANGED_VALUE(5),
    MONOCHROMATIC_IMAGE(6),
    SMALL_IMAGE(7),
    PHOTO_IMAGE(8),
    NO_PERMISSION(9),
    GOAL_PROGRESS(13),
    WEIGHTED_ELEMENTS(14);

    public final int wireType;

    ComplicationKind(int wireType) {
        this.wireType = wireType;
    }
}
