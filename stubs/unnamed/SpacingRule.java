package unnamed;

/** Stand-in: an arrangement's spacing (0 for Start and Top). */
public interface SpacingRule {
    float getConstantFloat();
}
