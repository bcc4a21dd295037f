/*
 * Single-method contract that turns a packed long size, item parameters and a measurer into a
 * ShapeOutline.
 */
package unnamed;

public interface LayoutMeasurer
{
    ShapeOutline measure(final long size, final ItemParams params, final ItemMeasurer measurer);
}
