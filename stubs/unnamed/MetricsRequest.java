package unnamed;

/** Stand-in: the request argument of the window-metrics calculator; nothing in it is read. */
public interface MetricsRequest {
}
