/*
 * Ties the signed-in User to its session token and optional DriverInfo, and persists them in two
 * places: the User row through User.save, and the token plus user id in private SharedPreferences
 * named after the runtime class. sync rebuilds the object from those preferences, loads the User
 * row by that id, and tries to load DriverInfo by the same id, keeping it only when its id after
 * sync is at least 1. delete clears the preferences and all three fields but leaves the User row
 * in place. getDriverInfo throws NoDriverPerException instead of returning null.
 */
package space.cymeria.cab.model.entity;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import space.cymeria.cab.exception.AppException;
import space.cymeria.cab.exception.NoDriverPerException;

public class UserSelf
  implements Savable
{
  
  /**
   * The nested user object in the JSON; save writes nothing at all while it is null.
   */
  @Expose
  @SerializedName("user")
  private User user;
  @Expose
  @SerializedName("token")
  private String token;
  /**
   * Null means no driver record, which getDriverInfo turns into an exception.
   */
  @Expose
  @SerializedName("driver_info")
  private DriverInfo driverInfo;


  public UserSelf()
  {
    $_instant_run();
  }
  private void $_instant_run() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      $_instant_run_args((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args));
    }
    if (change != null) {
      change._access$dispatch("init$body.(Lspace/cymeria/cab/model/entity/UserSelf;)V", new Object[]{this});
    }
  }

  // Set by the Instant Run runtime; when non-null, calls are routed to the patched code.
  public static transient volatile IncrementalChange $change;

  public void save(Context context)
    throws AppException
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("save.(Landroid/content/Context;)V", new Object[] { this, context });
      return;
    }
    // Without a user, neither the token nor the id is stored.
    if (this.user != null)
    {
      this.user.save(context);
      // The preferences file is named by getClass, so a subclass would read and write a different
      // file than UserSelf does.
      SharedPreferences.Editor editor = context.getSharedPreferences(getClass().getName(), Context.MODE_PRIVATE).edit();
      // Each put is committed separately and synchronously, so the token is stored before the id.
      editor.putString("token", this.token).commit();
      editor.putLong("id", this.user.getId()).commit();
    }
  }

  public void sync(Context context)
    throws AppException
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("sync.(Landroid/content/Context;)V", new Object[] { this, context });
      return;
    }
    // sync can be called on a fresh instance; a User is created so the stored id has somewhere to
    // go.
    if (this.user == null) {
      this.user = new User();
    }
    // A missing token reads as null and a missing id as 0, so before any save, or after delete,
    // the User is looked up with id 0.
    this.token = context.getSharedPreferences(getClass().getName(), Context.MODE_PRIVATE).getString("token", null);
    this.user.setId(context.getSharedPreferences(getClass().getName(), Context.MODE_PRIVATE).getLong("id", 0L));
    // This fills the profile only if a row with that id exists; otherwise the User keeps just the
    // id set above.
    this.user.sync(context);
    // An existing driverInfo is kept and not reloaded, so a second sync does not refresh it.
    if (this.driverInfo == null)
    {
      this.driverInfo = new DriverInfo();
      this.driverInfo.setUid(this.user.getId());
      this.driverInfo.sync(context);
      // An id below 1 after sync, such as the default 0, is treated as no record. The field goes
      // back to null so getDriverInfo will throw.
      if (this.driverInfo.getId() < 1L) {
        this.driverInfo = null;
      }
    }
  }

  public void delete(Context context)
    throws AppException
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("delete.(Landroid/content/Context;)V", new Object[] { this, context });
      return;
    }
    // Writing null and 0 leaves the stored values matching the defaults sync uses, so a later sync
    // sees the same state as before any save.
    SharedPreferences.Editor editor = context.getSharedPreferences(getClass().getName(), Context.MODE_PRIVATE).edit();
    editor.putString("token", null).commit();
    editor.putLong("id", 0L).commit();
    this.token = null;
    this.user = null;
    this.driverInfo = null;
  }

  public String getToken()
  {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change._access$dispatch("getToken.()Ljava/lang/String;", new Object[] { this });
    }
    return this.token;
  }

  public void setToken(String token)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("setToken.(Ljava/lang/String;)V", new Object[] { this, token });
      return;
    }
    this.token = token;
  }

  public User getUser()
  {
    IncrementalChange change = $change;
    if (change != null) {
      return (User)change._access$dispatch("getUser.()Lspace/cymeria/cab/model/entity/User;", new Object[] { this });
    }
    return this.user;
  }

  public void setUser(User user)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("setUser.(Lspace/cymeria/cab/model/entity/User;)V", new Object[] { this, user });
      return;
    }
    this.user = user;
  }

  public DriverInfo getDriverInfo()
    throws AppException
  {
    DriverInfo info;
    IncrementalChange change = $change;
    // With a patch loaded, the patched result is returned as is, even null; only the unpatched
    // path throws when driverInfo is missing.
    if (change != null)
      info = (DriverInfo)change._access$dispatch("getDriverInfo.()Lspace/cymeria/cab/model/entity/DriverInfo;", new Object[] { this });
    else
      if (this.driverInfo == null) {
        throw new NoDriverPerException();
      }
      else
      info = this.driverInfo;
    return info;
  }

  public void setDriverInfo(DriverInfo driverInfo)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("setDriverInfo.(Lspace/cymeria/cab/model/entity/DriverInfo;)V", new Object[] { this, driverInfo });
      return;
    }
    this.driverInfo = driverInfo;
  }

  UserSelf(Object[] args, InstantReloadException e)
  {
    $_instant_run_args(args);
  }

  // Picks the constructor path chosen by the patched init$args.
  private void $_instant_run_args(Object[] args)
  {
    try {
      String key = (String) args[0];
      // Here one key leaves the object untouched and the other reruns the constructor body; any
      // other key throws InstantReloadException.
      switch (key.hashCode())
      {
      case -1968665286:
        break;
      case 1823309048:
        $_instant_run();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { key, Integer.valueOf(key.hashCode()),"space/cymeria/cab/model/entity/UserSelf" }));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Static bridge into the inherited Object methods of a given UserSelf, chosen by name hash, with
   * the same boxing rules as the other entities.
   */
  public static Object access$super(UserSelf self, String name, Object... args)
  {
    try {
      Object result;
      switch (name.hashCode())
      {
      case -2128160755:
        result = self.super$toString();
        break;
      case -1600833221:
        self.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        self.super$finalize();
        result = null;
        break;
      case -1166127280:
        self.super$notify();
        result = null;
        break;
      case -1021472056:
        self.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case -712101345:
        self.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = self.super$getClass();
        break;
      case 244142972:
        self.super$wait();
        result = null;
        break;
      case 1403628309:
        result = new Integer(self.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(self.super$equals(args[0]));
        break;
      case 2025021518:
        result = self.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()),"space/cymeria/cab/model/entity/UserSelf" }));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private void super$notifyAll() {
    super.notifyAll();
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private void super$wait() throws InterruptedException {
    super.wait();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object other) {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
