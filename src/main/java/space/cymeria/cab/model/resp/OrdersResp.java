/*
 * Carries a list of orders that Gson reads from the JSON key "others", alongside whatever BaseResp
 * holds.
 */
package space.cymeria.cab.model.resp;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

import space.cymeria.cab.model.entity.Order;

public class OrdersResp extends BaseResp {
    /**
     * Stays null if the response has no "others" key.
     */
    @Expose
    @SerializedName("others")
    private ArrayList<Order> orders;

    public OrdersResp() {
    }

    public ArrayList<Order> getOrders() {
        return orders;
    }

    public void setOrders(ArrayList<Order> orders) {
        this.orders = orders;
    }
}
