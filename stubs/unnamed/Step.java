package unnamed;

/** Stand-in: Compose's Font. */
public interface Step {
}
