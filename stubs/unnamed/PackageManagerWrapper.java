package unnamed;

import android.content.Context;

/** Stand-in: Play services' PackageManagerWrapper over a context. */
public class PackageManagerWrapper {
    public final Context context;

    public PackageManagerWrapper(Context context) {
        this.context = context;
    }
}
