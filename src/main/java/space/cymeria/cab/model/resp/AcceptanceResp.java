/*
 * Holds a server response whose JSON key "others" carries an Acceptance object. The result code
 * and error fields come from BaseResp.
 */
package space.cymeria.cab.model.resp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import space.cymeria.cab.model.entity.Acceptance;

public class AcceptanceResp extends BaseResp {
    /**
     * Mapped from the JSON key "others", not "acceptance", so renaming the field leaves the key
     * unchanged.
     */
    @Expose
    @SerializedName("others")
    private Acceptance acceptance;

    public AcceptanceResp() {
    }

    public Acceptance getAcceptance() {
        return acceptance;
    }

    public void setAcceptance(Acceptance acceptance) {
        this.acceptance = acceptance;
    }

}
