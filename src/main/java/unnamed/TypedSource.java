package unnamed;

/** A {@link LifecycleSource} that provides a {@link OwnerProvidedObject}. */
public interface TypedSource extends LifecycleSource {
    /**
     * Returns the OwnerProvidedObject value supplied by this source.
     */
    OwnerProvidedObject provide();
}
