package unnamed;

/** Stand-in: kotlinx's FlowCollector under a shrunk name. */
public interface k30 {
}
