package androidx.compose.ui.platform;

import unnamed.LocalValue;

/** Stand-in: Compose UI's Android composition locals. */
public final class AndroidCompositionLocals_androidKt {
    public static final LocalValue LocalView = new LocalValue(null, (byte) 0);
    public static final LocalValue LocalConfiguration = new LocalValue(null, (byte) 0);

    private AndroidCompositionLocals_androidKt() {
    }
}
