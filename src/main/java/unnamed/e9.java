package unnamed;

/** The settings screen's handler (shrunk name) that its rows' callbacks (fi1, gi1) report changes to. */
public final class e9 {
}
