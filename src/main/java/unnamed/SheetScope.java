/*
 * Wraps the sheet's state for the code that draws a sheet.
 */
package unnamed;

/** The receiver of a sheet's content: the sheet's state. */
public final class SheetScope {
    public final SheetState state;

    public SheetScope(SheetState state) {
        this.state = state;
    }
}
