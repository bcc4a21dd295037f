package unnamed;

import java.util.Set;

/** Stand-in: Compose UI's LayoutNodeSubcompositionsState as its measure-result wrappers read it. */
public class SubcompositionState {
    public int currentIndex;
    public int activeLimit;
    public SlotList slots;
    public SlotMap precomposed;
    public Root node;
    public Set reusableKeys;

    /** disposeOrReuseStartingFromIndex: not modelled. */
    public void trimTo(int index) {
    }

    /** The root layout node; {@code pending} is its lookahead root. */
    public static final class Root {
        public Object pending;
    }
}
