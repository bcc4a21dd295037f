package unnamed;

import android.database.sqlite.SQLiteProgram;

/** Stand-in: Room's FrameworkSQLiteProgram, binding arguments to a platform SQLite program. */
public final class ProgramBinder implements BindTarget {
    public final SQLiteProgram program;

    public ProgramBinder(SQLiteProgram program) {
        this.program = program;
    }

    @Override
    public void bindNull(int index) {
        program.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        program.bindDouble(index, value);
    }

    /**
     * Value comes before index, unlike Room's bindString(index, value).
     */
    @Override
    public void bindString(String value, int index) {
        program.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }
}
