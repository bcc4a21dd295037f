package unnamed;

import android.content.Context;

/** Stand-in: Play services' Wrappers.packageManager. */
public final class Wrappers {
    private Wrappers() {
    }

    public static PackageManagerWrapper packageManager(Context context) {
        // A new wrapper is built on each call; Play services caches one.
        return new PackageManagerWrapper(context);
    }
}
