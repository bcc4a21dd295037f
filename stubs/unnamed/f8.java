package unnamed;

/** Stand-in: Compose's AnnotatedString; {@code e} is its text. */
public class f8 {
    public String e;
}
