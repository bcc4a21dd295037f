/*
 * Pairs a label with a two-argument semantics provider and a mutable isRequested flag; toString
 * prints only the label. Each constructor chains down to the two-argument one, which sets label
 * and provider.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AccessibilityKey {
    public final Function2 semanticsProvider;

    public final String label;
    public boolean isRequested;

    @Override
    public final String toString() {
        return "AccessibilityKey: " + label;
    }

    public AccessibilityKey(String label, Function2 semanticsProvider) {
        this.label = label;
        this.semanticsProvider = semanticsProvider;
    }

    /**
     * Uses a default provider from MergePolicyLambda built with byte 9.
     */
    public AccessibilityKey(String str) {
        this(str, new MergePolicyLambda((byte) 9));
    }

    /**
     * The int argument is never read. The result equals the one-argument form, with isRequested
     * then set to true.
     */
    public AccessibilityKey(String label, int ignored) {
        this(label);
        isRequested = true;
    }

    public AccessibilityKey(String s, boolean isRequested, Function2 semanticsProvider) {
        this(s, semanticsProvider);
        this.isRequested = isRequested;
    }
}
