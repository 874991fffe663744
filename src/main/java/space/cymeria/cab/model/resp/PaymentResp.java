/*
 * Holds a single payment that Gson reads from the JSON key "others", on top of the BaseResp
 * fields.
 */
package space.cymeria.cab.model.resp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import space.cymeria.cab.model.entity.Payment;

public class PaymentResp extends BaseResp {
    @Expose
    @SerializedName("others")
    private Payment payment;

    public PaymentResp() {
    }

    public Payment getPayment() {
        return payment;
    }
}
