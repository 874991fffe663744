/*
 * Checks that createTable turns alternating column name and type arguments into columns and
 * refuses an odd number of them.
 */
package space.cymeria.cab.model.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SQLiteHelperTest {

    @Test
    public void createTableBuildsColumnsFromNameTypePairsAndRejectsAnOddCount() {
        ContactDBHelper helper = ContactDBHelper.getDBHelper(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = helper.getWritableDatabase();
        // Pairs are name then type: id, INTEGER PK; name, TEXT; rating, REAL. The columns must
        // come back in that order.
        helper.createTable(db, "t", "id", SQLiteHelper.TYPE_INTEGER + " " + SQLiteHelper.PK,
                "name", SQLiteHelper.TYPE_TEXT, "rating", SQLiteHelper.TYPE_REAL);
        Cursor cursor = db.rawQuery("SELECT * FROM t", null);
        assertEquals("id,name,rating", String.join(",", cursor.getColumnNames()));
        cursor.close();
        try {
            // A lone name with no type is an odd count and must throw IllegalArgumentException.
            helper.createTable(db, "u", "id");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
