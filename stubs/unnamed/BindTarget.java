package unnamed;

/** Stand-in: SupportSQLiteProgram's binding calls (bindString takes the value first, as the caller writes it). */
public interface BindTarget {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindString(String value, int index);

    void bindBlob(int index, byte[] value);
}
