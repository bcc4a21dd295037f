package unnamed;

/** Stand-in: Compose's Color value class, boxed, under its readable name; {@code packed} is its packed long (the shrunk {@link ui} has it as {@code a}). */
public class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }
}
