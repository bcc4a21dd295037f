package unnamed;

/** A {@link gm0} that provides a {@link OwnerProvidedObject}. */
public interface TypedSource extends gm0 {
    /**
     * Returns the OwnerProvidedObject value supplied by this source.
     */
    OwnerProvidedObject provide();
}
