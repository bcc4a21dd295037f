package unnamed;

/** Stand-in: a library singleton kept in MultiPlatformPolicy.SHARED_INSTANCE; nothing reads it. */
public final class SharedSettings {
}
