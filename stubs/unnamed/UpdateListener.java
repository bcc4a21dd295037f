package unnamed;

/** Stand-in: the unidentified owner of an update flow that one launched body collects. */
public interface UpdateListener {
    DataFlow getUpdates();
}
