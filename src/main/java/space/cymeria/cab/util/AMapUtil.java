/*
 * Converts a latitude/longitude from a chosen source coordinate type into AMap's coordinate
 * system. Each of the two static trans overloads builds its own AMap CoordinateConverter, so calls
 * share no state and need no instance. Every public entry point first reads the Instant Run
 * $change hook; when it is set, the call is forwarded there under a method-name-and-descriptor
 * string and the local body is skipped. Construction runs through initInstance and initFromArgs,
 * superclass methods are reached through access$super and the private super$ wrappers, and
 * rethrow$ lets any throwable leave unchecked.
 */
package space.cymeria.cab.util;

import com.amap.api.maps2d.CoordinateConverter;
import com.amap.api.maps2d.model.LatLng;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class AMapUtil {
    // Instant Run hook: when set, calls are forwarded to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;

    public AMapUtil() {
        // With no hook set initInstance does nothing, so new AMapUtil() yields a plain object that
        // trans never needs.
        initInstance();
    }

    public static LatLng trans(double latitude, double longitude, CoordinateConverter.CoordType coordType) {
        // The volatile hook is read once into a local so the null check and the dispatch see the
        // same value.
        IncrementalChange change = $change;
        if (change != null) {
            // The doubles are boxed because dispatch takes Object varargs; the descriptor string
            // tells the two trans overloads apart.
            return (LatLng) change._access$dispatch("trans.(DDLcom/amap/api/maps2d/CoordinateConverter$CoordType;)Lcom/amap/api/maps2d/model/LatLng;", new Double(latitude), new Double(longitude), coordType);
        }

        // The source type and the coordinate must both be set on the converter before convert() is
        // called.
        CoordinateConverter converter = new CoordinateConverter();
        converter.from(coordType);
        converter.coord(new LatLng(latitude, longitude));
        return converter.convert();
    }

    /**
     * Same steps as the double overload, but the given LatLng goes to the converter as is.
     */
    public static LatLng trans(LatLng latLng, CoordinateConverter.CoordType coordType) {
        IncrementalChange change = $change;
        if (change != null) {
            return (LatLng) change._access$dispatch("trans.(Lcom/amap/api/maps2d/model/LatLng;Lcom/amap/api/maps2d/CoordinateConverter$CoordType;)Lcom/amap/api/maps2d/model/LatLng;", latLng, coordType);
        }

        CoordinateConverter converter = new CoordinateConverter();
        converter.from(coordType);
        converter.coord(latLng);
        return converter.convert();
    }

    AMapUtil(Object[] args, InstantReloadException e) {
        // The exception argument is not read; slot 0 of args must hold a key string.
        initFromArgs(args, e);
    }

    // Lets hot-swapped code reach the superclass methods of this class
    public static Object access$super(AMapUtil util, String name, Object... args) {
        // Switches on the hash of name. Each case calls one super$ wrapper, boxing an int or
        // boolean result and giving null for void calls; an unmatched hash throws
        // InstantReloadException. Checked exceptions from wait, finalize or clone leave through
        // rethrow$.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = util.super$toString();
                    break;
                case -1600833221:
                    util.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    util.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    util.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    util.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    util.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = util.super$getClass();
                    break;
                case 244142972:
                    util.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(util.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(util.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = util.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "space/cymeria/cab/util/AMapUtil"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void initInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            // The one-slot array that holds itself in slot 0 is the argument block for the swapped
            // init$args, and the array that init$args returns goes to initFromArgs.
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lspace/cymeria/cab/util/AMapUtil;)V", this);
        }
    }

    /**
     * One recognised key in slot 0 does nothing, the other runs initInstance again, and any other
     * key throws InstantReloadException.
     */
    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            String key = (String) args[0];
            switch (key.hashCode()) {
                case -1968665286:
                    break;
                case 495945285:
                    initInstance();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            key, Integer.valueOf(key.hashCode()), "space/cymeria/cab/util/AMapUtil"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast throws any Throwable without a throws clause; the method never returns,
     * and its RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ wrapper calls Object's own implementation on this instance for access$super.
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
