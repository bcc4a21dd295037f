package unnamed;

/** Stand-in: the view-model side of a launched Room write; its client leads to the DAO. */
public interface ClientHolder {
    TaskClient getClient();
}
