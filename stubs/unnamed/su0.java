package unnamed;

/** Stand-in: Navigation's NavGraph: its destinations by id ({@code l}) and its start destination id and route ({@code m}, {@code o}). */
public class su0 extends qu0 {
    public final SparseArrayCompat l = new SparseArrayCompat();
    public int m;
    public String o;
}
