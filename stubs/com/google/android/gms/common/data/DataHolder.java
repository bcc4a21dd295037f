package com.google.android.gms.common.data;

import android.database.CursorIndexOutOfBoundsException;
import android.database.CursorWindow;
import android.os.Bundle;

/**
 * Stand-in: Play services' DataHolder, rows of named columns held in CursorWindows, under the
 * member names R8 gave it: {@code f} column name to index, {@code g} the windows, {@code k} the
 * row count, {@code l} a row's window, {@code p} the column/row check.
 */
public final class DataHolder {
    public final Bundle f;
    public final CursorWindow[] g;
    public final int k;

    public DataHolder(String[] columns, CursorWindow[] windows) {
        f = new Bundle();
        for (int i = 0; i < columns.length; i++) {
            f.putInt(columns[i], i);
        }
        g = windows;
        int rows = 0;
        for (CursorWindow window : windows) {
            rows += window.getNumRows();
        }
        k = rows;
    }

    /** The index of the window holding the row; rows are numbered across windows by their start positions. */
    public int l(int row) {
        if (row < 0 || row >= k) {
            throw new IllegalStateException();
        }
        int index = 0;
        while (index + 1 < g.length && g[index + 1].getStartPosition() <= row) {
            index++;
        }
        return index;
    }

    /** Throws unless the column exists and the row lies in [0, k). */
    public void p(String column, int row) {
        if (!f.containsKey(column)) {
            throw new IllegalArgumentException("No such column: " + column);
        }
        if (row < 0 || row >= k) {
            throw new CursorIndexOutOfBoundsException(row, k);
        }
    }
}
