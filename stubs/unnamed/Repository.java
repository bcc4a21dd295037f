package unnamed;

/** Stand-in: the unidentified owner of a store that one launched body saves a record to. */
public interface Repository {
    RecordStore getStore();
}
