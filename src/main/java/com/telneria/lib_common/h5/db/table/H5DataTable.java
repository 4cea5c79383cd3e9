/*
 * Stores H5 application records in one SQLite table and converts them to and from FrameApp and
 * DynamicsAppSample objects. createTables builds the full twelve-column schema. The updateDBVision
 * methods add the later columns to an older table, in the same order the schema lists them.
 * Writers take the writable database from CommonDBHelper and commit their changes only if no
 * exception is thrown. Every reader goes through findH5Data, which reads columns by position, so
 * the schema order and those indexes must stay aligned.
 */
package com.telneria.lib_common.h5.db.table;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import com.telneria.lib_common.h5.bean.DynamicsAppSample;
import com.telneria.lib_common.h5.bean.FrameApp;
import com.telneria.lib_common.h5.db.CommonDBHelper;
import com.telneria.lib_common.h5.util.H5ListUtil;
import com.telneria.lib_common.h5.util.SqlUtils;
import com.telneria.lib_common.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class H5DataTable {

    public static final String TABLE     = "h5_data";

    public static final String _ID       = "_id";
    public static final String TITLE     = "title";
    public static final String IMAGEURL  = "imageUrl";
    public static final String H5_URL    = "h5url";
    public static final String VERSION   = "version";
    // H5应用包名
    public static final String H5_PACKAGE_NAME   = "h5Code";
    // H5下载链接
    public static final String H5_LINK   = "h5DownloadUrl";
    // H5分组
    public static final String GROUP = "h5Group";

    // 是否显示该应用
    public static final String SHOWTYPE = "showType";

    public static final String MSGCODE = "msgCode";

    public static final String REMARK = "remark";

    public static final String JUMPTYPE = "jumpType";

    /**
     * Column order here fixes the positions findH5Data reads: title is 1, showType 8, msgCode 9,
     * remark 10 and jumpType 11.
     */
    public static void createTables(SQLiteDatabase db){
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (" +
                _ID      + " INTEGER PRIMARY KEY AUTOINCREMENT" + "," +
                TITLE    + " TEXT" + "," +
                IMAGEURL + " TEXT" + "," +
                H5_URL   + " TEXT" + "," +
                VERSION  + " TEXT" + "," +
                H5_PACKAGE_NAME  + " TEXT" + "," +
                H5_LINK  + " TEXT" + "," +
                GROUP    + " TEXT" + "," +
                SHOWTYPE + " TEXT" + "," +
                MSGCODE  + " TEXT" + "," +
                REMARK   + " TEXT" + "," +
                JUMPTYPE + " TEXT" +
                ")");

    }

    /**
     * If showType already exists, the ALTER throws SQLException, which is printed, and the
     * transaction is rolled back, leaving the table unchanged.
     */
    public static void updateDBVision3(SQLiteDatabase db){
        if (db==null) {
            return;
        }
        try {
            db.beginTransaction();
            db.execSQL("alter table " + TABLE + " add column " + SHOWTYPE + " TEXT");
            db.setTransactionSuccessful();
        } catch (SQLException e) {
            e.printStackTrace();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Must run after updateDBVision3, so that msgCode lands at index 9 behind showType, where
     * findH5Data expects it.
     */
    public static void updateDBVision4(SQLiteDatabase db){
        if (db==null) {
            return;
        }
        try {
            db.beginTransaction();
            db.execSQL("alter table " + TABLE + " add column " + MSGCODE + " TEXT");
            db.setTransactionSuccessful();
        } catch (SQLException e) {
            e.printStackTrace();
        } finally {
            db.endTransaction();
        }
    }


    /**
     * Both ALTERs share one transaction, so if either fails neither column is kept. This order
     * gives remark index 10 and jumpType index 11.
     */
    public static void updateDBVision5(SQLiteDatabase db){
        if (db==null) {
            return;
        }
        try {
            db.beginTransaction();
            db.execSQL("alter table " + TABLE + " add column " + REMARK + " TEXT");
            db.execSQL("alter table " + TABLE + " add column " + JUMPTYPE + " TEXT");
            db.setTransactionSuccessful();
        } catch (SQLException e) {
            e.printStackTrace();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * 更新导航上的应用
     */
    public static void saveFrameApps(List<FrameApp> frameApps) {
        // Appends one row per FrameApp without looking for an existing row with the same code, so
        // repeated calls duplicate entries unless deleteAll runs first. An exception, including
        // one from a null list, rolls back every insert. A row that SQLiteDatabase.insert rejects
        // returns -1 instead, and the loop goes on.
        SQLiteDatabase wdb = CommonDBHelper.getInstance(Utils.getContext()).getWDB();
        wdb.beginTransaction();
        try {
            for (FrameApp appInfo : frameApps){
                ContentValues values = new ContentValues();
                values.put(H5DataTable.TITLE, appInfo.getName());
                values.put(H5DataTable.IMAGEURL, appInfo.getIocUrl());
                // The local page path is derived from the app code, not read from the bean.
                values.put(H5DataTable.H5_URL, H5ListUtil.getH5Path(appInfo.getCode()));
                values.put(H5DataTable.VERSION, appInfo.getVersion());
                values.put(H5DataTable.H5_PACKAGE_NAME, appInfo.getCode());
                values.put(H5DataTable.H5_LINK, appInfo.getUrl());
                values.put(H5DataTable.GROUP, appInfo.getGroup());
                values.put(H5DataTable.SHOWTYPE, appInfo.getShowType());
                values.put(H5DataTable.MSGCODE, appInfo.getMsgCode());
                values.put(H5DataTable.JUMPTYPE, appInfo.getJumpType());
                values.put(H5DataTable.REMARK, appInfo.getRemark());
                wdb.insert(H5DataTable.TABLE, null, values);
            }
            wdb.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            wdb.endTransaction();
        }
    }
    /**
     * 新增 H5 应用
     *
     */
    public static void saveH5Info(DynamicsAppSample h5DynamicsInfo) {
        // Fills only six columns, so group, showType, msgCode, remark and jumpType stay NULL. A
        // NULL group never matches LIKE, so findH5DataByGroup will not return this row.
        SQLiteDatabase wdb = CommonDBHelper.getInstance(Utils.getContext()).getWDB();
        wdb.beginTransaction();
        try {
            ContentValues values = new ContentValues();
            values.put(TITLE, h5DynamicsInfo.getTitle());
            values.put(IMAGEURL, h5DynamicsInfo.getImageUrl());
            values.put(H5_URL, H5ListUtil.getH5Path(h5DynamicsInfo.getPackageName()));
            values.put(VERSION, h5DynamicsInfo.getH5Version());
            values.put(H5_PACKAGE_NAME, h5DynamicsInfo.getPackageName());
            values.put(H5_LINK, h5DynamicsInfo.getH5Link());
            wdb.insert(TABLE, null, values);
            wdb.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            wdb.endTransaction();
        }
    }

    /**
     * 更新 H5 应用
     *
     */
    public static void updateH5Info(DynamicsAppSample h5DynamicsInfo) {
        // Rewrites the same six columns on every row whose h5Code equals the package name. When no
        // row matches, nothing is written and no row is added.
        SQLiteDatabase wdb = CommonDBHelper.getInstance(Utils.getContext()).getWDB();
        wdb.beginTransaction();
        try {
            ContentValues values = new ContentValues();
            values.put(TITLE, h5DynamicsInfo.getTitle());
            values.put(IMAGEURL, h5DynamicsInfo.getImageUrl());
            values.put(H5_URL, H5ListUtil.getH5Path(h5DynamicsInfo.getPackageName()));
            values.put(VERSION, h5DynamicsInfo.getH5Version());
            values.put(H5_PACKAGE_NAME, h5DynamicsInfo.getPackageName());
            values.put(H5_LINK, h5DynamicsInfo.getH5Link());
            wdb.update(TABLE, values, H5_PACKAGE_NAME + "=?", new String[] {h5DynamicsInfo.getPackageName()});
            wdb.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            wdb.endTransaction();
        }

    }

    public static void deleteAll(){
        try {
            // A null where clause removes every row. Any failure is printed and ignored.
            SQLiteDatabase wdb = CommonDBHelper.getInstance(Utils.getContext()).getWDB();
            wdb.delete(TABLE, null, null);
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * 获取所有得Data数据
     */
    public static List<DynamicsAppSample> findAllH5Data() {
        return findH5Data(null, null);
    }

    /**
     * 根据编号获取H5Data对象
     */
    public static DynamicsAppSample findH5DataByCode(String h5Code) {
        // When several rows share a code, the first row the query returns wins. Null means either
        // no match or a failed query.
        List<DynamicsAppSample> list = findH5Data(H5_PACKAGE_NAME + "=?", new String[] { h5Code});
        if (list != null && list.size() > 0) {
            return list.get(0);
        }
        return null;
    }


    /**
     * 获取具体分组下的Data数据
     */
    public static List<DynamicsAppSample> findH5DataByGroup(String group){
        // Matches any group containing the text: "pay" matches "pay" and "prepay". A % or _ inside
        // the argument also acts as a wildcard.
        return findH5Data(GROUP + " like ?", new String[] { "%" + group + "%" });
    }

    /**
     * Returns an empty list when no rows match, but null when the query throws, so callers must
     * handle both.
     */
    private static List<DynamicsAppSample> findH5Data(String selection, String[] selectionArgs) {
        List<DynamicsAppSample> list = new ArrayList<>();
        Cursor c = null;
        try {
            // A null column list selects every column in table order, which is what makes the
            // positional reads below valid.
            c = CommonDBHelper.getInstance(Utils.getContext()).getRDB().query(H5DataTable.TABLE, null, selection,
                    selectionArgs, null, null, null);
            if (c != null && c.moveToFirst()){
                do {
                    // Indexes 1 through 8 are title, imageUrl, h5url, version, h5Code,
                    // h5DownloadUrl, h5Group and showType. Index 0, the _id, is never read.
                    DynamicsAppSample urlInfo = new DynamicsAppSample(c.getString(1), c.getString(2),
                            c.getString(3), c.getString(4), c.getString(5),
                            c.getString(6), c.getString(7),c.getString(8));
                    urlInfo.setMsgCode(c.getString(9));
                    urlInfo.setRemark(c.getString(10));
                    urlInfo.setJumpType(c.getString(11));
                    list.add(urlInfo);
                } while (c.moveToNext());
            }
        } catch (Exception e){
            e.printStackTrace();
            return null;
        } finally {
            // Reached on every path, including the null return from the catch. c is still null
            // here if the query call itself threw.
            SqlUtils.closeCursor(c);
        }

        return list;
    }
}
