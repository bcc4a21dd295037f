/*
 * Draws one section header line from a localized template filled with the frequency's name and the
 * section's two counts.
 */
package unnamed;

import com.dalvino.habitmaker.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A habit section's header item (kind 0): its frequency, habits done today and habits not archived. */
public final class SectionHeaderBlock implements Function3<Object, Object, Object, Object> {
    private static final int[] FREQUENCY_NAMES = {R.string.frequency_daily, R.string.frequency_weekly,
            R.string.frequency_monthly, R.string.frequency_yearly};

    public final HabitSection section;
    public final ListScrollState listState;
    public final byte kind;

    public SectionHeaderBlock(HabitSection section, ListScrollState listState, byte kind) {
        this.section = section;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The frequency's ordinal indexes FREQUENCY_NAMES, so an ordinal above 3 throws
        // ArrayIndexOutOfBoundsException.
        String name = ComposeNodes.stringResource(FREQUENCY_NAMES[section.frequency.ordinal()], composer);
        ComposeNodes.text(ComposeNodes.stringResource(R.string.section_header, composer, name,
                section.completedCount, section.activeCount), composer);
        return Unit.INSTANCE;
    }
}
