package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: Kotlin's CharSequence.isBlank under a shrunk name. */
public final class dm1 {
    private dm1() {
    }

    public static boolean a0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
