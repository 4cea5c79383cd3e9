package com.telneria.lib_common.h5.util;

import android.database.Cursor;

/**
 * Small helpers for the H5 SQLite tables.
 */
public final class SqlUtils {

    private SqlUtils() {
    }

    /**
     * Closes the cursor if there is one and it is still open.
     */
    public static void closeCursor(Cursor cursor) {
        if (cursor != null && !cursor.isClosed()) {
            cursor.close();
        }
    }
}
