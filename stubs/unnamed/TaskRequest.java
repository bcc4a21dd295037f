package unnamed;

/** Stand-in: the entity a launched Room write hands to its DAO block. */
public interface TaskRequest {
}
