package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: an R8-merged class of composition-local default-value factories (Function0) chosen by kind; the one used (kind 8, the text executor) gives null. */
public final class ValueFactory implements Function0<Object> {
    public final byte kind;

    public ValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
