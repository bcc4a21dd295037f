/** Stand-in: protolayout-expression's DynamicBuilders, the two types the served wire ComplicationText and ComplicationData name. */
package androidx.wear.protolayout.expression;

public final class DynamicBuilders {
    private DynamicBuilders() {
    }

    /** A dynamic string; plain complication texts never hold one. */
    public interface DynamicString {
        /**
         * The library's DynamicString also has proto and fingerprint methods.
         */
        byte[] toDynamicStringByteArray();
    }

    /** A dynamic float; a short-text complication never holds one. */
    public interface DynamicFloat {
        byte[] toDynamicFloatByteArray();
    }
}
