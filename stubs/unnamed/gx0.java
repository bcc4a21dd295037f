package unnamed;

/** Stand-in: Compose's ObserverModifierNode; {@code h0} is onObservedReadsChanged. */
public interface gx0 {
    void h0();
}
