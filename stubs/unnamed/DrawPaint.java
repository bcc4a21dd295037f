package unnamed;

/** Stand-in: Compose UI's graphics Paint, as DrawTarget's draw calls take it; no members are used. */
public interface DrawPaint {
}
