package com.telneria.lib_common.h5.db;

import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Base `SQLiteOpenHelper` with table helpers. Each call opens the database through the helper,
 * which may run `onCreate` or `onUpgrade` first.
 */
public abstract class BaseDBHelper extends SQLiteOpenHelper {
    /**
     * Create a helper object to create, open, and/or manage a database.
     * This method always returns very quickly.  The database is not actually
     * created or opened until one of {@link #getWritableDatabase} or
     * {@link #getReadableDatabase} is called.
     *
     * @param context to use to open or create the database
     * @param name    of the database file, or null for an in-memory database
     * @param factory to use for creating cursor objects, or null for the default
     * @param version number of the database (starting at 1); if the database is older,
     *                {@link #onUpgrade} will be used to upgrade the database; if the database is
     *                newer, {@link #onDowngrade} will be used to downgrade the database
     */
    public BaseDBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * 检测表格是否存在
     * @param tableName 表名
     * @return 表存在返回true
     */
    public boolean isTableExits(String tableName) {

        boolean result = true;
        String sql = "SELECT name FROM sqlite_master WHERE type='table' AND name=?";
        SQLiteDatabase sqliteDB = getWritableDatabase();
        // The name is bound as a parameter and must match exactly.
        Cursor cursor = sqliteDB.rawQuery(sql, new String[] {tableName});

        if (cursor.moveToFirst()) {
            cursor.close();
        } else {
            result = false;
            cursor.close();
        }

        return result;
    }

    /**
     * 创建表格
     * @param sql 建表语句
     */
    public void createTable(String sql) {
        SQLiteDatabase sqliteDB = getWritableDatabase();
        sqliteDB.execSQL(sql);
    }
    /**
     * Any failure, such as a missing table, yields 0, so 0 does not tell empty from absent. Counts
     * above `Integer.MAX_VALUE` wrap on the cast.
     */
    public int getTableItemCount(String table) {
        int nRet = 0;
        try {
            final SQLiteDatabase db = getReadableDatabase();
            nRet = (int) DatabaseUtils.queryNumEntries(db, table);
        } catch (final Exception e) {
        }
        return nRet;
    }

}
