package space.cymeria.cab.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An order taken by a driver, with that driver's info.
 */
public class Acceptance extends BaseEntity {
    /**
     * Gson fills both fields from "order" and "driver_info"; an absent key leaves the field null.
     */
    @Expose
    @SerializedName("order")
    private Order order;
    @Expose
    @SerializedName("driver_info")
    private DriverInfo driverInfo;

    public Order getOrder() {
        return order;
    }

    public DriverInfo getDriverInfo() {
        return driverInfo;
    }
}
