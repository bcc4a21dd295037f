/*
 * Each choice's callback writes its fixed SortField or SortOrder into the chosen ref and saves all
 * settings through SettingsChangeHandler, putting the two refs back into field-then-order
 * position. Unlike the flag callback, it passes the five flags in the order it holds them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * The settings screen's sort choices' select callbacks. Selecting one puts its value in the
 * chosen ref: kinds 3 Streak, 7 Points, 0 Score, 6 Status, 2 DateCreated, 4 Name (a SortField),
 * 1 Ascending, 5 Descending (a SortOrder). Then it hands all the settings to the handler; the
 * flags come in the settings row's order (completed last, archived last, show streak, show points,
 * show score), the other ref is the order for a field's choice and the field for an order's.
 */
public final class SettingsSortCallback implements Function0<Object> {
    public final byte kind;
    public final SettingsChangeHandler handler;
    public final BooleanRef flag;
    public final BooleanRef flagOne;
    public final BooleanRef flagTwo;
    public final BooleanRef flagThree;
    public final BooleanRef flagFour;
    public final ObjectRef chosen;
    public final ObjectRef other;

    public SettingsSortCallback(byte kind, SettingsChangeHandler handler, BooleanRef flag, BooleanRef flagOne, BooleanRef flagTwo, BooleanRef flagThree,
            BooleanRef flagFour, ObjectRef chosen, ObjectRef other) {
        this.kind = kind;
        this.handler = handler;
        this.flag = flag;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.flagFour = flagFour;
        this.chosen = chosen;
        this.other = other;
    }

    @Override
    public Object invoke() {
        chosen.element = choice();
        // Only kinds 1 and 5 pick an order; every other kind picks a field.
        boolean order = kind == 1 || kind == 5;
        // For an order, the other ref is the field and goes first, e.g. kind 5 saves (field,
        // Descending); for kind 3 the chosen ref goes first, giving (Streak, order).
        handler.update(new BooleanRef[] {flag, flagOne, flagTwo, flagThree, flagFour}, order ? other : chosen, order ? chosen : other);
        return Unit.INSTANCE;
    }

    private Object choice() {
        switch (kind) {
            case 0:
                return SortField.Score;
            case 1:
                return SortOrder.Ascending;
            case 2:
                return SortField.DateCreated;
            case 3:
                return SortField.Streak;
            case 4:
                return SortField.Name;
            case 5:
                return SortOrder.Descending;
            case 6:
                return SortField.Status;
            // Covers kind 7 and any kind not listed above.
            default:
                return SortField.Points;
        }
    }
}
