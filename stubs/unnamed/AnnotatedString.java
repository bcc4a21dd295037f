package unnamed;

/** Stand-in: Compose's AnnotatedString. */
public class AnnotatedString {
    public String text;
}
