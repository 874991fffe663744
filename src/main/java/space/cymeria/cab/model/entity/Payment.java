package space.cymeria.cab.model.entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Carries one Gson-mapped payment record with its exposed fields under the JSON keys id, oid,
 * coin, uid and pay_finished. Unlike the sibling entities, it does not extend BaseEntity.
 */
public class Payment {
  @Expose @SerializedName("id") private long id;
  @Expose @SerializedName("oid") private String oid;
  @Expose @SerializedName("coin") private float coin;
  @Expose @SerializedName("uid") private long uid;
  /**
   * The JSON key pay_finished maps to this int field, which is kept as received without conversion
   * to a boolean.
   */
  @Expose @SerializedName("pay_finished") private int isFinished;

  public Payment() {
  }

  public long getId() {
    return id;
  }

  public void setId(long id) {
    this.id = id;
  }

  public String getOid() {
    return oid;
  }

  public void setOid(String oid) {
    this.oid = oid;
  }

  public float getCoin() {
    return coin;
  }

  public void setCoin(float coin) {
    this.coin = coin;
  }

  public long getUid() {
    return uid;
  }

  public void setUid(long uid) {
    this.uid = uid;
  }

  public int getIsFinished() {
    return isFinished;
  }

  public void setIsFinished(int isFinished) {
    this.isFinished = isFinished;
  }
}
