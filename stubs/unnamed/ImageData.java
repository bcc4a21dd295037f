package unnamed;

/** Stand-in: Compose UI's ImageBitmap; no members are used. */
public interface ImageData {
}
