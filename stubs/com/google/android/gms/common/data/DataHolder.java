package com.google.android.gms.common.data;

import android.database.CursorIndexOutOfBoundsException;
import android.database.CursorWindow;
import android.os.Bundle;

import java.nio.charset.StandardCharsets;

import unnamed.DataMap;

/**
 * Stand-in: Play services' DataHolder, rows of named columns held in CursorWindows, under the
 * member names R8 gave it: {@code f} column name to index, {@code g} the windows, {@code k} the
 * row count, {@code l} a row's window, {@code p} the column/row check.
 */
public final class DataHolder {
    public final Bundle f;
    public final CursorWindow[] g;
    public final int k;

    /**
     * Takes no status code or metadata Bundle, unlike Play services' constructor.
     */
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

    /**
     * What the Wearable host hands the listener for changed data items: one row per item {path,
     * class, json}, in columns "path" ("wear://phone" + path), "event_type" (1, changed) and
     * "data" (the item's DataMap with "class" and "data" = the JSON in UTF-8).
     */
    public static DataHolder ofDataItems(String[]... items) {
        // Play services' DataHolder has no such factory.
        CursorWindow window = new CursorWindow("data items");
        window.setNumColumns(3);
        for (int row = 0; row < items.length; row++) {
            DataMap map = new DataMap();
            map.values.put("class", items[row][1]);
            map.values.put("data", items[row][2].getBytes(StandardCharsets.UTF_8));
            window.allocRow();
            window.putString("wear://phone" + items[row][0], row, 0);
            window.putLong(1, row, 1);
            window.putBlob(map.toByteArray(), row, 2);
        }
        return new DataHolder(new String[]{"path", "event_type", "data"}, new CursorWindow[]{window});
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
        // No check that the holder is closed here, unlike Play services, which rejects reads after
        // close().
        if (!f.containsKey(column)) {
            throw new IllegalArgumentException("No such column: " + column);
        }
        if (row < 0 || row >= k) {
            throw new CursorIndexOutOfBoundsException(row, k);
        }
    }

    /** Closes the windows; the listener's binder does this once the events are handled. */
    public void close() {
        for (CursorWindow window : g) {
            window.close();
        }
    }
}
