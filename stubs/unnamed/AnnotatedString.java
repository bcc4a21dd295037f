package unnamed;

/** Stand-in: Compose's AnnotatedString; {@code e} is its text. */
public class AnnotatedString {
    public String text;
}
