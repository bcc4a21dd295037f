package unnamed;

/** Stand-in: a Room-generated DAO as a launched write sees it; its dispatcher is the database. */
public interface TaskConfig {
    Object getDispatcher();
}
