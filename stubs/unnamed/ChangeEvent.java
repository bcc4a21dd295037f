package unnamed;

/** Stand-in: the Wearable DataEvent interface (a change or deletion of a data item). */
public interface ChangeEvent {
}
