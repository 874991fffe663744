/*
 * Holds one cab order as a Gson-mapped entity: the start, pass and target points with their
 * addresses, the requester, ride time, pricing, expiry, state and accepter. Each annotated field
 * maps to the JSON key in its @SerializedName. The nested Builder writes directly into one Order
 * instance, and build hands back that same instance. After that, the getters read the fields, and
 * only id, price, the future price and distance and the three addresses can still be changed
 * through setters. getRideTimeInDateTime turns rideTime into a DateTime the first time it is
 * called and keeps that object.
 */
package space.cymeria.cab.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Order extends BaseEntity {

    /**
     * Possible values of the state field, as numbered codes from 0 to 6. Neither the setters nor
     * the getters check that state holds one of these codes.
     */
    public static final int ORDER_STATE_WAITING = 0;
    public static final int ORDER_STATE_CANCELED = 1;
    public static final int ORDER_STATE_ACCPETED = 2;
    public static final int ORDER_STATE_PICKEDUP = 3;
    public static final int ORDER_STATE_FINISHED = 4;
    public static final int ORDER_STATE_PAYED = 5;
    public static final int ORDER_STATE_EXPIRED = 6;

    /**
     * The id is a String, while requesterId and accepterId are longs, so callers must not treat
     * the three ids alike.
     */
    @Expose
    @SerializedName("id")
    private String id;
    @Expose
    @SerializedName("start")
    private String start;
    @Expose
    @SerializedName("start_lat")
    private double startLat;
    @Expose
    @SerializedName("start_lng")
    private double startLng;
    @Expose
    @SerializedName("pass")
    private String pass;
    @Expose
    @SerializedName("pass_lat")
    private double passLat;
    @Expose
    @SerializedName("pass_lng")
    private double passLng;
    @Expose
    @SerializedName("target")
    private String target;
    @Expose
    @SerializedName("target_lat")
    private double targetLat;
    @Expose
    @SerializedName("target_lng")
    private double targetLng;

    @Expose
    @SerializedName("start_address")
    private String startAddress;
    @Expose
    @SerializedName("pass_address")
    private String passAddress;
    @Expose
    @SerializedName("target_address")
    private String targetAddress;

    /**
     * The requester's own position is kept apart from the start point, so the two can differ.
     */
    @Expose
    @SerializedName("requester_id")
    private long requesterId;
    @Expose
    @SerializedName("requester_lat")
    private  double requesterLat;
    @Expose
    @SerializedName("requester_lng")
    private  double requesterLng;
    @Expose
    @SerializedName("client_mobile")
    private String clientMobile;


    /**
     * Starts at -1. Builder orders keep -1 unless setRideTime is called, and Gson keeps it when
     * "ride_time" is missing and the Order is made through its no-arg constructor.
     */
    @Expose
    @SerializedName("ride_time")
    private long rideTime = -1;

    @Expose
    @SerializedName("city_code")
    private long cityCode;
    @Expose
    @SerializedName("cab_type")
    private int cabType;

    @Expose
    @SerializedName("future_price")
    private float futurePrice;
    @Expose
    @SerializedName("future_distance")
    private float futureDistance;
    @Expose
    @SerializedName("price")
    private float price;
    @Expose
    @SerializedName("expire_time")
    private long expireTime;

    @Expose
    @SerializedName("state")
    private int state;
    @Expose
    @SerializedName("accepter_id")
    private long accepterId;
    @Expose
    @SerializedName("rated")
    private int rated;

    private DateTime mDateTime = null;

    /**
     * The future price and distance are kept apart from price and each have their own getter and
     * setter.
     */
    public float getFuturePrice() {
        return futurePrice;
    }

    public void setFuturePrice(float price) {
        futurePrice = price;
    }

    public float getFutureDistance() {
        return futureDistance;
    }
    public void setFutureDistance(float distance) {
        futureDistance = distance;
    }

    public String getStartAddress() {
        return startAddress;
    }
    public void setStartAddress(String name) {
        startAddress = name;
    }
    public String getPassAddress() {
        return passAddress;
    }
    public void setPassAddress(String name) {
        passAddress = name;
    }
    public String getTargetAddress() {
        return targetAddress;
    }
    public void setTargetAddress(String name) {
        targetAddress = name;
    }

    /**
     * The id has a public setter, unlike the other identity fields, so it can be set after the
     * order is built.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getStart() {
        return start;
    }

    public double getStartLat() {
        return startLat;
    }

    public double getStartLng() {
        return startLng;
    }

    public String getPass() {
        return pass;
    }

    public double getPassLat() {
        return passLat;
    }

    public double getPassLng() {
        return passLng;
    }

    public String getTarget() {
        return target;
    }

    public double getTargetLat() {
        return targetLat;
    }

    public double getTargetLng() {
        return targetLng;
    }

    public long getRequesterId() {
        return requesterId;
    }

    public double getRequesterLat() {
        return requesterLat;
    }

    public double getRequesterLng() {
        return requesterLng;
    }

    public String getClientMobile() {
        return clientMobile;
    }

    public long getRideTime() {
        return rideTime;
    }

    public long getCityCode() {
        return cityCode;
    }

    public int getCabType() {
        return cabType;
    }

    public float getPrice() {
        return price;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public int getState() {
        return state;
    }

    public long getAccepterId() {
        return accepterId;
    }

    /**
     * This setter and Builder.setPrice write the same field, so the last call decides the price.
     */
    public void setPrice(float price) {
        this.price = price;
    }

    /**
     * Builds the DateTime on the first call by passing the current rideTime to setTimeInLong, then
     * returns that same object on every later call. For example, an order whose ride time was
     * never set gets a DateTime made from -1.
     */
    public DateTime getRideTimeInDateTime() {
        if (mDateTime == null) {
            mDateTime = new DateTime();
            mDateTime.setTimeInLong(rideTime);
        }
        return mDateTime;
    }

    /**
     * Any value other than 0 counts as rated. For example, rated 1 or 5 gives true, and only 0
     * gives false.
     */
    public boolean isRated() {
        if (rated == 0) {
            return false;
        }
        else {
            return true;
        }
    }

    /**
     * Fluent builder in which each setter assigns one field and returns this, so calls can be
     * chained in any order. Fields that are never set keep their defaults: 0, null, or -1 for
     * rideTime.
     */
    public static class Builder {

        /**
         * The single Order that every setter writes into, created once in the constructor.
         */
        private Order mOrder;

        public Builder() {
            mOrder = new Order();
        }

        public Builder setStart(String start) {
            mOrder.start = start;
            return this;
        }

        public Builder setStartLat(double lat) {
            mOrder.startLat = lat;
            return this;
        }

        public Builder setStartLng(double lng) {
            mOrder.startLng = lng;
            return this;
        }

        public Builder setPass(String pass) {
            mOrder.pass = pass;
            return this;
        }

        public Builder setPassLat(double lat) {
            mOrder.passLat = lat;
            return this;
        }

        public Builder setPassLng(double lng) {
            mOrder.passLng = lng;
            return this;
        }

        public Builder setTarget(String target) {
            mOrder.target = target;
            return this;
        }

        public Builder setTargetLat(double lat) {
            mOrder.targetLat = lat;
            return this;
        }

        public Builder setTargetLng(double lng) {
            mOrder.targetLng = lng;
            return this;
        }

        public Builder setRequesterId(long id) {
            mOrder.requesterId = id;
            return this;
        }

        public Builder setRequesterLat(double lat) {
            mOrder.requesterLat = lat;
            return this;
        }

        public Builder setRequesterLng(double lng) {
            mOrder.requesterLng = lng;
            return this;
        }

        public Builder setClientMobile(String mobile) {
            mOrder.clientMobile = mobile;
            return this;
        }

        /**
         * Replaces the -1 default. The cached DateTime is unaffected only if getRideTimeInDateTime
         * has not run yet.
         */
        public Builder setRideTime(long time) {
            mOrder.rideTime = time;
            return this;
        }

        public Builder setCityCode(long code) {
            mOrder.cityCode = code;
            return this;
        }

        public Builder setCabType(int type) {
            mOrder.cabType = type;
            return this;
        }

        public Builder setPrice(float price) {
            mOrder.price = price;
            return this;
        }

        public Builder setExpireTime(long time) {
            mOrder.expireTime = time;
            return this;
        }

        /**
         * Stores any int as given. Callers should pass one of the ORDER_STATE constants.
         */
        public Builder setState(int state) {
            mOrder.state = state;
            return this;
        }

        /**
         * The int argument is widened to the long field, so only values within int range can be
         * passed here.
         */
        public Builder setAccepterId(int id) {
            mOrder.accepterId = id;
            return this;
        }

        public Builder setFuturePrice(float price) {
            mOrder.futurePrice = price;
            return this;
        }

        public Builder setFutureDistance(float distance) {
            mOrder.futureDistance = distance;
            return this;
        }

        public Builder setStartAddress(String name) {
            mOrder.startAddress = name;
            return this;
        }

        public Builder setPassAddress(String name) {
            mOrder.passAddress = name;
            return this;
        }

        public Builder setTargetAddress(String name) {
            mOrder.targetAddress = name;
            return this;
        }

        /**
         * Returns the builder's own instance rather than a copy. Setters called after build still
         * change the returned Order, and calling build twice gives the same object.
         */
        public Order build() {
            return mOrder;
        }

    }

}
