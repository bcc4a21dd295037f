package unnamed;

/** Stand-in: Compose's ObserverModifierNode. */
public interface ObserverModifierNode {
    void onObservedReadsChanged();
}
