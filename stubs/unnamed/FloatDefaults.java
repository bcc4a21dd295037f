package unnamed;

/** Stand-in: a merged interface body that returns a float constant (NaN here). */
public interface FloatDefaults {
    float getNaNValue();
}
