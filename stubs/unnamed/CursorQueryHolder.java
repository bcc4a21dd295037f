package unnamed;

/** Stand-in: the Room driver statement whose cursor factory binds its arguments ({@code query} is a {@link BoundQuery}). */
public class CursorQueryHolder {
    public Object query;
}
