package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: Kotlin's String.isBlank under the name the code calls. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
