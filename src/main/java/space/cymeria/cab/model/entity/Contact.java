/*
 * A contact with an int id and a phone number, made Serializable through BaseEntity. The
 * constructors set neither, the number only, or both. Each accessor defers to the static $change
 * hook when it is non-null.
 */
package space.cymeria.cab.model.entity;

import com.android.tools.fd.runtime.IncrementalChange;

public class Contact extends BaseEntity {

    /**
     * This field hides BaseEntity's field of the same name, so the accessors below check only this
     * class's hook.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The id stays 0 when the object is built with the no-argument or the phone-only constructor.
     */
    private int id;

    private String phoneNumber;

    public Contact() {
    }

    public Contact(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public Contact(int id, String phoneNumber) {
        this.id = id;
        this.phoneNumber = phoneNumber;
    }

    public void setId(int id) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setId.(I)V", new Object[]{this, new Integer(id)});
        } else {
            this.id = id;
        }
    }

    public int getId() {
        IncrementalChange change = $change;
        // The dispatched value comes back boxed, so it is cast to Number before being unboxed to
        // int.
        return change != null?((Number)change._access$dispatch("getId.()I", new Object[]{this})).intValue():this.id;
    }

    public void setPhoneNumber(String phoneNumber) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setPhoneNumber.(Ljava/lang/String;)V", new Object[]{this, phoneNumber});
        } else {
            this.phoneNumber = phoneNumber;
        }

    }

    public String getPhoneNumber() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getPhoneNumber.()Ljava/lang/String;", new Object[]{this}):this.phoneNumber;
    }
}
