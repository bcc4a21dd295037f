package unnamed;

/** Stand-in: Compose's MeasureScope as the lazy column uses it; the shrunk ys1 is the same scope, {@link #layout} its {@code d}. */
public interface ResultScope extends ys1 {
    default Object layout(int width, int height, Object placement) {
        return d(width, height, placement);
    }
}
