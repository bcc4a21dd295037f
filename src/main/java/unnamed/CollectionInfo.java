/*
 * Value object holding a row count for a collection whose column count is fixed at one; equality
 * and hashing depend only on the row count.
 */
package unnamed;

public final class CollectionInfo
{
    public final int rowCount;

    public CollectionInfo(final int rowCount) {
        this.rowCount = rowCount;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof CollectionInfo) {
            final CollectionInfo collectionInfo = (CollectionInfo)o;
            if (this.rowCount == collectionInfo.rowCount) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes in the constant column count of 1, so for example rowCount 2 hashes to 2 * 31 + 1
        // = 63.
        return Integer.hashCode(this.rowCount) * 31 + Integer.hashCode(1);
    }

    @Override
    public String toString() {
        return TextUtil.surround(this.rowCount, "CollectionInfo(rowCount=", ", columnCount=1)");
    }
}
