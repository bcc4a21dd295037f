package unnamed;

/** Stand-in: Compose foundation's MutatePriority. */
public enum MutationPriority {
    Default,
    UserInput
}
