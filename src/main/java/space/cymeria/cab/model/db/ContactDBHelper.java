/*
 * Opens a database named "contact" through one lazily created shared helper. On first creation it
 * builds a contact_history table holding an integer primary key id and a text phone number.
 */
package space.cymeria.cab.model.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class ContactDBHelper extends SQLiteHelper {
    public static final String TABLE_CONTACT_HISTORY = "contact_history";
    public static final String ID = "id";
    public static final String PHONE_NUM = "phone_num";
    private static final String DB_NAME = "contact";
    private static ContactDBHelper mContactDBHelper = null;

    public static ContactDBHelper getDBHelper(Context context) {
        if (mContactDBHelper == null) mContactDBHelper = new ContactDBHelper(context);
        return mContactDBHelper;
    }

    private ContactDBHelper(Context context) {
        super(context, DB_NAME);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Arguments after the table name go in name/type pairs, so these four strings define two
        // columns.
        createTable(db, TABLE_CONTACT_HISTORY, ID, TYPE_INTEGER + " " + PK, PHONE_NUM, TYPE_TEXT);
    }
}
