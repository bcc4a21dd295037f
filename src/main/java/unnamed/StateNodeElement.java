/*
 * Node element that creates a StateNode pointing at its StateSource and, on update, repoints an
 * existing node at that source. Equality compares the sources by identity, while hashCode uses the
 * source's own hashCode.
 */
package unnamed;

final class StateNodeElement extends NodeElement
{
    public final StateSource delegate;

    public StateNodeElement(final StateSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public NodeBase create() {
        final StateNode node = new StateNode();
        node.state = this.delegate;
        return node;
    }

    @Override
    public boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof StateNodeElement) {
                final StateNodeElement stateNodeElement = (StateNodeElement)o;
                // Reference comparison: two elements that wrap distinct sources are never equal,
                // even if those sources are equal.
                if (this.delegate == stateNodeElement.delegate) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public void update(final NodeBase base) {
        final StateNode node = (StateNode)base;
        node.state = this.delegate;
    }

    @Override
    public int hashCode() {
        return this.delegate.hashCode();
    }
}
