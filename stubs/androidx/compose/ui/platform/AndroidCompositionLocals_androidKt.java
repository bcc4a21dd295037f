package androidx.compose.ui.platform;

import unnamed.ProvidableLocal;

/** Stand-in: Compose UI's Android composition locals. */
public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableLocal LocalView = new ProvidableLocal();
    public static final ProvidableLocal LocalConfiguration = new ProvidableLocal();

    private AndroidCompositionLocals_androidKt() {
    }
}
