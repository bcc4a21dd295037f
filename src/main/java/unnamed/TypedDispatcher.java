/*
 * A four-argument function whose kind byte decides both how target is cast and how the arguments
 * are read. Kind 0 resolves a Typeface through a loader and records non-immutable results on the
 * resolver. Kind 1 binds a prepared query's arguments and opens an SQLiteCursor. Kind 2 produces
 * an animated toggle color state inside a composer group. Any other kind runs a composable body or
 * skips it based on change flags.
 */
package unnamed;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;
import android.graphics.Typeface;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class TypedDispatcher implements Function4<Object, Object, Object, Object, Object> {
    public final byte kind;
    /**
     * Cast per kind: a TypefaceResolver, a CursorQueryHolder, ToggleColors, or a ComposableBody
     * for the default branch.
     */
    public final Object target;

    public TypedDispatcher(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                TypefaceResolver resolver = (TypefaceResolver) target;
                FontFamilyRef fontFamily = (FontFamilyRef) p0;
                FontWeightValue weight = (FontWeightValue) p1;
                FontStyleValue style = (FontStyleValue) p2;
                FontSynthesisValue synthesis = (FontSynthesisValue) p3;
                TypefaceLoader loader = resolver.loader;
                int styleValue = style.value;
                int synthesisValue = synthesis.value;
                ResolveResult result = ((DefaultTypefaceLoader) loader).resolve(fontFamily, weight, styleValue, synthesisValue);
                // A result that is not an ImmutableResult is pushed onto the resolver's lastResult
                // chain, and the value is read from the new chain node. In both branches a null
                // value throws from getClass before the Typeface cast.
                if (!(result instanceof ImmutableResult)) {
                    Object value = (resolver.lastResult = new ResultChain(result, resolver.lastResult)).value;
                    value.getClass();
                    return (Typeface) value;
                } else {
                    Object value = ((ImmutableResult) result).value;
                    value.getClass();
                    return (Typeface) value;
                }
            }
            case 1: {
                CursorQueryHolder holder = (CursorQueryHolder) target;
                SQLiteDatabase database = (SQLiteDatabase) p0;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) p1;
                String sql = (String) p2;
                SQLiteQuery query = (SQLiteQuery) p3;
                // A null query throws here, before any binding happens.
                BindTarget binder = new ProgramBinder(Objects.requireNonNull(query));
                BoundQuery boundQuery = (BoundQuery) holder.query;
                int length = boundQuery.bindTypes.length;
                // Bind arguments are 1-based.
                for (int i = 1; i < length; ++i) {
                    // Type 1 binds a long, 2 a double, 3 a string, 4 a blob and 5 a null. Any
                    // other code leaves that argument unbound. With a bindTypes length of 3,
                    // arguments 1 and 2 are bound and slot 0 is never read.
                    int type = boundQuery.bindTypes[i];
                    if (type != 1) {
                        if (type != 2) {
                            if (type != 3) {
                                if (type != 4) {
                                    if (type == 5) {
                                        binder.bindNull(i);
                                    }
                                } else {
                                    byte[] blob = boundQuery.blobValues[i];
                                    // A null blob or string at a slot marked with its type throws
                                    // a NullPointerException.
                                    blob.getClass();
                                    binder.bindBlob(i, blob);
                                }
                            } else {
                                String text = boundQuery.stringValues[i];
                                text.getClass();
                                binder.bindString(text, i);
                            }
                        } else {
                            binder.bindDouble(i, boundQuery.doubleValues[i]);
                        }
                    } else {
                        binder.bindLong(i, boundQuery.longValues[i]);
                    }
                }

                // The cursor is created only after every argument has been bound on the query.
                return new SQLiteCursor(driver, sql, query);
            }
            case 2: {
                ToggleColors colors = (ToggleColors) target;
                boolean enabled = (Boolean) p0;
                boolean checked = (Boolean) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).intValue();
                // The state calculation sits between a matching startGroup and endGroup on the
                // same composer.
                composer.startGroup(2003761784);
                State state = ToggleStyles.animatedColor(enabled, checked, colors.trackColor, colors.thumbColor, colors.borderColor, colors.iconColor, ThemeAccess.current(composer), composer);
                composer.endGroup(false);
                return state;
            }
            default: {
                ComposableBody body = (ComposableBody) target;
                ContentScope content = (ContentScope) p0;
                ((Integer) p1).getClass();
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // When bits 1 and 2 are both clear, the change state is computed. Bit 3 chooses
                // changedInstance over changed, and the outcome sets bit 2 for changed or bit 1
                // for unchanged. For example, p3 = 0 with unchanged content gives 2.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(content) : composer.changedInstance(content)) ? 4 : 2;
                }

                // Masking with 0x83 keeps bits 0, 1 and 7. With changed = 2 the mask gives 2,
                // which is not 130, so the second argument is true.
                if (composer.shouldExecute(changed & 1, (changed & 0x83) != 130)) {
                    // Only bits 1 to 3 of the change flags are passed on to the body.
                    body.render(content, composer, changed & 0xe);
                } else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }
        }
    }
}
