package space.cymeria.cab.util;

import com.amap.api.maps2d.CoordinateConverter;
import com.amap.api.maps2d.model.LatLng;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Static helpers that convert coordinates from another system into the coordinate system of the
 * AMap 2D map SDK.
 */
public class AMapUtil {
    // Instant Run hook: when set, calls are forwarded to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;

    public AMapUtil() {
        initInstance();
    }

    /**
     * Converts a raw latitude/longitude pair; coordType names the system the input is in, and the
     * result is in the map's own system.
     */
    public static LatLng trans(double latitude, double longitude, CoordinateConverter.CoordType coordType) {
        // The hook is read once into a local so a concurrent swap cannot change it between the
        // null check and the dispatch.
        IncrementalChange change = $change;
        if (change != null) {
            // The primitives are boxed because the dispatch takes Object arguments; the signature
            // string must match this method exactly or no swapped body is found.
            return (LatLng) change._access$dispatch("trans.(DDLcom/amap/api/maps2d/CoordinateConverter$CoordType;)Lcom/amap/api/maps2d/model/LatLng;", new Double(latitude), new Double(longitude), coordType);
        }

        // A fresh converter is built on every call, so no conversion state is shared between
        // callers or threads.
        CoordinateConverter converter = new CoordinateConverter();
        // The source type must be set before convert() is called, otherwise the converter does not
        // know which system the input is in.
        converter.from(coordType);
        converter.coord(new LatLng(latitude, longitude));
        return converter.convert();
    }

    /**
     * Same conversion as the double overload, but the caller supplies the LatLng itself.
     */
    public static LatLng trans(LatLng latLng, CoordinateConverter.CoordType coordType) {
        IncrementalChange change = $change;
        if (change != null) {
            return (LatLng) change._access$dispatch("trans.(Lcom/amap/api/maps2d/model/LatLng;Lcom/amap/api/maps2d/CoordinateConverter$CoordType;)Lcom/amap/api/maps2d/model/LatLng;", latLng, coordType);
        }

        // Like the other overload, this sets the source type and the coordinate before calling
        // convert().
        CoordinateConverter converter = new CoordinateConverter();
        converter.from(coordType);
        converter.coord(latLng);
        return converter.convert();
    }

    AMapUtil(Object[] os, InstantReloadException e) {
        initFromArgs(os, e);
    }

    // Lets hot-swapped code reach the superclass methods of this class
    public static Object access$super(AMapUtil util, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = util.super$toString();
                    break;
                case -1600833221:
                    // Both wait arguments arrive boxed, so they are unboxed through Number to
                    // accept any numeric wrapper.
                    util.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    util.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    util.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    util.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    util.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = util.super$getClass();
                    break;
                case 244142972:
                    util.super$wait();
                    o = null;
                    break;
                case 1403628309: {
                    int hashCode = util.super$hashCode();
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = util.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    o = util.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "space/cymeria/cab/util/AMapUtil"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // The generic rethrow lets checked exceptions such as InterruptedException pass
            // through unwrapped from a method that declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With no swap active this does nothing; when one is active, argument setup runs first and the
     * swapped body second, in that order.
     */
    private void initInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = new Object[1];
            // The array's first slot holds the array itself so the swapped init$args can write
            // back the chosen constructor key and arguments in place.
            os[0] = os;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", os), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lspace/cymeria/cab/util/AMapUtil;)V", this);
        }
    }

    /**
     * Only two constructor keys are accepted; any other key is a mismatch between the running
     * class and the swapped code, and it throws.
     */
    private void initFromArgs(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1968665286:
                    break;
                case 495945285:
                    initInstance();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "space/cymeria/cab/util/AMapUtil"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unchecked cast trick: the compiler sees a RuntimeException return type, but the original
     * throwable is thrown as is.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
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

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
