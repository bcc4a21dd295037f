package unnamed;

/** Stand-in: Compose's color-space transfer function (DoubleFunction). */
public interface DoubleConverter {
    double convert(double value);
}
