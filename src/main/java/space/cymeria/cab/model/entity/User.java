/*
 * A Gson-mapped user profile that implements Savable against a local SQLite table named user, with
 * rows selected by id. save copies the seven exposed fields into ContentValues and replaces the
 * row. sync queries by the current id and overwrites the six other fields from the first match.
 * delete removes the rows with that id, so id must be set before sync or delete. save and delete
 * use mWritableDatabase when it is non-null and otherwise open one through UserDBHelper for the
 * given Context. Each accessor and Savable method forwards to _access$dispatch when $change is
 * set.
 */
package space.cymeria.cab.model.entity;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import space.cymeria.cab.exception.AppException;
import space.cymeria.cab.model.db.UserDBHelper;

public class User
  extends BaseEntity
  implements Savable
{
  /**
   * When non-null, this replaces the helper's writable database in save and delete; sync always
   * reads through the helper.
   */
  private SQLiteDatabase mWritableDatabase;
  @Expose
  @SerializedName("avatar")
  private String avatar;
  @Expose
  @SerializedName("birthday")
  private long birthday;
  @Expose
  @SerializedName("email")
  private String email;
  /**
   * id selects the row in sync and delete and is written as a column by save.
   */
  @Expose
  @SerializedName("id")
  private long id;
  /**
   * The Java name is introduce, but both the JSON key and the table column are intro, as save and
   * sync use.
   */
  @Expose
  @SerializedName("intro")
  private String introduce;
  @Expose
  @SerializedName("mobile")
  private String mobile;
  @Expose
  @SerializedName("nick_name")
  private String nickName;
  

  public User()
  {
    this.$_instant_run();
  }
  private void $_instant_run() {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      $_instant_run_args((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args));
    }
    // Only the no-patch branch clears mWritableDatabase; with a patch, init$body sets up the
    // instance instead.
    if (change != null) {
      change._access$dispatch("init$body.(Lspace/cymeria/cab/model/entity/User;)V", new Object[]{this});
    } else {
      this.mWritableDatabase = null;
    }
  }

  // Set by the Instant Run runtime; when non-null, calls are routed to the patched code.
  public static transient volatile IncrementalChange $change;

  public long getId()
  {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Number)change._access$dispatch("getId.()J", new Object[] { this })).longValue();
    }
    return this.id;
  }

  public void setId(long id)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("setId.(J)V", new Object[] { this, new Long(id) });
      return;
    }
    this.id = id;
  }

  public String getAvatar()
  {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change._access$dispatch("getAvatar.()Ljava/lang/String;", new Object[] { this });
    }
    return this.avatar;
  }

  public void setAvatar(String avatar)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("setAvatar.(Ljava/lang/String;)V", new Object[] { this, avatar });
      return;
    }
    this.avatar = avatar;
  }

  public long getBirthday()
  {
    IncrementalChange change = $change;
    if (change != null) {
      return ((Number)change._access$dispatch("getBirthday.()J", new Object[] { this })).longValue();
    }
    return this.birthday;
  }

  public void setBirthday(long birthday)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("setBirthday.(J)V", new Object[] { this, new Long(birthday) });
      return;
    }
    this.birthday = birthday;
  }

  public String getNickName()
  {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change._access$dispatch("getNickName.()Ljava/lang/String;", new Object[] { this });
    }
    return this.nickName;
  }

  public void setNickName(String nickName)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("setNickName.(Ljava/lang/String;)V", new Object[] { this, nickName });
      return;
    }
    this.nickName = nickName;
  }

  public String getMobile()
  {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change._access$dispatch("getMobile.()Ljava/lang/String;", new Object[] { this });
    }
    return this.mobile;
  }

  public void setMobile(String mobile)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("setMobile.(Ljava/lang/String;)V", new Object[] { this, mobile });
      return;
    }
    this.mobile = mobile;
  }

  public String getEmail()
  {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change._access$dispatch("getEmail.()Ljava/lang/String;", new Object[] { this });
    }
    return this.email;
  }

  public void setEmail(String email)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("setEmail.(Ljava/lang/String;)V", new Object[] { this, email });
      return;
    }
    this.email = email;
  }

  public String getIntroduce()
  {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change._access$dispatch("getIntroduce.()Ljava/lang/String;", new Object[] { this });
    }
    return this.introduce;
  }

  public void setIntroduce(String introduce)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("setIntroduce.(Ljava/lang/String;)V", new Object[] { this, introduce });
      return;
    }
    this.introduce = introduce;
  }

  public void save(Context context)
    throws AppException
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("save.(Landroid/content/Context;)V", new Object[] { this, context });
      return;
    }
    ContentValues values = new ContentValues();
    // The keys are the table column names and match the JSON names, so a column renamed in the
    // schema must be renamed here and in sync.
    values.put("id", Long.valueOf(getId()));
    values.put("avatar", getAvatar());
    values.put("birthday", Long.valueOf(getBirthday()));
    values.put("nick_name", getNickName());
    values.put("mobile", getMobile());
    values.put("email", getEmail());
    values.put("intro", getIntroduce());
    SQLiteDatabase db;
    // A database set on the instance takes priority; otherwise the helper supplies a writable one
    // for this Context.
    if (this.mWritableDatabase != null)
      db = this.mWritableDatabase;
    else
      db = UserDBHelper.getDBHelper(context).getWritableDatabase();
    // replace inserts the row. If it clashes with a unique constraint such as a unique id column,
    // replace removes the old row first, so saving the same id twice leaves one row.
    db.replace("user", null, values);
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
    // Null columns selects every column, which lets getColumnIndex find each name below; the id is
    // bound as a string argument.
    Cursor cursor = UserDBHelper.getDBHelper(context).getReadableDatabase().query("user", null, "id=?", new String[] { String.valueOf(getId()) }, null, null, null);
    // Only the first matching row is used. When none matches, every field keeps its current value,
    // so a user with no stored row comes back unchanged and no exception is raised.
    if (cursor.moveToNext())
    {
      // getColumnIndex gives -1 for a column the query lacks, and reading index -1 fails, so these
      // names must exist in the table.
      setAvatar(cursor.getString(cursor.getColumnIndex("avatar")));
      setBirthday(cursor.getLong(cursor.getColumnIndex("birthday")));
      setNickName(cursor.getString(cursor.getColumnIndex("nick_name")));
      setMobile(cursor.getString(cursor.getColumnIndex("mobile")));
      setEmail(cursor.getString(cursor.getColumnIndex("email")));
      setIntroduce(cursor.getString(cursor.getColumnIndex("intro")));
    }
    // Closing releases the query's resources; the close is not in a finally block, so it runs only
    // when the reads above succeed.
    cursor.close();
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
    SQLiteDatabase db;
    if (this.mWritableDatabase != null)
      db = this.mWritableDatabase;
    else
      db = UserDBHelper.getDBHelper(context).getWritableDatabase();
    // Removes every row with this id, or none if there is no match; the deleted count is not used.
    db.delete("user", "id=?", new String[] { String.valueOf(getId()) });
  }

  User(Object[] args, InstantReloadException e)
  {
    $_instant_run_args(args);
  }

  // Picks the constructor path chosen by the patched init$args.
  private void $_instant_run_args(Object[] args)
  {
    try {
      String key = (String) args[0];
      // Same key dispatch as the constructor path in Region, with this class's own hash for the
      // path that reruns $_instant_run.
      switch (key.hashCode())
      {
      case 317594124:
        $_instant_run();
        break;
      case 2126103637:
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { key, Integer.valueOf(key.hashCode()),"space/cymeria/cab/model/entity/User" }));
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Static bridge into the inherited Object methods of a given User, chosen by name hash. Numeric
   * arguments are unboxed through Number, and primitive results are boxed.
   */
  public static Object access$super(User user, String name, Object... args)
  {
    try {
      Object result;
      switch (name.hashCode())
      {
      case -2128160755:
        result = user.super$toString();
        break;
      case -1600833221:
        user.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        user.super$finalize();
        result = null;
        break;
      case -1166127280:
        user.super$notify();
        result = null;
        break;
      case -1021472056:
        user.super$wait(((Number) args[0]).longValue());
        result = null;
        break;
      case -712101345:
        user.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = user.super$getClass();
        break;
      case 244142972:
        user.super$wait();
        result = null;
        break;
      case 1403628309:
        result = new Integer(user.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(user.super$equals(args[0]));
        break;
      case 2025021518:
        result = user.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()),"space/cymeria/cab/model/entity/User" }));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets any throwable, checked or not, leave without a throws clause on the
    // caller.
    throw (T) thrown;
  }

  /**
   * These wrappers each forward one super call, giving the static access$super a route to the
   * superclass implementations.
   */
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
