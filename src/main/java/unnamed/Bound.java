/*
 * Two constants, Min and Max, naming which end of a bound is meant.
 */
package unnamed;

public enum Bound
{
    Min,
    Max;

    Bound() {
    }
}
