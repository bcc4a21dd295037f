package unnamed;

/**
 * The settings screen's on/off rows' change callbacks (kinds 0 to 4, one per row). Called with
 * the new checked state, it sets the row's own flag (the first BoolRef).
 */
public final class fi1 implements l70 {
    public final byte kind;
    public final e9 handler;
    public final BoolRef flag;
    public final BoolRef flagOne;
    public final BoolRef flagTwo;
    public final BoolRef flagThree;
    public final BoolRef flagFour;
    public final j81 sortField;
    public final j81 sortOrder;

    public fi1(byte kind, e9 handler, BoolRef flag, BoolRef flagOne, BoolRef flagTwo, BoolRef flagThree,
            BoolRef flagFour, j81 sortField, j81 sortOrder) {
        this.kind = kind;
        this.handler = handler;
        this.flag = flag;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.flagFour = flagFour;
        this.sortField = sortField;
        this.sortOrder = sortOrder;
    }

    @Override
    public Object f(Object checked) {
        flag.d = (Boolean) checked;
        return UnitValue.INSTANCE;
    }
}
