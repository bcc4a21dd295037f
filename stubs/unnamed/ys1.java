package unnamed;

/** Stand-in: Compose's MeasureScope; {@code d} is layout(width, height, placement). */
public interface ys1 {
    Object d(int width, int height, Object placement);
}
