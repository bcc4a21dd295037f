package unnamed;

import android.content.Context;

/** Stand-in: Play services' PackageManagerWrapper over a context ({@code a}). */
public class m90 {
    public final Context a;

    public m90(Context context) {
        this.a = context;
    }
}
