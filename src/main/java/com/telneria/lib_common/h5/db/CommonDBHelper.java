/*
 * Process-wide singleton SQLiteOpenHelper for database "xqc_v3_common" at version 5. The
 * constructor opens the writable and readable handles at once, so any create or upgrade runs
 * during the first getInstance call, and getWDB and getRDB then hand those handles out. A new
 * database runs only createTables inside a transaction. An older one runs each upgrade step from
 * its old version up to 5.
 */
package com.telneria.lib_common.h5.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.telneria.lib_common.h5.db.table.H5DataTable;
import com.telneria.lib_common.utils.LogUtil;

public class CommonDBHelper extends BaseDBHelper {
    private static final String TAG = CommonDBHelper.class.getSimpleName();
    public static final String DB_NAME = "xqc_v3_common";
    private static final int DB_VERSION = 5;
    /**
     * volatile makes the double-checked locking in getInstance publish a fully constructed
     * instance to other threads.
     */
    private static volatile CommonDBHelper mInstance = null;
    private SQLiteDatabase mWDB;
    private SQLiteDatabase mRDB;

    private CommonDBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
        // 初始化即打开DB
        openDB();
    }

    /**
     * @return the mWDB
     */
    public SQLiteDatabase getWDB() {
        return mWDB;
    }

    /**
     * @return the mRDB
     */
    public SQLiteDatabase getRDB() {
        return mRDB;
    }
    /**
     * 打开可写可读数据库
     */
    private void openDB() {
        // Opening the database here is what triggers onCreate or onUpgrade, so schema work happens
        // inside the constructor.
        mWDB = getWritableDatabase();
        mRDB = getReadableDatabase();
    }

    /**
     * 获取一个通用的数据库对象
     * @param context 上下文
     * @return 数据库帮助类实例
     */
    public static CommonDBHelper getInstance(Context context) {
        if (null == mInstance) {
            synchronized (CommonDBHelper.class) {
                if (null == mInstance) {
                    // The context is used only on this first creation; later calls ignore their
                    // argument.
                    mInstance = new CommonDBHelper(context, DB_NAME, null, DB_VERSION);
                }
            }
        }
        return mInstance;
    }


    @Override
    public void onCreate(SQLiteDatabase db) {
        createTable(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        LogUtil.e(TAG,"onUpgrade oldVersion = " + oldVersion + "  newVersion = " + newVersion);
        LogUtil.e(TAG,"Current Thread ： " + Thread.currentThread().getName());
        // 从旧版本开始逐级升级，case 之间有意不 break
        switch (oldVersion) {
            case 1:
                updateVersion2(db);
            case 2:
                updateVersion3(db);
            case 3:
                updateVersion4(db);
            case 4:
                updateVersion5(db);
                break;
        }
    }
    //创建数据库
    private void createTable(SQLiteDatabase db) {
        // 开启事务
        db.beginTransaction();
        // If createTables throws, the exception is only logged and setTransactionSuccessful is
        // skipped, so endTransaction rolls the work back while onCreate still returns normally.
        try {
            LogUtil.e(TAG, "表被创建了");
            updateVersion2(db);
            //事务成功标志（提交后才会生效）
            db.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        }finally {
            //关闭事务
            db.endTransaction();
        }
    }


    private void updateVersion5(SQLiteDatabase db) {
        H5DataTable.updateDBVision5(db);
    }
    private void updateVersion4(SQLiteDatabase db) {
        H5DataTable.updateDBVision4(db);
    }
    private void updateVersion2(SQLiteDatabase db) {
        H5DataTable.createTables(db);
    }
    private void updateVersion3(SQLiteDatabase db) {
        H5DataTable.updateDBVision3(db);
    }
}
