/*
 * Float mapping that returns its input unchanged, so for example 2.5 maps to 2.5.
 */
package unnamed;

public final class IdentityFloatMapper implements FloatMapper
{
    @Override
    public final float map(final float n) {
        return n;
    }
}
