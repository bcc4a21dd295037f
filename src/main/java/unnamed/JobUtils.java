package unnamed;

import com.dalvino.habitmaker.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A holder R8 merged from several sources (ScrollStateHolder extends it): AppDB's schema
 * migrations, the settings screen's row labels {@code b}..{@code n}, and three Compose helpers.
 * Labels b..f name the five on/off rows (completed last, archived last, show streak, show points,
 * show score), g..l the sort fields (Streak, Points, Score, Status,
 * DateCreated, Name), m and n the sort orders (Ascending, Descending).
 */
public class JobUtils {
    public static final Migration MIGRATION_1 = new Migration(1, 2);
    public static final Migration MIGRATION_2 = new Migration(2, 3);
    public static final Migration MIGRATION_3 = new Migration(3, 4);
    public static final Migration MIGRATION_4 = new Migration(4, 5);
    public static final Migration MIGRATION_5 = new Migration(5, 6);
    public static final Migration MIGRATION_6 = new Migration(6, 7);
    public static final Migration MIGRATION_7 = new Migration(7, 8);

    public static final ComposableLambda b = label(-1101, R.string.settings_completed_last);
    public static final ComposableLambda c = label(-1102, R.string.settings_archived_last);
    public static final ComposableLambda d = label(-1103, R.string.settings_show_streak);
    public static final ComposableLambda e = label(-1104, R.string.settings_show_points);
    public static final ComposableLambda f = label(-1105, R.string.settings_show_score);
    public static final ComposableLambda g = label(-1106, R.string.sort_streak);
    public static final ComposableLambda h = label(-1107, R.string.sort_points);
    public static final ComposableLambda i = label(-1108, R.string.sort_score);
    public static final ComposableLambda j = label(-1109, R.string.sort_status);
    public static final ComposableLambda k = label(-1110, R.string.sort_date_created);
    public static final ComposableLambda l = label(-1111, R.string.sort_name);
    public static final ComposableLambda m = label(-1112, R.string.order_ascending);
    public static final ComposableLambda n = label(-1113, R.string.order_descending);

    /** A label's content: the string resource's words as a text. */
    static ComposableLambda label(int key, int text) {
        return new ComposableLambda(key, false, (Function3) (scope, composer, changed) -> {
            ComposeNodes.text(ComposeNodes.stringResource(text, (Composer) composer), (Composer) composer);
            return Unit.INSTANCE;
        });
    }

    /** Wear Material3's surface transformation for a list item; the stand-in draws none. */
    public static SurfaceTransformation d(TransformationSpec spec, TransformingLazyColumnItemScope scope) {
        return null;
    }

    /** Compose's invalidateDraw(node); the stand-in does not draw. */
    public static void t(Object node) {
    }

    /** Compose's invalidation of a lazy list's measurement; the stand-in has no layout pass to repeat. */
    public static void requestUpdate(Object target) {
    }
}
