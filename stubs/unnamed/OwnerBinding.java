package unnamed;

/** Stand-in: the scroll scope of a scrollable state ({@link ElementRegistry}), bound to its owner. */
public final class OwnerBinding {
    public final ElementRegistry owner;

    public OwnerBinding(ElementRegistry owner) {
        this.owner = owner;
    }
}
