package unnamed;

/** Stand-in: Compose's PaddingValues (start/end by layout direction, leading = top, trailing = bottom). */
public interface SizeProvider {
    float calculateStart(ItemParams direction);

    float calculateEnd(ItemParams direction);

    float calculateLeading();

    float calculateTrailing();
}
