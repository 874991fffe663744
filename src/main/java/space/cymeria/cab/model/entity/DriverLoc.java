/*
 * Holds one Gson-mapped record whose exposed fields are read and written under the JSON keys id,
 * cab_type, loc and uid. The empty constructor lets Gson create an instance before filling fields,
 * while the other sets all four at once.
 */
package space.cymeria.cab.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DriverLoc extends BaseEntity {
  @Expose @SerializedName("id") private String id;
  @Expose @SerializedName("cab_type") private int cabType;
  /**
   * The array is stored and returned by reference, so callers that change its elements change this
   * record's location.
   */
  @Expose @SerializedName("loc") private double[] location;
  @Expose @SerializedName("uid") private long uid;

  public DriverLoc(String id, int cabType, double[] location, long uid) {
    this.id = id;
    this.cabType = cabType;
    this.location = location;
    this.uid = uid;
  }

  public DriverLoc() {
  }

  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public int getCabType() {
    return cabType;
  }

  public void setCabType(int cabType) {
    this.cabType = cabType;
  }

  public double[] getLocation() {
    return location;
  }

  public void setLocation(double[] location) {
    this.location = location;
  }

  public long getUid() {
    return uid;
  }

  public void setUid(long uid) {
    this.uid = uid;
  }
}
