/*
 * Keeps the state holder in one field that the sheet's code reads.
 */
package unnamed;

/** A sheet's state: {@code valueState} holds its SheetValue (e.g. Dismissed). */
public final class SheetState {
    public final StateHolder valueState;

    public SheetState(StateHolder valueState) {
        this.valueState = valueState;
    }
}
