package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Compose's ComposerImpl. It composes
 * eagerly: every body runs, {@code remember} and {@code changed} use a positional slot list kept
 * across recompositions, groups and skips do nothing, composition locals are a stack of provided
 * values, and nodes are Android views added to the current node.
 */
public final class ViewComposer implements Composer {
    private final ArrayList<Object> slots = new ArrayList<>();
    private boolean inserting;
    private int slotIndex;
    private final ArrayList<ProvidedValue> locals = new ArrayList<>();
    private final ArrayList<Integer> providerMarks = new ArrayList<>();
    private final ArrayList<View> nodes = new ArrayList<>();

    public ViewComposer() {
        // Never cleared, so every compose run reports inserting; ComposerImpl reports it only
        // while composing new groups, not on recomposition.
        inserting = true;
    }

    /** Runs the content from the first slot, with the root's locals, emitting into root. */
    public void compose(ViewGroup root, ProvidedValue[] rootLocals, Function2 content) {
        slotIndex = 0;
        locals.clear();
        providerMarks.clear();
        nodes.clear();
        nodes.add(root);
        startProviders(rootLocals);
        content.invoke(this, 0);
    }

    private Object nextSlot() {
        if (slotIndex == slots.size()) {
            slots.add(ComposerDefaults.EMPTY);
        }
        return slots.get(slotIndex++);
    }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public void updateRememberedValue(Object value) {
        slots.set(slotIndex - 1, value);
    }

    /**
     * Compose's key(): when the key differs from the one at this place in the last composition, the
     * slots after it are dropped. With no groups here, all that is composed after it is its content.
     */
    public void key(Object key) {
        if (!Objects.equals(nextSlot(), key)) {
            updateRememberedValue(key);
            slots.subList(slotIndex, slots.size()).clear();
        }
    }

    @Override
    public boolean changed(Object value) {
        boolean changed = !Objects.equals(nextSlot(), value);
        updateRememberedValue(value);
        return changed;
    }

    @Override
    public boolean changedInstance(Object value) {
        boolean changed = nextSlot() != value;
        updateRememberedValue(value);
        return changed;
    }

    @Override
    public boolean shouldExecute(int forceBit, boolean parametersChanged) {
        return true;
    }

    @Override
    public void skipToGroupEnd() {
    }

    @Override
    public void startGroup(int key) {
    }

    @Override
    public void endGroup(boolean isNode) {
        if (isNode) {
            nodes.remove(nodes.size() - 1);
        }
    }

    @Override
    public Object consume(Object local) {
        for (int i = locals.size() - 1; i >= 0; i--) {
            if (locals.get(i).local == local) {
                return locals.get(i).value;
            }
        }
        if (local instanceof LocalValue && ((LocalValue) local).defaultFactory instanceof Function0) {
            return ((Function0) ((LocalValue) local).defaultFactory).invoke();
        }
        return null;
    }

    @Override
    public void startProviders(ProvidedValue[] values) {
        providerMarks.add(locals.size());
        for (ProvidedValue value : values) {
            locals.add(value);
        }
    }

    @Override
    public void endProviders() {
        int mark = providerMarks.remove(providerMarks.size() - 1);
        while (locals.size() > mark) {
            locals.remove(locals.size() - 1);
        }
    }

    /**
     * Attaches the view at once; ComposerImpl records node inserts and applies them through its
     * Applier after composing.
     */
    @Override
    public void startNode(View node) {
        ((ViewGroup) nodes.get(nodes.size() - 1)).addView(node);
        nodes.add(node);
    }

    @Override
    public void startRestartGroup(int key) {
    }

    @Override
    public RecomposeScope endRestartGroup() {
        // Always null, so no restart lambda is kept; ComposerImpl returns the scope of a group
        // that read state.
        return null;
    }

    @Override
    public void startDefaults() {
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    @Override
    public void endDefaults() {
    }

    @Override
    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return null;
    }

    @Override
    public void startReusableNode() {
    }

    /** createNode: the factory's view, or an empty view for a layout node (nothing is measured here). */
    @Override
    public void createNode(Object factory) {
        Object node = factory instanceof Function0 ? ((Function0) factory).invoke() : null;
        startNode(node instanceof View ? (View) node : new View(nodes.get(0).getContext()));
    }

    @Override
    public void useNode() {
    }

    @Override
    public long getCompoundKeyHash() {
        // Always 0, so keys built from it, such as rememberSaveable's default, coincide;
        // ComposerImpl hashes the enclosing group keys.
        return 0L;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }
}
