package unnamed;

import java.util.function.Function;

/** Stand-in: Compose's TwoWayConverter, as far as the code reads it (vector to value). */
public final class ValueConverter {
    public final Function<Object, Object> fromVector;

    public ValueConverter(Function<Object, Object> fromVector) {
        this.fromVector = fromVector;
    }
}
