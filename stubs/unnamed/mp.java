package unnamed;

/** Stand-in: kotlinx's CoroutineScope under a shrunk name; {@code i} is its coroutine context. */
public interface mp {
    bp i();
}
