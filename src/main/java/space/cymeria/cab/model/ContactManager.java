/*
 * Keeps a history of called phone numbers in the TABLE_CONTACT_HISTORY table of the
 * ContactDBHelper database. Each operation runs as a task through AsyncDataConnection.run, so its
 * result or error reaches the UICallback. forHistory reads ids and numbers newest first. add
 * deletes any row with the same number before inserting, so each number is stored once, as its
 * newest row. delete removes rows by number. All three work through the one instance that
 * getManager hands out.
 */
package space.cymeria.cab.model;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

import space.cymeria.cab.model.db.ContactDBHelper;
import space.cymeria.cab.model.entity.Contact;
import space.cymeria.clib.common.UICallback;

/**
 * The history of phone numbers the user called a cab for, one row per number.
 */
public class ContactManager extends BaseManager {

    /**
     * Created lazily by getManager; the synchronized getter makes every caller share one instance.
     */
    private static ContactManager mContactManager = null;

    private ContactManager() {
    }

    public static synchronized ContactManager getManager() {
        if (mContactManager == null) {
            mContactManager = new ContactManager();
        }
        return mContactManager;
    }

    /**
     * The latest number comes first.
     */
    public void forHistory(Context context, UICallback<ArrayList<Contact>> callback) {
        AsyncDataConnection.run(context, callback, () -> {
            ArrayList<Contact> contacts = new ArrayList<>();
            // The projection's order fixes the indexes read below: 0 is the id and 1 the number.
            // Sorting by id descending lists the most recently inserted rows first.
            Cursor cursor = ContactDBHelper.getDBHelper(context).getReadableDatabase().query(
                    ContactDBHelper.TABLE_CONTACT_HISTORY,
                    new String[]{ContactDBHelper.ID, ContactDBHelper.PHONE_NUM},
                    null, null, null, null, ContactDBHelper.ID + " DESC");
            try {
                while (cursor.moveToNext()) {
                    contacts.add(new Contact(cursor.getInt(0), cursor.getString(1)));
                }
            } finally {
                // Closing in finally releases the cursor even when reading a row throws.
                cursor.close();
            }
            return contacts;
        });
    }

    /**
     * An empty number is refused with the mobile format message; a number already stored moves to
     * the top.
     */
    public void add(Context context, Contact contact, UICallback<Void> callback) {
        AsyncDataConnection.run(context, callback, () -> {
            // Runs before any database write, so a number it refuses leaves the table unchanged.
            formatMobile(context, contact.getPhoneNumber());
            SQLiteDatabase db = ContactDBHelper.getDBHelper(context).getWritableDatabase();
            // Deleting first keeps one row per number: adding a number that is already stored
            // removes the old row, and the insert below writes it again as the newest row.
            db.delete(ContactDBHelper.TABLE_CONTACT_HISTORY, ContactDBHelper.PHONE_NUM + " = ?",
                    new String[]{contact.getPhoneNumber()});
            ContentValues values = new ContentValues();
            values.put(ContactDBHelper.PHONE_NUM, contact.getPhoneNumber());
            db.insert(ContactDBHelper.TABLE_CONTACT_HISTORY, null, values);
            return null;
        });
    }

    public void delete(Context context, Contact contact, UICallback<Void> callback) {
        AsyncDataConnection.run(context, callback, () -> {
            // Matches on the phone number rather than the contact's id, so every row holding that
            // number is removed.
            ContactDBHelper.getDBHelper(context).getWritableDatabase().delete(
                    ContactDBHelper.TABLE_CONTACT_HISTORY, ContactDBHelper.PHONE_NUM + " = ?",
                    new String[]{contact.getPhoneNumber()});
            return null;
        });
    }
}
