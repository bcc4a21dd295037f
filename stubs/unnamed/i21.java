package unnamed;

/** Stand-in: Compose's vector PathNode: {@code a} is isCurve, {@code b} is isQuad. */
public abstract class i21 {
    public boolean a;
    public boolean b;
}
