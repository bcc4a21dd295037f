/*
 * Draws one row of a transforming lazy column each time the composer invokes it with a scope, a
 * composer and a set of changed bits. The row is drawn through either SwitchButton.switchButton or
 * RadioButton.radioButton. Every call first works out whether the scope argument changed, then
 * either builds the row or lets the composer skip it. Selection is read from the shared Ref boxes
 * at call time. Each drawn row gets a new callback holding those same boxes and the handler, so
 * this drawer and its callbacks work on one set of values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;

/**
 * The kind picks one of thirteen branches. Kinds 0 to 4 read flag.element and draw through SwitchButton.switchButton with an
 * SettingsFlagCallback. Kinds 5 to 11 and the default compare startState.element with a SortField or SortOrder constant
 * and draw through RadioButton.radioButton with a SettingsSortCallback. Every branch passes the same modifier and transition setup,
 * and they differ only in these values and the JobUtils field.
 */
public final class StateChangeDrawer implements Function3<Object, Object, Object, Object> {
    /**
     * kind is not range-checked: any value outside 0 to 11, negative bytes included, runs the
     * default branch, so kind 12 and kind -1 both draw the SortOrder.Descending row.
     */
    public final byte kind;
    public final TransformationSpec spec;
    public final SettingsChangeHandler handler;
    /**
     * flag is the only BooleanRef whose element any branch reads; flagOne to flagFour are only
     * passed on to the callbacks.
     */
    public final BooleanRef flag;
    public final BooleanRef flagOne;
    public final BooleanRef flagTwo;
    public final BooleanRef flagThree;
    public final BooleanRef flagFour;
    /**
     * startState is read through the Ref at each call rather than captured, so a new element shows
     * the next time the row runs. Comparisons against it use ==, so only the exact constant object
     * selects a row, and a null element selects none.
     */
    public final ObjectRef startState;
    /**
     * endState is not read by any branch; it only travels into the callbacks.
     */
    public final ObjectRef endState;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        TransformationSpec spec = this.spec;
        switch (kind) {
            case 0: {
                TransformingLazyColumnItemScope scope = (TransformingLazyColumnItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                // changedArg must be a non-null Integer, scopeArg a
                // TransformingLazyColumnItemScope and composerArg a Composer; otherwise the cast
                // or the unboxing throws before anything is drawn.
                int changed = (Integer) changedArg;
                // When neither bit 2 nor bit 4 is set, the composer compares the scope and the
                // answer is folded in: 4 for a reported change, 2 for none. It uses
                // changedInstance if bit 8 is set and changed if not.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                }
                // The second argument is false only when, of bits 1, 2 and 16, exactly 2 and 16
                // are set. Example: changedArg 16 with an unchanged scope becomes 18, and 18 &
                // 0x13 is 18, so false is passed with a first argument of 0.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    BooleanRef flag = this.flag;
                    boolean selected = flag.element;
                    // The modifier comes from the scope, the spec and ItemScopeModifierArg.current, so every branch builds
                    // it the same way.
                    ModifierChain modifier = scope.b(ComposeUtils.transformedHeight(EmptyModifier.INSTANCE, scope, spec), ItemScopeModifierArg.current(composer));
                    SurfaceTransformation transition = JobUtils.surfaceTransformation(spec, scope);
                    // Kind 0 passes SettingsFlagCallback kind 0 and JobUtils.COMPLETED_LAST.
                    SwitchButton.switchButton(selected, new SettingsFlagCallback((byte) 0, handler, flag, flagOne, flagTwo, flagThree, flagFour, startState, endState),
                            modifier, null, null, null, transition, JobUtils.COMPLETED_LAST, composer, 3072);
                } else {
                    // On this path no modifier, transition or callback is built, so none of the
                    // row's work is done for this call.
                    composer.skipToGroupEnd();
                }
                // Both paths return Unit; the row exists only as calls made on the composer.
                return unit;
            }
            case 1: {
                TransformingLazyColumnItemScope scope = (TransformingLazyColumnItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Example: changedArg 18 already carries bit 2, so 18 & 6 is 2 and the scope is
                // not compared again.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                }
                // Example: changedArg 16 with a scope the composer reports as changed becomes 20;
                // 20 & 0x13 is 16, not 18, so true is passed.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    BooleanRef flag = this.flag;
                    // selected is read before the callback is created, so anything written into
                    // flag afterwards is seen only on a later call.
                    boolean selected = flag.element;
                    ModifierChain modifier = scope.b(ComposeUtils.transformedHeight(EmptyModifier.INSTANCE, scope, spec), ItemScopeModifierArg.current(composer));
                    SurfaceTransformation transition = JobUtils.surfaceTransformation(spec, scope);
                    // Kind 1 passes SettingsFlagCallback kind 1 and JobUtils.ARCHIVED_LAST.
                    SwitchButton.switchButton(selected, new SettingsFlagCallback((byte) 1, handler, flag, flagOne, flagTwo, flagThree, flagFour, startState, endState),
                            modifier, null, null, null, transition, JobUtils.ARCHIVED_LAST, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                TransformingLazyColumnItemScope scope = (TransformingLazyColumnItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Example: changedArg 24 has bit 8 set and neither 2 nor 4, so the scope is
                // compared with changedInstance rather than changed.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                }
                // Example: changedArg 17 with an unchanged scope becomes 19; 19 & 0x13 is 19, so
                // true is passed, together with a first argument of 1 from the low bit.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    BooleanRef flag = this.flag;
                    boolean selected = flag.element;
                    ModifierChain modifier = scope.b(ComposeUtils.transformedHeight(EmptyModifier.INSTANCE, scope, spec), ItemScopeModifierArg.current(composer));
                    SurfaceTransformation transition = JobUtils.surfaceTransformation(spec, scope);
                    // The SettingsFlagCallback kind does not follow the case number here: case 2 passes 3 with
                    // JobUtils.SHOW_STREAK.
                    SwitchButton.switchButton(selected, new SettingsFlagCallback((byte) 3, handler, flag, flagOne, flagTwo, flagThree, flagFour, startState, endState),
                            modifier, null, null, null, transition, JobUtils.SHOW_STREAK, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                TransformingLazyColumnItemScope scope = (TransformingLazyColumnItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    BooleanRef flag = this.flag;
                    boolean selected = flag.element;
                    // The chain starts from EmptyModifier on every execution and reads
                    // ItemScopeModifierArg.current from this composer, so nothing from an earlier
                    // call is reused.
                    ModifierChain modifier = scope.b(ComposeUtils.transformedHeight(EmptyModifier.INSTANCE, scope, spec), ItemScopeModifierArg.current(composer));
                    // transition depends only on spec and scope, so within one drawer it changes
                    // only when the scope does.
                    SurfaceTransformation transition = JobUtils.surfaceTransformation(spec, scope);
                    // Case 3 passes SettingsFlagCallback kind 2 with JobUtils.SHOW_POINTS.
                    SwitchButton.switchButton(selected, new SettingsFlagCallback((byte) 2, handler, flag, flagOne, flagTwo, flagThree, flagFour, startState, endState),
                            modifier, null, null, null, transition, JobUtils.SHOW_POINTS, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                TransformingLazyColumnItemScope scope = (TransformingLazyColumnItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                }
                // changed is a local copy: bits added above last only for this call, and the next
                // invoke starts again from changedArg.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    BooleanRef flag = this.flag;
                    boolean selected = flag.element;
                    ModifierChain modifier = scope.b(ComposeUtils.transformedHeight(EmptyModifier.INSTANCE, scope, spec), ItemScopeModifierArg.current(composer));
                    SurfaceTransformation transition = JobUtils.surfaceTransformation(spec, scope);
                    // Case 4 passes SettingsFlagCallback kind 4 with JobUtils.SHOW_SCORE.
                    SwitchButton.switchButton(selected, new SettingsFlagCallback((byte) 4, handler, flag, flagOne, flagTwo, flagThree, flagFour, startState, endState),
                            modifier, null, null, null, transition, JobUtils.SHOW_SCORE, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                TransformingLazyColumnItemScope scope = (TransformingLazyColumnItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The sort rows use the same changed-bit handling as the switch rows; only the
                // selection test and the drawing call differ.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // From here on, selection comes from startState.element rather than flag.element. The same
                    // startState is also handed on to the SettingsSortCallback.
                    ObjectRef current = this.startState;
                    // Only element == SortField.Streak selects this row; an element of another
                    // type, such as a SortOrder, leaves it unselected.
                    boolean selected = current.element == SortField.Streak;
                    ModifierChain modifier = scope.b(ComposeUtils.transformedHeight(EmptyModifier.INSTANCE, scope, spec), ItemScopeModifierArg.current(composer));
                    SurfaceTransformation transition = JobUtils.surfaceTransformation(spec, scope);
                    // Case 5 passes SettingsSortCallback kind 3 with JobUtils.SORT_STREAK. Across cases 5 to default, the SettingsSortCallback
                    // kinds run 3, 7, 0, 6, 2, 4, 1 and 5.
                    RadioButton.radioButton(selected, new SettingsSortCallback((byte) 3, handler, flag, flagOne, flagTwo, flagThree, flagFour, current, endState),
                            modifier, null, null, null, transition, JobUtils.SORT_STREAK, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                TransformingLazyColumnItemScope scope = (TransformingLazyColumnItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    ObjectRef current = this.startState;
                    // With one distinct SortField constant per row, rows 5 to 10 act as a group:
                    // whatever element holds selects at most the matching one.
                    boolean selected = current.element == SortField.Points;
                    ModifierChain modifier = scope.b(ComposeUtils.transformedHeight(EmptyModifier.INSTANCE, scope, spec), ItemScopeModifierArg.current(composer));
                    SurfaceTransformation transition = JobUtils.surfaceTransformation(spec, scope);
                    // Case 6 passes SettingsSortCallback kind 7 with JobUtils.SORT_POINTS.
                    RadioButton.radioButton(selected, new SettingsSortCallback((byte) 7, handler, flag, flagOne, flagTwo, flagThree, flagFour, current, endState),
                            modifier, null, null, null, transition, JobUtils.SORT_POINTS, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                TransformingLazyColumnItemScope scope = (TransformingLazyColumnItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                }
                // Example: changedArg 0 with a scope reported unchanged becomes 2; 2 & 0x13 is 2,
                // not 18, so true is passed and the row is drawn.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    ObjectRef current = this.startState;
                    boolean selected = current.element == SortField.Score;
                    ModifierChain modifier = scope.b(ComposeUtils.transformedHeight(EmptyModifier.INSTANCE, scope, spec), ItemScopeModifierArg.current(composer));
                    SurfaceTransformation transition = JobUtils.surfaceTransformation(spec, scope);
                    // Case 7 passes SettingsSortCallback kind 0 with JobUtils.SORT_SCORE.
                    RadioButton.radioButton(selected, new SettingsSortCallback((byte) 0, handler, flag, flagOne, flagTwo, flagThree, flagFour, current, endState),
                            modifier, null, null, null, transition, JobUtils.SORT_SCORE, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                TransformingLazyColumnItemScope scope = (TransformingLazyColumnItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                }
                // Example: changedArg 20 already records a change in bit 4, so 20 & 6 is 4 and no
                // comparison runs; 20 & 0x13 is 16, so true is passed.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // current is the startState Ref itself, not a copy of its element, so the
                    // callback built below receives the live box.
                    ObjectRef current = this.startState;
                    boolean selected = current.element == SortField.Status;
                    ModifierChain modifier = scope.b(ComposeUtils.transformedHeight(EmptyModifier.INSTANCE, scope, spec), ItemScopeModifierArg.current(composer));
                    SurfaceTransformation transition = JobUtils.surfaceTransformation(spec, scope);
                    // Case 8 passes SettingsSortCallback kind 6 with JobUtils.SORT_STATUS.
                    RadioButton.radioButton(selected, new SettingsSortCallback((byte) 6, handler, flag, flagOne, flagTwo, flagThree, flagFour, current, endState),
                            modifier, null, null, null, transition, JobUtils.SORT_STATUS, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                TransformingLazyColumnItemScope scope = (TransformingLazyColumnItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    ObjectRef current = this.startState;
                    // A new SettingsSortCallback object is created on each execution, even when
                    // selected and every Ref are unchanged.
                    boolean selected = current.element == SortField.DateCreated;
                    ModifierChain modifier = scope.b(ComposeUtils.transformedHeight(EmptyModifier.INSTANCE, scope, spec), ItemScopeModifierArg.current(composer));
                    SurfaceTransformation transition = JobUtils.surfaceTransformation(spec, scope);
                    // Case 9 passes SettingsSortCallback kind 2 with JobUtils.SORT_DATE_CREATED.
                    RadioButton.radioButton(selected, new SettingsSortCallback((byte) 2, handler, flag, flagOne, flagTwo, flagThree, flagFour, current, endState),
                            modifier, null, null, null, transition, JobUtils.SORT_DATE_CREATED, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                TransformingLazyColumnItemScope scope = (TransformingLazyColumnItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                }
                // Example: changedArg 26, made of bits 16, 8 and 2, skips the comparison because
                // bit 2 is set; 26 & 0x13 is 18, so false is passed.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    ObjectRef current = this.startState;
                    boolean selected = current.element == SortField.Name;
                    ModifierChain modifier = scope.b(ComposeUtils.transformedHeight(EmptyModifier.INSTANCE, scope, spec), ItemScopeModifierArg.current(composer));
                    SurfaceTransformation transition = JobUtils.surfaceTransformation(spec, scope);
                    // Case 10 passes SettingsSortCallback kind 4 with JobUtils.SORT_NAME.
                    RadioButton.radioButton(selected, new SettingsSortCallback((byte) 4, handler, flag, flagOne, flagTwo, flagThree, flagFour, current, endState),
                            modifier, null, null, null, transition, JobUtils.SORT_NAME, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                TransformingLazyColumnItemScope scope = (TransformingLazyColumnItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Rows 11 and default can only be selected when startState holds a SortOrder;
                    // a drawer whose startState holds a SortField shows both of them unselected.
                    ObjectRef current = this.startState;
                    // Here startState.element is compared with a SortOrder, not a SortField.
                    boolean selected = current.element == SortOrder.Ascending;
                    ModifierChain modifier = scope.b(ComposeUtils.transformedHeight(EmptyModifier.INSTANCE, scope, spec), ItemScopeModifierArg.current(composer));
                    SurfaceTransformation transition = JobUtils.surfaceTransformation(spec, scope);
                    // Case 11 passes SettingsSortCallback kind 1 with JobUtils.ORDER_ASCENDING.
                    RadioButton.radioButton(selected, new SettingsSortCallback((byte) 1, handler, flag, flagOne, flagTwo, flagThree, flagFour, current, endState),
                            modifier, null, null, null, transition, JobUtils.ORDER_ASCENDING, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Any kind without its own case lands here, so a new row kind needs its own case above
            // or it draws as the Descending row.
            default: {
                TransformingLazyColumnItemScope scope = (TransformingLazyColumnItemScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                }
                // Example: changedArg 19 has bits 1, 2 and 16 set, so no comparison runs; 19 &
                // 0x13 is 19 and the first argument is 1.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    ObjectRef current = this.startState;
                    boolean selected = current.element == SortOrder.Descending;
                    ModifierChain modifier = scope.b(ComposeUtils.transformedHeight(EmptyModifier.INSTANCE, scope, spec), ItemScopeModifierArg.current(composer));
                    SurfaceTransformation transition = JobUtils.surfaceTransformation(spec, scope);
                    // The default passes SettingsSortCallback kind 5 with JobUtils.ORDER_DESCENDING.
                    RadioButton.radioButton(selected, new SettingsSortCallback((byte) 5, handler, flag, flagOne, flagTwo, flagThree, flagFour, current, endState),
                            modifier, null, null, null, transition, JobUtils.ORDER_DESCENDING, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * This overload is chosen when the first argument is an ObjectRef. It then becomes startState, and
     * the fourth becomes endState.
     */
    public StateChangeDrawer(ObjectRef startState, TransformationSpec spec, SettingsChangeHandler handler, ObjectRef endState, BooleanRef flag, BooleanRef flagOne, BooleanRef flagTwo, BooleanRef flagThree, BooleanRef flagFour, byte kind) {
        // Both constructors fill the same nine fields and differ only in the order the Ref
        // arguments arrive. Swapping the two ObjectRef arguments at a call site swaps which one is
        // read as startState.
        this.kind = kind;

        this.startState = startState;
        this.spec = spec;
        this.handler = handler;
        this.endState = endState;
        this.flag = flag;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.flagThree = flagThree;
        this.flagFour = flagFour;
    }

    /**
     * This overload is chosen when the first argument is a BooleanRef. It then becomes flag, and the
     * two ObjectRef values follow as start and end.
     */
    public StateChangeDrawer(BooleanRef boolRef, TransformationSpec spec, SettingsChangeHandler handler, ObjectRef startState, ObjectRef endState, BooleanRef boolRef2, BooleanRef boolRef3, BooleanRef boolRef4, BooleanRef boolRef5, byte b) {
        // boolRef2 to boolRef5 fill flagOne to flagFour in that order; none of the four is read
        // here, so their order matters only to the callbacks.
        this.kind = b;

        flag = boolRef;
        this.spec = spec;
        this.handler = handler;
        this.startState = startState;
        this.endState = endState;
        flagOne = boolRef2;
        flagTwo = boolRef3;
        flagThree = boolRef4;
        flagFour = boolRef5;
    }
}
