package unnamed;

/** Stand-in: Compose's MutableState: a state whose value can also be written. */
public interface MutableState<T> extends State {
    @Override
    T getValue();

    void setValue(T value);
}
