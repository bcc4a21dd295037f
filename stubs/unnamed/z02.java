package unnamed;

import android.content.Context;

/** Stand-in: Play services' Wrappers.packageManager. */
public final class z02 {
    private z02() {
    }

    public static m90 a(Context context) {
        return new m90(context);
    }
}
