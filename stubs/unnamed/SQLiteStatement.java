package unnamed;

/** Stand-in: androidx.sqlite's SQLiteStatement, as far as the column lookup reads it. */
public interface SQLiteStatement {
    int getColumnCount();

    String getColumnName(int index);
}
