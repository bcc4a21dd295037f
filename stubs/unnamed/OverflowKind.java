package unnamed;

/** Stand-in: Compose foundation's FlowLayoutOverflow.OverflowType (the one type the code names). */
public enum OverflowKind {
    Clip
}
