package unnamed;

/** Stand-in: Compose's ObserverModifierNode; {@code h0} is onObservedReadsChanged. */
public interface ObserverModifierNode {
    void onObservedReadsChanged();
}
