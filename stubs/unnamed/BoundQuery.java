package unnamed;

/**
 * Stand-in: the Room driver's bound arguments, 1-based; {@code bindTypes} says which array holds
 * each: 1 long, 2 double, 3 string, 4 blob, 5 null.
 */
public class BoundQuery {
    public int[] bindTypes;
    public long[] longValues;
    public double[] doubleValues;
    public String[] stringValues;
    public byte[][] blobValues;
}
