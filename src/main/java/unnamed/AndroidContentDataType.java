/*
 * Wraps one autofill type code as an immutable value; equality, the hash and the printed form all
 * depend only on the stored byte.
 */
package unnamed;

public final class AndroidContentDataType {
    public final byte androidAutofillType;

    public AndroidContentDataType(int androidAutofillType) {
        // The cast keeps only the low 8 bits, so the codes 1 and 257 produce equal instances.
        this.androidAutofillType = (byte) androidAutofillType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AndroidContentDataType) {
            return this.androidAutofillType == ((AndroidContentDataType) obj).androidAutofillType;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.androidAutofillType);
    }

    @Override
    public final String toString() {
        return TextUtil.surround(this.androidAutofillType, "AndroidContentDataType(androidAutofillType=", ")");
    }
}
