package unnamed;

/** Stand-in: kotlinx's Dispatchers.Main as a static the code reads (and does not use). */
public final class DispatcherSource {
    public static final DispatcherType dispatcher = DispatcherHolder.main;

    private DispatcherSource() {
    }
}
