package unnamed;

/** Stand-in: Compose's Rgb color space as its clamped transfer lambdas read it: the two transfer functions and the range. */
public class RangeScale {
    public DoubleConverter inputMapper;
    public DoubleConverter outputMapper;
    public double start;
    public double end;
}
