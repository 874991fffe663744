/*
 * Holds a latitude, longitude and region name on top of BaseEntity, read and written by Gson under
 * the JSON keys lat, lng and region. Each getter and setter first reads the static $change. When
 * the Instant Run runtime has set it, the call goes through _access$dispatch with a
 * method-signature string and the receiver as first argument; otherwise the field is used
 * directly. The package-private constructor, $_instant_run_args and access$super give patched code
 * a way into construction and into the inherited Object methods.
 */
package space.cymeria.cab.model.entity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Region extends BaseEntity {

    @Expose
    @SerializedName("lat")
    private double lat;

    @Expose
    @SerializedName("lng")
    private double lng;

    @Expose
    @SerializedName("region")
    private String region;


    /**
     * All constructor work sits in $_instant_run, so $_instant_run_args can run the same steps
     * again when patched code chooses that path.
     */
    public Region() {
        $_instant_run();
    }
    private void $_instant_run() {
        // The volatile $change is read once into a local, so both checks below see the same value
        // even if the runtime swaps it meanwhile.
        IncrementalChange change = $change;
        // With no patch loaded, neither branch runs. With one, init$args returns an array whose
        // first element is a key that $_instant_run_args switches on, and init$body then receives
        // the new instance.
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            $_instant_run_args((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args));
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lspace/cymeria/cab/model/entity/Region;)V", new Object[]{this});
        }
    }

    // Set by the Instant Run runtime; when non-null, calls are routed to the patched code.
    public static transient volatile IncrementalChange $change;

    public double getLat()
    {
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatch result arrives boxed, so it is cast to Number and unboxed; a patched
            // getter returning anything else throws ClassCastException.
            return ((Number)change._access$dispatch("getLat.()D", new Object[] { this })).doubleValue();
        }
        return this.lat;
    }

    public double getLng()
    {
        IncrementalChange change = $change;
        if (change != null) {
            return ((Number)change._access$dispatch("getLng.()D", new Object[] { this })).doubleValue();
        }
        return this.lng;
    }

    public String getRegion()
    {
        IncrementalChange change = $change;
        if (change != null) {
            return (String)change._access$dispatch("getRegion.()Ljava/lang/String;", new Object[] { this });
        }
        return this.region;
    }

    public void setLat(double lat)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            // lat is boxed because dispatch takes an Object array, and the return stops the local
            // write from also running after the patched setter.
            change._access$dispatch("setLat.(D)V", new Object[] { this, new Double(lat) });
            return;
        }
        this.lat = lat;
    }

    public void setLng(double lng)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("setLng.(D)V", new Object[] { this, new Double(lng) });
            return;
        }
        this.lng = lng;
    }

    public void setRegion(String region)
    {
        IncrementalChange change = $change;
        if (change != null)
        {
            change._access$dispatch("setRegion.(Ljava/lang/String;)V", new Object[] { this, region });
            return;
        }
        this.region = region;
    }

    /**
     * Used only by patched code, which passes the chosen constructor key in args[0]; the exception
     * argument just sets this signature apart from the others.
     */
    Region(Object[] args, InstantReloadException e)
    {
        $_instant_run_args(args);
    }

    // Picks the constructor path chosen by the patched init$args.
    private void $_instant_run_args(Object[] args)
    {
        try {
            // A null key or a non-String args[0] fails here, and the catch rethrows that exception
            // unchanged.
            String key = (String) args[0];
            // Only hash codes are compared, so any key with a listed hash takes that branch. One
            // branch reruns $_instant_run, the other leaves the object as it is, and any other key
            // throws InstantReloadException.
            switch (key.hashCode())
            {
                case 2108076597:
                    $_instant_run();
                    break;
                case 2126103637:
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { key, Integer.valueOf(key.hashCode()),"space/cymeria/cab/model/entity/Region" }));
            }
        } catch (Throwable undeclared$) {
            // rethrow$ throws the caught object itself, so checked exceptions leave this method
            // unwrapped even though none is declared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lets patched code call the Object methods of a given Region, which it cannot reach with a
     * plain super call; args carries the arguments unboxed as Numbers.
     */
    public static Object access$super(Region region, String name, Object... args)
    {
        try {
            Object result;
            // Methods are matched by name hash only. Primitive results are boxed as Integer or
            // Boolean, and void methods return null.
            switch (name.hashCode())
            {
                case -2128160755:
                    result = region.super$toString();
                    break;
                case -1600833221:
                    // The two-argument wait expects a long timeout in args[0] and an int nanos in
                    // args[1]; a non-Number argument throws ClassCastException.
                    region.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    region.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    region.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    region.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    region.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = region.super$getClass();
                    break;
                case 244142972:
                    region.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(region.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(region.super$equals(args[0]));
                    break;
                case 2025021518:
                    // Object.clone throws CloneNotSupportedException unless the class implements
                    // Cloneable, and that checked exception escapes through rethrow$.
                    result = region.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()),"space/cymeria/cab/model/entity/Region" }));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type parameter is unchecked, so the throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each wrapper forwards one super call, so the result is the superclass version even if this
     * class later overrides the same method.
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
