/*
 * Holds an id and message that Gson fills, and offers only getters, so the values are read-only.
 */
package space.cymeria.cab.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RatingMsg extends BaseEntity {
  @Expose @SerializedName("id") private long id;
  @Expose @SerializedName("msg") private String msg;

  public RatingMsg() {
  }

  public long getId() {
    return id;
  }

  public String getMsg() {
    return msg;
  }
}
