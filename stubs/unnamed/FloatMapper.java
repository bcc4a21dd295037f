package unnamed;

/** Stand-in: a float-to-float mapping (Compose's Easing shape). */
public interface FloatMapper {
    float map(float value);
}
