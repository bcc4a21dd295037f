package unnamed;

/** Stand-in: the repository a {@link ClientHolder} writes through; its config is the generated DAO. */
public interface TaskClient {
    TaskConfig getConfig();
}
