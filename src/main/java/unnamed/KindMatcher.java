/*
 * A one-argument function whose kind fixes its behavior. Kind 0 reports whether the MatchedItem's
 * a field is the very payload object, compared by reference. Any other kind unboxes the argument
 * as a Number, failing on other types, and returns payload.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KindMatcher implements Function1<Object, Object> {
    public final byte kind;
    public final Object payload;

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                return Boolean.valueOf(((MatchedItem) value).a == payload);
            default:
                ((Number) value).intValue();
                return payload;
        }
    }

    public KindMatcher(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }
}
