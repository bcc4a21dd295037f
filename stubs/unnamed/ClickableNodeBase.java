package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: Compose foundation's AbstractClickableNode; the stand-in keeps nothing it is built with. */
public abstract class ClickableNodeBase {
    protected ClickableNodeBase(Function0 onClick, MutableInteractionSource interactionSource, IndicationFactory indication, NodeRole role, boolean enabled) {
    }

    /** Adds the node's own semantics (applyAdditionalSemantics). */
    public abstract void applySemantics(SemanticsReceiver receiver);
}
