/*
 * Opens the SQLite database named "user" through one lazily created UserDBHelper. When the
 * database is first created, onCreate builds two tables: the signed-in user's profile and driver
 * info. Column types come from the TYPE_ constants and PK that SQLiteHelper supplies.
 */
package space.cymeria.cab.model.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * Stores the logged-in user and driver info in the "user" database.
 */
public class UserDBHelper extends SQLiteHelper {
    public static final String TABLE_USER = "user";
    public static final String TABLE_DRIVER_INFO = "driver_info";
    private static final String DB_NAME = "user";
    private static UserDBHelper mUserDBHelper = null;

    public static UserDBHelper getDBHelper(Context context) {
        // Later calls get the first instance back, whatever context they pass.
        if (mUserDBHelper == null) mUserDBHelper = new UserDBHelper(context);
        return mUserDBHelper;
    }

    private UserDBHelper(Context context) {
        super(context, DB_NAME);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Both tables key their rows on an integer id; driver_info also stores the driver's uid in
        // a separate column.
        createTable(db, TABLE_USER, "id", TYPE_INTEGER + " " + PK, "avatar", TYPE_TEXT,
                "birthday", TYPE_INTEGER, "nick_name", TYPE_TEXT, "mobile", TYPE_TEXT,
                "email", TYPE_TEXT, "intro", TYPE_TEXT);
        createTable(db, TABLE_DRIVER_INFO, "id", TYPE_INTEGER + " " + PK, "uid", TYPE_INTEGER,
                "cab_num", TYPE_TEXT, "type", TYPE_INTEGER, "rating", TYPE_REAL, "blocked", TYPE_INTEGER,
                "order_count", TYPE_INTEGER, "rating_count", TYPE_INTEGER, "phone_num", TYPE_TEXT,
                "avatar", TYPE_TEXT, "name", TYPE_TEXT);
    }
}
