package unnamed;

/** The app's database callback, kept in the builder's callbacks: what a new or opened database needs before use. */
public final class DatabaseCallback {
}
