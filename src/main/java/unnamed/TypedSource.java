package unnamed;

/** A {@link gm0} that provides a {@link t2}. */
public interface TypedSource extends gm0 {
    /**
     * Returns the t2 value supplied by this source.
     */
    t2 provide();
}
