/*
 * Each row's callback sets its own ref, rebuilds the five flags by inserting its own at its place
 * among the other four, and hands them with the sort refs to SettingsChangeHandler.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * The settings screen's on/off rows' change callbacks (kinds 0 to 4, one per row). Called with
 * the new checked state, it sets the row's own flag (the first BooleanRef) and hands all the settings
 * to the handler. The other four flags come in the settings row's order without the row's own:
 * completed last, archived last, show streak, show points, show score. Kind 0 is completed last,
 * 1 archived last, 3 show streak, 2 show points, 4 show score.
 */
public final class SettingsFlagCallback implements Function1<Object, Object> {
    /** By kind, the place of the row's own flag in the settings row's order. */
    private static final int[] OWN_PLACE = {0, 1, 3, 2, 4};

    public final byte kind;
    public final SettingsChangeHandler handler;
    public final BooleanRef flag;
    public final BooleanRef flagOne;
    public final BooleanRef flagTwo;
    public final BooleanRef flagThree;
    public final BooleanRef flagFour;
    public final ObjectRef sortField;
    public final ObjectRef sortOrder;

    public SettingsFlagCallback(byte kind, SettingsChangeHandler handler, BooleanRef flag, BooleanRef flagOne, BooleanRef flagTwo, BooleanRef flagThree,
            BooleanRef flagFour, ObjectRef sortField, ObjectRef sortOrder) {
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
    public Object invoke(Object checked) {
        // The value is unboxed from Boolean, so a null argument throws NullPointerException.
        flag.element = (Boolean) checked;
        ArrayList<BooleanRef> flags = new ArrayList<>(Arrays.asList(flagOne, flagTwo, flagThree, flagFour));
        // add(index) shifts later entries right, e.g. kind 2 puts its flag at place 3: one, two,
        // three, own, four. A kind above 4 throws ArrayIndexOutOfBoundsException.
        flags.add(OWN_PLACE[kind], flag);
        handler.update(flags.toArray(new BooleanRef[0]), sortField, sortOrder);
        return Unit.INSTANCE;
    }
}
