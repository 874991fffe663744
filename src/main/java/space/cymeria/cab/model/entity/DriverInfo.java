/*
 * Represents a driver's profile as it arrives through Gson and mirrors it in the local driver_info
 * table. Fields marked Expose map to JSON keys, and the table columns reuse the same names. save
 * writes every exposed field, sync reloads them by uid, and delete removes rows by id. So sync
 * needs uid set first and delete needs id set first. Two display strings are built lazily from the
 * rating and the cab type, then cached.
 */
package space.cymeria.cab.model.entity;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import space.cymeria.cab.R;
import space.cymeria.cab.api.DriverAPI;
import space.cymeria.cab.exception.AppException;
import space.cymeria.cab.model.db.UserDBHelper;
import space.cymeria.clib.common.CAppEnv;

public class DriverInfo extends BaseEntity implements Savable {

    /**
     * id is the key that delete matches on, while uid is the one sync matches on.
     */
    @Expose
    @SerializedName("id")
    private long id;
    @Expose
    @SerializedName("uid")
    private long uid;
    @Expose
    @SerializedName("cab_num")
    private String cabNum;
    @Expose
    @SerializedName("type")
    private int type;
    @Expose
    @SerializedName("rating")
    private float rating;
    @Expose
    @SerializedName("blocked")
    private int blocked;
    @Expose
    @SerializedName("order_count")
    private int orderFinishedCount;
    @Expose
    @SerializedName("rating_count")
    private int ratingCount;
    @Expose
    @SerializedName("phone_num")
    private String phoneNum;
    @Expose
    @SerializedName("avatar")
    private String avatar;
    @Expose
    @SerializedName("name")
    private String name;

    /**
     * These are null until their getter first builds them, and they are never reset afterwards. A
     * later setRating or setType therefore does not change the cached text.
     */
    private String scoreInString;
    private String typeInString;

    /**
     * When non-null, save and delete use this handle instead of asking UserDBHelper for a writable
     * database. sync always opens its own readable one.
     */
    private SQLiteDatabase mWritableDatabase = null;

    /**
     * Copies all eleven exposed fields into one row, with column names identical to the JSON keys.
     */
    @Override
    public void save(Context context) throws AppException {
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("uid", uid);
        values.put("cab_num", cabNum);
        values.put("type", type);
        values.put("rating", rating);
        values.put("blocked", blocked);
        values.put("order_count", orderFinishedCount);
        values.put("rating_count", ratingCount);
        values.put("avatar", avatar);
        values.put("name", name);
        values.put("phone_num", phoneNum);

        SQLiteDatabase db;
        if (mWritableDatabase != null) {
            db = mWritableDatabase;
        } else {
            db = UserDBHelper.getDBHelper(context).getWritableDatabase();
        }

        // replace inserts the row; if that conflicts with a unique constraint, the existing row is
        // removed first, so saving the same driver again overwrites rather than fails.
        db.replace("driver_info", null, values);
    }


    /**
     * Fills this object from the first row whose uid equals getUid(). If no row matches, every
     * field keeps its current value. uid itself is not read back.
     */
    @Override
    public void sync(Context context) throws AppException {
        SQLiteDatabase sqLiteDatabase = UserDBHelper.getDBHelper(context).getReadableDatabase();

        Cursor cursor = sqLiteDatabase.query("driver_info", null
                , "uid=?"
                , new String[]{String.valueOf(getUid())}
                , null, null, null);

        // Only the first matching row is read; any further rows are ignored.
        if (cursor.moveToNext()) {
            setId(cursor.getLong(cursor.getColumnIndex("id")));
            setCabNum(cursor.getString(cursor.getColumnIndex("cab_num")));
            setType(cursor.getInt(cursor.getColumnIndex("type")));
            setRating(cursor.getFloat(cursor.getColumnIndex("rating")));
            setBlocked(cursor.getInt(cursor.getColumnIndex("blocked")));
            setOrderFinishedCount(cursor.getInt(cursor.getColumnIndex("order_count")));
            setRatingCount(cursor.getInt(cursor.getColumnIndex("rating_count")));
            setPhoneNum(cursor.getString(cursor.getColumnIndex("phone_num")));
            setAvatar(cursor.getString(cursor.getColumnIndex("avatar")));
            setName(cursor.getString(cursor.getColumnIndex("name")));
        }


        // Only the cursor is released; the database handle stays open.
        cursor.close();
    }

    /**
     * Removes every row whose id equals getId(). A driver never given an id is matched by its
     * default of 0.
     */
    @Override
    public void delete(Context context) throws AppException {
        SQLiteDatabase db;
        if (mWritableDatabase != null) {
            db = mWritableDatabase;
        } else {
            db = UserDBHelper.getDBHelper(context).getWritableDatabase();
        }
        db.delete("driver_info", "id=?",
                new String[]{String.valueOf(getId())});
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getUid() {
        return uid;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }

    public String getCabNum() {
        return cabNum;
    }

    public void setCabNum(String cabNum) {
        this.cabNum = cabNum;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    public int getBlocked() {
        return blocked;
    }

    public void setBlocked(int blocked) {
        this.blocked = blocked;
    }

    public int getOrderFinishedCount() {
        return orderFinishedCount;
    }

    public void setOrderFinishedCount(int orderFinishedCount) {
        this.orderFinishedCount = orderFinishedCount;
    }

    public int getRatingCount() {
        return ratingCount;
    }

    public void setRatingCount(int ratingCount) {
        this.ratingCount = ratingCount;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Substitutes the rating for the literal token "score" in the score_ string resource.
     * String.valueOf(float) formats a rating of 4 as "4.0" and 4.5 as "4.5".
     */
    public String getScoreInString() {
        if (scoreInString == null) {
            scoreInString = CAppEnv.getString(R.string.score_)
                    .replace("score", String.valueOf(rating));
        }
        return scoreInString;
    }

    /**
     * Any type other than DriverAPI.CAB_TYPE_CAB gets the pedicab label.
     */
    public String getTypeInString() {
        if (typeInString == null) {
            if (type == DriverAPI.CAB_TYPE_CAB) {
                typeInString = CAppEnv.getString(R.string.texi);
            } else {
                typeInString = CAppEnv.getString(R.string.pedicab);
            }
        }
        return typeInString;
    }
}
