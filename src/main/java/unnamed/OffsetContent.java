/*
 * Composable lambda that draws its wrapped content shifted by an offset. When the composer decides
 * the group must run, it reads the optional alignment from the state holder and converts it to
 * pixels with the measurer. It adds the fixed offset and invokes the content with a ShapeOffset
 * built from the shape and that total. Otherwise it skips to the end of the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OffsetContent implements Function2<Object, Object, Object>
{
    public final ContentScope $state;
    public final ItemMeasurer $density;
    public final float $offset;
    public final SizeProvider $shape;
    public final ComposableBlock $content;
    public final StateHolder $alignment;
    
    public OffsetContent(final ComposableBlock $content, final ContentScope $state, final SizeProvider $shape, final ItemMeasurer $density, final float $offset, final StateHolder $alignment) {
        this.$content = $content;
        this.$state = $state;
        this.$shape = $shape;
        this.$density = $density;
        this.$offset = $offset;
        this.$alignment = $alignment;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        final int intValue = ((Number)o2).intValue();
        float n = 0.0f;
        // The changed-flags argument decides whether the body runs; bit 0 and the test that the
        // low two bits are not exactly 2 are handed to shouldExecute.
        if (composer.shouldExecute(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final Float n2 = (Float)this.$alignment.getValue();
            // A null alignment adds 0. For example, a null alignment with offset 8 gives 8, and an
            // alignment whose toPixels result is 10 with offset 8 gives 18.
            if (n2 != null) {
                n = this.$density.toPixels((float)n2);
            }
            this.$content.invoke(this.$state, new ShapeOffset(this.$shape, n + this.$offset), composer, 0);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
