package unnamed;

/**
 * Stand-in: Compose's Composer under its shrunk name. The one-letter calls forward to the
 * readable {@link Composer} ones; the calls with no readable counterpart (restart groups,
 * defaults, node creation) stay abstract. It is an abstract class, not an interface, because
 * the code reads two of its fields: {@code T} (compound key hash) and {@code S} (inserting).
 */
public abstract class h80 implements Composer {
    /** The compound key hash. */
    public long T;
    /** Whether the composer is inserting new groups. */
    public boolean S;

    public Object K() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean N(int forceBit, boolean parametersChanged) {
        return shouldExecute(forceBit, parametersChanged);
    }

    public void Q() {
        skipToGroupEnd();
    }

    public void W(int key) {
        startGroup(key);
    }

    public void p(boolean isNode) {
        endGroup(isNode);
    }

    public Object j(Object local) {
        return consume(local);
    }

    /** startRestartGroup. */
    public abstract void X(int key);

    /** endRestartGroup: the scope whose {@code d} takes the restart lambda, or null. */
    public abstract RecomposeScope r();

    /** startDefaults. */
    public abstract void S();

    /** getDefaultsInvalid. */
    public abstract boolean x();

    /** endDefaults. */
    public abstract void q();

    /** currentCompositionLocalMap. */
    public abstract PersistentCompositionLocalMap l();

    /** startReusableNode. */
    public abstract void Z();

    /** createNode with the given factory. */
    public abstract void k(Object factory);

    /** useNode. */
    public abstract void j0();
}
