/*
 * Holds six untyped fields that each constructor fills with different kinds of objects. The String
 * constructor creates the parallel lists and the name set that register needs. The LambdaHolder
 * constructor creates three separate state objects that start at false. The Set constructor stores
 * a read-only view of the given set. register appends a new name and its factory to the parallel
 * lists, and reports a duplicate name through Logger with the label. scroll runs a block as a
 * scoped coroutine task and completes with Unit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class ElementRegistry implements ScrollController
{
    public final Object label;
    public final Object names;
    public final Object registeredNames;
    public final Object handlers;
    public Object defaults;
    public Object flags;

    @Override
    public Object scroll(final MutationPriority priority, final Function2 block, final SuspendFrame frame) {
        // If the task suspends, the suspension marker is returned unchanged so the caller suspends
        // too; otherwise the task has finished and the result is replaced by Unit.
        Object result = Coroutines.runScoped(new UpdateTask(this, priority, block, null, (byte)6), frame);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        result = Unit.INSTANCE;
        return result;
    }

    /**
     * Requires handlers to hold a snapshot value with a Boolean, as the LambdaHolder constructor
     * sets it up; the value is unboxed directly.
     */
    public boolean isChecked() {
        return (boolean)((SnapshotValue) this.handlers).getValue();
    }

    public static void register(final ElementRegistry registry, final String s, final ElementFactory factory) {
        // HashSet.add returns false for a name already present, so each name is appended only
        // once. The four lists grow together, so index i in each refers to the same element, which
        // starts with an empty default list and a false flag.
        if (((HashSet)registry.registeredNames).add(s)) {
            ((ArrayList)registry.names).add(s);
            ((ArrayList)registry.handlers).add(factory);
            ((ArrayList)registry.defaults).add(CollectionsKt.emptyList());
            ((ArrayList)registry.flags).add(false);
            return;
        }
        // The label is cast to String here, which matches only the String constructor.
        Logger.fail("Element with name '", s, "' is already registered in ", (String)registry.label);
    }

    /**
     * names is bound to this registry through OwnerBinding, and handlers, defaults and flags each
     * get their own state object holding false.
     */
    public ElementRegistry(final LambdaHolder label) {
        this.label = label;
        this.names = new OwnerBinding(this);
        this.registeredNames = new EntryList();
        final Boolean value = false;
        this.handlers = ItemUtils.stateOf(value);
        this.defaults = ItemUtils.stateOf(value);
        this.flags = ItemUtils.stateOf(value);
    }

    public ElementRegistry(final ScopeHandle label, final DataSource names, final TaskOwner registeredNames, final CallbackSet handlers) {
        this.label = label;
        this.names = names;
        this.registeredNames = registeredNames;
        this.handlers = handlers;
    }
    
    /**
     * A null set becomes the empty set. Otherwise label is a read-only view of the caller's set,
     * while names below is an independent read-only copy taken through a new HashSet.
     */
    public ElementRegistry(final Set set, final String registeredNames, final String handlers) {
        Object unmodifiableSet;
        if (set == null) {
            unmodifiableSet = Collections.EMPTY_SET;
        }
        else {
            unmodifiableSet = Collections.unmodifiableSet(set);
        }
        this.label = unmodifiableSet;
        final Map map = Collections.EMPTY_MAP;
        this.registeredNames = registeredNames;
        this.handlers = handlers;
        this.defaults = EmptyHolder.INSTANCE;
        final HashSet set2 = new HashSet((Collection)this.label);
        final Iterator iterator = map.values().iterator();
        if (iterator.hasNext()) {
            iterator.next().getClass();
            Logger.unsupported();
            throw null;
        }
        this.names = Collections.unmodifiableSet(set2);
    }

    /**
     * Empty parallel lists plus the name set used by register to reject duplicates.
     */
    public ElementRegistry(final String label) {
        this.label = label;
        this.names = new ArrayList<>();
        this.registeredNames = new HashSet<>();
        this.handlers = new ArrayList<>();
        this.defaults = new ArrayList<>();
        this.flags = new ArrayList<>();
    }
}
