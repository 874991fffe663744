/*
 * Holds a place's name, address, coordinates and city, together with a LatLng built from the
 * coordinates. location is transient, so Java serialization skips it. readObject rebuilds it from
 * latitude and longitude, so a deserialized point again has a usable location.
 */
package space.cymeria.cab.model.entity;

import com.baidu.mapapi.model.LatLng;

import java.io.IOException;
import java.io.ObjectInputStream;

/**
 * A named place with its coordinates; location is rebuilt from the coordinates after
 * deserialization.
 */
public class AddressPoint extends BaseEntity {
    private String name;
    private String address;
    private double latitude;
    private double longitude;
    private String city;
    /**
     * Public, so callers read it directly; both the constructor and readObject set it.
     */
    public transient LatLng location;

    public AddressPoint(String name, String address, double latitude, double longitude, String city) {
        this.name = name;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.city = city;
        this.location = new LatLng(latitude, longitude);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // defaultReadObject must run first so latitude and longitude are restored before the
        // LatLng is built from them.
        in.defaultReadObject();
        location = new LatLng(latitude, longitude);
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getCity() {
        return city;
    }
}
