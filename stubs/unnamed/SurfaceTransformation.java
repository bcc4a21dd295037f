package unnamed;

/** Stand-in: Wear Compose's SurfaceTransformation (how a list item is transformed while scrolling). */
public interface SurfaceTransformation {
}
