package unnamed;

/**
 * save delegates to first and restore to second; restore should turn what save returns back into
 * the original value.
 */
public final class ChainedTransform implements ValueSaver
{
    public final BinaryFunction first;
    public final UnaryFunction second;
    
    public ChainedTransform(final BinaryFunction $first, final UnaryFunction $second) {
        this.first = $first;
        this.second = $second;
    }
    
    @Override
    public final Object restore(final Object o) {
        return this.second.invoke(o);
    }
    
    @Override
    public final Object save(final SaveScope scope, final Object o) {
        return this.first.invoke(scope, o);
    }
}
