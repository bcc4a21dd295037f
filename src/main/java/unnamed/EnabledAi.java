package unnamed;

import kotlin.jvm.functions.Function0;

public final class EnabledAi extends ClickableNodeBase
{
    public boolean enabled;

    public EnabledAi(final Function0 onClick, final MutableInteractionSource source, final IndicationFactory indication, final NodeRole role, final boolean enabled) {
        super(onClick, source, indication, role, enabled);
        this.enabled = enabled;
    }

    /**
     * Publishes the current enabled field under STATE_FLAG, so the semantics follow later changes
     * to that field.
     */
    @Override
    public final void applySemantics(final SemanticsReceiver receiver) {
        final boolean enabled = this.enabled;
        final AccessibilityKey key = SemanticsKeys.STATE_FLAG;
        receiver.set(key, enabled);
    }
}
