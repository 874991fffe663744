/*
 * Opens a database named "address" through one lazily created shared helper. On first creation it
 * builds an address history table with an integer primary key, a name, real latitude and
 * longitude, city and address text, an integer type and an md5 key text column. The public
 * column-name constants let callers query by the same names.
 */
package space.cymeria.cab.model.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class AddressDBHelper extends SQLiteHelper {
    public static final String TYPE = "type";
    public static final String TABLE_ADDRESS_HISTORY = "address_history";
    public static final String ID = "id";
    public static final String CITY = "city";
    public static final String ADDRESS = "address";
    public static final String NAME = "name";
    public static final String LATITUDE = "latitude";
    public static final String LONGITUDE = "longitude";
    public static final String MD5_KEY = "md5_key";

    private static final String DB_NAME = "address";
    private static AddressDBHelper mAddressDBHelper = null;

    public static AddressDBHelper getDBHelper(Context context) {
        // The helper is built on the first call with that call's context. Later calls return the
        // same helper and ignore their context.
        if (mAddressDBHelper == null) mAddressDBHelper = new AddressDBHelper(context);
        return mAddressDBHelper;
    }

    private AddressDBHelper(Context context) {
        super(context, DB_NAME);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        createTable(db, TABLE_ADDRESS_HISTORY, ID, TYPE_INTEGER + " " + PK, NAME, TYPE_TEXT,
                LATITUDE, TYPE_REAL, LONGITUDE, TYPE_REAL, CITY, TYPE_TEXT, ADDRESS, TYPE_TEXT, TYPE, TYPE_INTEGER, MD5_KEY, TYPE_TEXT);
    }
}
