/*
 * Bundles many small strategies into one class. A per-instance kind byte selects behavior where it
 * matters: equivalent compares by identity for kind 1 and by null-aware equals otherwise, and
 * toString names a few kinds. The MultiPlatformPolicy constants differ only in that byte. The
 * other members ignore the kind: a complication type-code lookup, a ratio-based scale factor,
 * start-aligned placement, window bounds with density, message-layout lookup through a default
 * instance, and a lazily built shared AppDB.
 */
package unnamed;

import android.content.Context;
import android.graphics.PathMeasure;
import android.view.WindowManager;

import com.dalvino.habitmaker.db.AppDB;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class MultiPlatformPolicy implements VerticalArranger, HorizontalArranger, WindowMetricsSource, SharedBehavior, ScaleRule, MutationPolicy, MessageInfoSource, SpacingRule, ColorRule, Solver, UtilSource, FloatDefaults {
    public static final MultiPlatformPolicy DEFAULT_CONFIG = new MultiPlatformPolicy((byte) 3);
    public static final MultiPlatformPolicy DEFAULT_FLAG = new MultiPlatformPolicy((byte) 7);
    public static final MultiPlatformPolicy DEFAULT_LIMIT = new MultiPlatformPolicy((byte) 5);
    public static final MultiPlatformPolicy DEFAULT_MODE = new MultiPlatformPolicy((byte) 6);
    public static final MultiPlatformPolicy DEFAULT_SHAPE = new MultiPlatformPolicy((byte) 8);
    public static final MultiPlatformPolicy EMPTY_POLICY = new MultiPlatformPolicy((byte) 11);
    public static final MultiPlatformPolicy EMPTY_VALUE = new MultiPlatformPolicy((byte) 4);
    public static final SharedSettings SHARED_INSTANCE = new SharedSettings();
    public static final MultiPlatformPolicy STRUCTURAL = new MultiPlatformPolicy((byte) 0);
    public static final MotionSpec ANIMATION_SPEC = new MotionSpec();
    public static final MultiPlatformPolicy REFERENTIAL = new MultiPlatformPolicy((byte) 1);
    /**
     * Read by equivalent and toString. Kind 1 means identity comparison, and the printed names
     * depend on it as well.
     */
    public final byte kind;

    public MultiPlatformPolicy(byte kind) {
        this.kind = kind;
    }

    public MultiPlatformPolicy(PathMeasure pathMeasure) {
        // Kind 16 has no toString branch, so such instances print with Object's default form.
        this.kind = 16;
    }

    /**
     * Codes 1, 3 to 10, 13 and 14 map to specific kinds. Codes 2, 11, 12 and every other value
     * fall through to EMPTY. Code 10 is matched before the i != 2 test, while code 2 skips the
     * whole block.
     */
    public static ComplicationKind fromTypeCode(int i) {
        if (i == 10) {
            return ComplicationKind.NO_DATA;
        }

        if (i != 2) {
            if (i == 1) {
                return ComplicationKind.NOT_CONFIGURED;
            }

            if (i == 3) {
                return ComplicationKind.SHORT_TEXT;
            }

            if (i == 4) {
                return ComplicationKind.LONG_TEXT;
            }

            if (i == 5) {
                return ComplicationKind.RANGED_VALUE;
            }

            if (i == 6) {
                return ComplicationKind.MONOCHROMATIC_IMAGE;
            }

            if (i == 7) {
                return ComplicationKind.SMALL_IMAGE;
            }

            if (i == 8) {
                return ComplicationKind.PHOTO_IMAGE;
            }

            if (i == 9) {
                return ComplicationKind.NO_PERMISSION;
            }

            if (i == 13) {
                return ComplicationKind.GOAL_PROGRESS;
            }

            if (i == 14) {
                return ComplicationKind.WEIGHTED_ELEMENTS;
            }
        }

        return ComplicationKind.EMPTY;
    }

    public static StateBox createState(Object o1) {
        // The argument must be a Map, or the cast throws. The returned box always starts with a
        // null value, whatever the map holds.
        Map map = (Map) o1;
        Object value = Sentinels.NONE;
        StateBox stateBox = new StateBox();
        stateBox.setValue(null);
        return stateBox;
    }

    @Override
    public final float getConstantFloat() {
        return 0.0f;
    }

    @Override
    public final long getConstantLong() {
        int i = ColorDefaults.defaultIndex;
        return ColorDefaults.unspecified;
    }

    @Override
    public final boolean equivalent(Object obj, Object obj2) {
        switch (this.kind) {
            case 1:
                // Kind 1 means reference identity. Every other kind uses Kotlin's null-safe
                // equals, so two nulls are equivalent.
                return obj == obj2;
            default:
                return Intrinsics.areEqual(obj, obj2);
        }
    }

    @Override
    public final long computeScaleFactor(long l1, long l2) {
        // Each long packs two floats, with the high 32 bits first, and the larger of the two l2/l1
        // ratios is written into both halves. For example, l1 = (100, 50) and l2 = (200, 200) give
        // ratios 2 and 4, so the result packs (4, 4). A zero in l1 yields infinity or NaN, and
        // Math.max passes NaN through.
        float intBitsToFloat = Float.intBitsToFloat((int) (l2 >> 32)) / Float.intBitsToFloat((int) (l1 >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (l2 & 0xFFFFFFFFL)) / Float.intBitsToFloat((int) (l1 & 0xFFFFFFFFL));
        long floatToRawIntBits = ((long) Float.floatToRawIntBits(Math.max(intBitsToFloat, intBitsToFloat2)) << 32) | (Float.floatToRawIntBits(Math.max(intBitsToFloat, intBitsToFloat2)) & 0xFFFFFFFFL);
        int i = ScaleFactors.defaultValue;
        return floatToRawIntBits;
    }

    @Override
    public final void arrangeHorizontally(ItemMeasurer itemMeasurer, int totalSize, int[] sizes, ItemParams itemParams, int[] positions) {
        // Only Ltr places items in the given order; any other params value sets the last flag to
        // true.
        if (itemParams == ItemParams.Ltr) {
            ArrangementUtil.placeStart(totalSize, sizes, positions, false);
        } else {
            ArrangementUtil.placeStart(totalSize, sizes, positions, true);
        }
    }

    @Override
    public final ArrangementUtil getArrangementUtil() {
        return null;
    }

    @Override
    public final boolean isSupported(Class cls) {
        return MessageBase.class.isAssignableFrom(cls);
    }

    @Override
    public final WindowMetricsInfo computeWindowMetrics(Context context, MetricsRequest request) {
        // Pairs the current window bounds with the display density scale. The request argument is
        // not consulted.
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        float f = context.getResources().getDisplayMetrics().density;
        return new WindowMetricsInfo(Objects.requireNonNull(windowManager.getCurrentWindowMetrics().getBounds()), f);
    }

    @Override
    public final void arrangeVertically(ItemMeasurer itemMeasurer, int totalSize, int[] sizes, int[] positions) {
        ArrangementUtil.placeStart(totalSize, sizes, positions, false);
    }

    @Override
    public final float getNaNValue() {
        return Float.NaN;
    }

    public final AppDB getDatabase(Context context) {
        // Double-checked creation: the shared instance is read, then read again under this
        // object's lock. Only if it is still null is the database built with seven migrations and
        // one callback, then stored for later calls.
        AppDB appDB = AppDB.instance;
        if (appDB == null) {
            synchronized (this) {
                appDB = AppDB.instance;
                if (appDB != null) {
                    return appDB;
                }
                Context applicationContext = context.getApplicationContext();
                // getClass throws a NullPointerException when the context has no application
                // context.
                applicationContext.getClass();

                String dbName = "com.habitmaker";
                if (StringsKt.isBlank(dbName)) {
                    throw new IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
                }

                DatabaseBuilder builder = new DatabaseBuilder(applicationContext);
                // Permits queries on the main thread for this database.
                builder.allowMainThreadQueries = true;
                builder.addMigrations(
                        JobUtils.MIGRATION_1, JobUtils.MIGRATION_2, JobUtils.MIGRATION_3,
                        JobUtils.MIGRATION_4, JobUtils.MIGRATION_5, JobUtils.MIGRATION_6,
                        JobUtils.MIGRATION_7
                );

                DatabaseCallback factory = new DatabaseCallback();
                ((ArrayList) builder.callbacks).add(factory);

                appDB = (AppDB) builder.build();
                AppDB.instance = appDB;
            }
        }
        return appDB;
    }

    @Override
    public final MessageLayout messageInfoFor(Class cls) {
        // Only MessageBase subclasses are handled. Code 3 is the request that, in
        // ProtoMessageLite.dispatch, returns the layout built from its default instance. Any
        // failure is wrapped with the class name.
        if (MessageBase.class.isAssignableFrom(cls)) {
            try {
                MessageBase message = MessageBase.defaultInstanceOf(cls.asSubclass(MessageBase.class));
                return (MessageLayout) message.dispatch(3, null);
            } catch (Exception e) {
                throw new RuntimeException("Unable to get message info for ".concat(cls.getName()), e);
            }
        } else {
            String msg = "Unsupported message type: ".concat(cls.getName());
            // For other classes, Logger.failArgument is called first; if it returns, null comes
            // back.
            Logger.failArgument(msg);
            return null;
        }
    }

    @Override
    public final String toString() {
        String name;
        // Kind 1 prints ReferentialEqualityPolicy, 4 prints StructuralEqualityPolicy, 21 prints an
        // empty string, 26 prints Empty and 27 prints CompositionErrorContext. Any other kind
        // falls back to Object's default form.
        byte b = this.kind;
        if (b == 1) {
            return "ReferentialEqualityPolicy";
        } else if (b == 21) {
            return "";
        } else if (b == 26) {
            return "Empty";
        } else if (b != 27) {
            if (b != 4) {
                return super.toString();
            }
            name = "StructuralEqualityPolicy";
        } else {
            name = "CompositionErrorContext";
        }
        return name;
    }
}
