package unnamed;

/** Stand-in: androidx.sqlite's SQLiteStatement, as far as the column lookup reads it. */
public interface bc1 {
    int getColumnCount();

    String getColumnName(int index);
}
