/*
 * Holds one shared BucketSpec, built with argument 0 when the class loads.
 */
package unnamed;

public abstract class Defaults
{
    public static final BucketSpec DEFAULT;
    
    static {
        DEFAULT = new BucketSpec(0);
    }
}
