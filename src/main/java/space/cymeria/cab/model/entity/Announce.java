/*
 * Read-only holder for an announcement's id, text and numeric type, filled by Gson from the JSON
 * keys "id", "text" and "type". Each getter checks the static $change hook first and, when it is
 * set, returns what its dispatch yields for the matching method descriptor instead of the field.
 */
package space.cymeria.cab.model.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Announce extends BaseEntity {

    public static transient volatile IncrementalChange $change;

    @Expose
    @SerializedName("id")
    private long id;

    @Expose
    @SerializedName("text")
    private String text;

    @Expose
    @SerializedName("type")
    private int type;

    public long getId() {
        IncrementalChange change = $change;
        // The dispatched value comes back as an Object, so it is cast to Number and unboxed to
        // long.
        return change != null ? ((Number)change._access$dispatch("getId.()J", new Object[]{this})).longValue() : this.id;
    }

    public String getText() {
        IncrementalChange change = $change;
        return change != null ? (String)change._access$dispatch("getText.()Ljava/lang/String;", new Object[]{this}) : this.text;
    }

    public int getType() {
        IncrementalChange change = $change;
        return change != null ? ((Number)change._access$dispatch("getType.()I", new Object[]{this})).intValue() : this.type;
    }
}
