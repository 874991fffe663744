/*
 * Content provider over one SQLite table. Query, insert and delete check the URI and forward to
 * the helper's writable database, except that the count URI replaces the projection with count(*).
 * Update throws and getType returns null. URIs are compared as whole strings, so any URI with an
 * extra path or id segment is rejected.
 */
package space.cymeria.cab.model;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import space.cymeria.cab.model.db.AddressDBHelper;
import space.cymeria.cab.util.StringUtils;

/**
 * The address history of AddressManager over AddressDBHelper's table. CONTENT_URI reads, inserts
 * and deletes rows; HISTORY_COUNT_URI answers one row whose column 0 is the number of rows that
 * match the selection.
 */
public class AddressProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        // Nothing is opened here; each call fetches the database from AddressDBHelper.
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // The count URI is tested first because db(uri) would reject it. Its projection and
        // sortOrder are ignored, so the caller reads the count from column 0 of the single row.
        if (StringUtils.HISTORY_COUNT_URI.equals(uri.toString())) {
            return db().query(AddressDBHelper.TABLE_ADDRESS_HISTORY, new String[]{"count(*)"},
                    selection, selectionArgs, null, null, null);
        }
        return db(uri).query(AddressDBHelper.TABLE_ADDRESS_HISTORY, projection, selection, selectionArgs,
                null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // The new row id is appended to the given URI; SQLiteDatabase.insert returns -1 on error,
        // and that value becomes the id segment.
        return ContentUris.withAppendedId(uri, db(uri).insert(AddressDBHelper.TABLE_ADDRESS_HISTORY, null, values));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Returns the number of deleted rows; a null selection deletes every row in the table.
        return db(uri).delete(AddressDBHelper.TABLE_ADDRESS_HISTORY, selection, selectionArgs);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("address history rows are not updated");
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    private SQLiteDatabase db() {
        return AddressDBHelper.getDBHelper(getContext()).getWritableDatabase();
    }

    // The database for a row operation, which only CONTENT_URI takes
    private SQLiteDatabase db(Uri uri) {
        // Exact string match, so CONTENT_URI with an id appended, as insert returns it, fails
        // here.
        if (!StringUtils.CONTENT_URI.equals(uri.toString())) {
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        return db();
    }
}
