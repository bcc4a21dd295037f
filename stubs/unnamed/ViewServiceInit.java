package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: an R8-merged Function0 lambda class over a MultiTypeHolder (kind 15 is a view's lazy
 * system-service lookup). The lazy built from it is dropped unread, so it makes null.
 */
public final class ViewServiceInit implements Function0<Object> {
    public final MultiTypeHolder holder;
    public final byte kind;

    public ViewServiceInit(MultiTypeHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
