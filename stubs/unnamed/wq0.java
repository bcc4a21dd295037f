package unnamed;

/** Stand-in: Compose's Modifier.Node; {@code w0} is onDetach. */
public abstract class wq0 {
    public void w0() {
    }
}
