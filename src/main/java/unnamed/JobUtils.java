/*
 * Holds static values used across the app. There are seven Room migrations, each moving the schema
 * up by one version, from 1 to 8. There are composable label blocks for the settings rows, sort
 * fields and sort orders. There are also three Compose hooks whose bodies do nothing or return
 * null. Each label comes from label, which pairs a fixed key with a string resource and shows that
 * string as text.
 */
package unnamed;

import com.dalvino.habitmaker.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A holder R8 merged from several sources (ScrollStateHolder extends it): AppDB's schema
 * migrations, the settings screen's row labels (the five on/off rows, the sort fields and the sort
 * orders), and three Compose helpers.
 */
public class JobUtils {
    /**
     * The consecutive from and to version pairs let an older database be stepped forward one
     * version at a time, up to 8.
     */
    public static final Migration MIGRATION_1 = new Migration(1, 2);
    public static final Migration MIGRATION_2 = new Migration(2, 3);
    public static final Migration MIGRATION_3 = new Migration(3, 4);
    public static final Migration MIGRATION_4 = new Migration(4, 5);
    public static final Migration MIGRATION_5 = new Migration(5, 6);
    public static final Migration MIGRATION_6 = new Migration(6, 7);
    public static final Migration MIGRATION_7 = new Migration(7, 8);

    /**
     * Each label gets a distinct key, counting down from -1101 to -1113, so no two blocks share
     * one.
     */
    public static final ComposableLambda COMPLETED_LAST = label(-1101, R.string.settings_completed_last);
    public static final ComposableLambda ARCHIVED_LAST = label(-1102, R.string.settings_archived_last);
    public static final ComposableLambda SHOW_STREAK = label(-1103, R.string.settings_show_streak);
    public static final ComposableLambda SHOW_POINTS = label(-1104, R.string.settings_show_points);
    public static final ComposableLambda SHOW_SCORE = label(-1105, R.string.settings_show_score);
    public static final ComposableLambda SORT_STREAK = label(-1106, R.string.sort_streak);
    public static final ComposableLambda SORT_POINTS = label(-1107, R.string.sort_points);
    public static final ComposableLambda SORT_SCORE = label(-1108, R.string.sort_score);
    public static final ComposableLambda SORT_STATUS = label(-1109, R.string.sort_status);
    public static final ComposableLambda SORT_DATE_CREATED = label(-1110, R.string.sort_date_created);
    public static final ComposableLambda SORT_NAME = label(-1111, R.string.sort_name);
    public static final ComposableLambda ORDER_ASCENDING = label(-1112, R.string.order_ascending);
    public static final ComposableLambda ORDER_DESCENDING = label(-1113, R.string.order_descending);

    /** A label's content: the string resource's words as a text. */
    static ComposableLambda label(int key, int text) {
        // The block ignores scope and changed and looks the string up during composition, not when
        // the label is created.
        return new ComposableLambda(key, false, (Function3) (scope, composer, changed) -> {
            ComposeNodes.text(ComposeNodes.stringResource(text, (Composer) composer), (Composer) composer);
            return Unit.INSTANCE;
        });
    }

    /** Wear Material3's surface transformation for a list item; the stand-in draws none. */
    public static SurfaceTransformation surfaceTransformation(TransformationSpec spec, TransformingLazyColumnItemScope scope) {
        // Callers always receive null here, so no surface transformation object is ever produced.
        return null;
    }

    /** Compose's invalidateDraw(node); the stand-in does not draw. */
    public static void invalidateDraw(Object node) {
    }

    /** Compose's invalidation of a lazy list's measurement; the stand-in has no layout pass to repeat. */
    public static void requestUpdate(Object target) {
    }
}
