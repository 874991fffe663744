/*
 * Base for the database helpers: each subclass passes its database name and uses schema version 1.
 * In onCreate a subclass calls createTable with alternating column names and types built from
 * these constants, and createTable joins the pairs into a CREATE TABLE statement, logs it and runs
 * it.
 */
package space.cymeria.cab.model.db;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import space.cymeria.clib.util.CLogger;

public abstract class SQLiteHelper extends SQLiteOpenHelper {
    public static final String TYPE_INTEGER = "INTEGER";
    public static final String TYPE_NUMERIC = "NUMERIC";
    public static final String TYPE_REAL = "REAL";
    public static final String TYPE_BLOB = "BLOB";
    public static final String TYPE_TEXT = "TEXT";

    public static final String PK = "PRIMARY KEY";
    public static final String ASC = "ASC";
    public static final String DESC = "DESC";
    public static final String AUTO_INCREMENT = "AUTO_INCREMENT";
    private static final int DB_VERSION = 1;

    public SQLiteHelper(Context context, String dbName) {
        super(context, dbName, null, DB_VERSION);
    }

    public void createTable(SQLiteDatabase sqLiteDatabase, String table, String... nameDefine) throws SQLException {
        if (nameDefine == null || nameDefine.length % 2 != 0) {
            throw new IllegalArgumentException("Name Format Error");
        }
        String sql = "";
        int i;
        // The loop stops before the last pair so that pair gets no trailing comma. For (id,
        // INTEGER PRIMARY KEY, phone_num, TEXT) the loop runs once, leaving i=2, which gives id
        // INTEGER PRIMARY KEY,phone_num TEXT.
        for (i = 0; i < nameDefine.length - 2; i += 2) {
            sql += nameDefine[i] + " " + nameDefine[i + 1] + ",";
        }
        sql += nameDefine[i] + " " + nameDefine[i + 1];
        sql = "CREATE TABLE " + table + "(" + sql + ");";
        CLogger.d("log.test", sql);
        // A null database falls back to opening the writable one.
        if (sqLiteDatabase == null) getWritableDatabase().execSQL(sql);
        else sqLiteDatabase.execSQL(sql);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
