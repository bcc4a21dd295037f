package unnamed;

/** Stand-in: Compose's PlatformFontLoader. */
public interface Registrar {
}
