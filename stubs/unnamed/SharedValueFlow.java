package unnamed;

/** Stand-in: kotlinx's MutableSharedFlow / MutableStateFlow as the sharing body uses it. */
public interface SharedValueFlow extends EmitTarget {
    void resetReplayCache();

    Object getValue();

    void setValue(Object value);
}
