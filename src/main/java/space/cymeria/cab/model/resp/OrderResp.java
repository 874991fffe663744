/*
 * Gson response model that maps the JSON "others" key onto one Order, left null if that key is
 * absent.
 */
package space.cymeria.cab.model.resp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import space.cymeria.cab.model.entity.Order;

public class OrderResp extends BaseResp {
    @Expose
    @SerializedName("others")
    private Order order;

    public Order getOrder() {
        return order;
    }
}
