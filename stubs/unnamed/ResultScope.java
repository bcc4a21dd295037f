package unnamed;

/** Stand-in: Compose's MeasureScope as the lazy column uses it; {@link #layout} is layout(width, height, placement). */
public interface ResultScope {
    Object layout(int width, int height, Object placement);
}
