/*
 * Estimates a cab fare in the background and hands it to a UICallback, and checks a user-entered
 * price against a band around an estimate. countFee starts an AsyncTask whose worker asks Baidu's
 * RoutePlanSearch for a driving route and blocks on a shared list until the listener fills it or a
 * timeout passes. It then prices the route distance, or for one fee type the duration, by tiers;
 * when no usable route comes back it prices a scaled straight-line distance instead. The
 * CabFeeResult reaches the callback through onPostExecute. feeAvailable stands apart and signals
 * an out-of-range or unreadable price with PriceException. Members with $ in their names are
 * Instant Run plumbing.
 */
package space.cymeria.cab.util;

import android.content.Context;
import android.os.AsyncTask;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRouteLine;
import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteResult;
import com.baidu.mapapi.utils.DistanceUtil;

import java.util.ArrayList;
import java.util.List;

import space.cymeria.cab.R;
import space.cymeria.cab.exception.PriceException;
import space.cymeria.cab.model.entity.AddressPoint;
import space.cymeria.clib.common.CAppEnv;
import space.cymeria.clib.common.CLog;
import space.cymeria.clib.common.UICallback;

/**
 * 提供计算打车费用的方法
 */

public class CabFeeCounter {
    // Instant Run hook: when set, calls are forwarded to the hot-swapped implementation
    public static transient volatile IncrementalChange $change;

    // The longest wait for the route search in milliseconds; past it the fare uses the fallback
    private static final long ROUTE_TIMEOUT = 15000;

    /**
     * Instances carry no state; countFee and feeAvailable are both static.
     */
    public CabFeeCounter() {
        initInstance();
    }

    /**
     * feeType is passed to execute and arrives as params[0]. Types 1 to 3 pick a distance tier
     * table, and 4 prices by route duration or, in the fallback, by straight-line metres. The
     * callback receives the result on the UI thread through onPostExecute.
     */
    public static void countFee(final Context context, final AddressPoint startPoint, final AddressPoint passPoint, final AddressPoint endPoint, int feeType, final UICallback<CabFeeResult> feeCabFeeResultUICallback) {
        IncrementalChange change = $change;
        if (change != null) {
            // feeType is boxed because dispatch takes Object varargs.
            change._access$dispatch("countFee.(Landroid/content/Context;Lspace/cymeria/cab/model/entity/AddressPoint;Lspace/cymeria/cab/model/entity/AddressPoint;Lspace/cymeria/cab/model/entity/AddressPoint;ILspace/cymeria/clib/common/UICallback;)V", context, startPoint, passPoint, endPoint, new Integer(feeType), feeCabFeeResultUICallback);
            return;
        }

        // doInBackground runs off the UI thread, which is what allows the blocking wait inside it.
        new AsyncTask<Integer, String, CabFeeResult>() {

            @Override
            protected CabFeeResult doInBackground(Integer... params) {

                // Stays 0 for a fee type outside 1 to 4, so such a type ends with a price of 20.
                float price = 0f;

                // A missing start location returns at once, with distance and price both 0 and an
                // error text, and no search is made.
                if (startPoint.location == null) {
                    return new CabFeeResult(price, price, CAppEnv.getString(R.string.fee_call_error2));
                }

                RoutePlanSearch search = RoutePlanSearch.newInstance();
                // This list doubles as the monitor the worker waits on. Slot 0 holds the route's
                // distance and slot 1 its duration, or -1 for both when the search fails.
                final List<Float> result = new ArrayList<>();
                // Only a driving search is requested, so only the driving handler does any work.
                search.setOnGetRoutePlanResultListener(new OnGetRoutePlanResultListener() {
                    @Override
                    public void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult) {

                    }

                    @Override
                    public void onGetTransitRouteResult(TransitRouteResult transitRouteResult) {
                    }

                    @Override
                    public void onGetMassTransitRouteResult(MassTransitRouteResult massTransitRouteResult) {

                    }

                    @Override
                    public void onGetDrivingRouteResult(DrivingRouteResult drivingResult) {
                        // The list is filled and the worker notified under the monitor.
                        synchronized (result) {
                            // A result is usable only when it exists, reports NO_ERROR and has at
                            // least one route line; any other result records the -1 pair.
                            if (drivingResult != null && drivingResult.error == SearchResult.ERRORNO.NO_ERROR && drivingResult.getRouteLines() != null && !drivingResult.getRouteLines().isEmpty()) {
                                DrivingRouteLine driving = drivingResult.getRouteLines().get(0);
                                // The whole first route: its distance and duration.
                                result.add(0, 0f + driving.getDistance());
                                result.add(1, 0f + driving.getDuration());
                            } else {
                                result.add(0, -1f);
                                result.add(1, -1f);
                            }
                            // notifyAll wakes the worker waiting below. If the result lands before
                            // the worker takes the monitor, the list is already filled and the
                            // worker does not wait at all.
                            result.notifyAll();
                        }
                    }

                    @Override
                    public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {

                    }
                });
                // When searchStarted is false the search was not started, so the pricing below
                // takes the straight-line fallback.
                boolean searchStarted = search.drivingSearch(new DrivingRoutePlanOption().from(PlanNode.withLocation(startPoint.location)).to(PlanNode.withLocation(endPoint.location)));

                // Cleared on interruption, which forces the fallback.
                boolean uninterrupted = true;
                synchronized (result) {
                    try {
                        // Only a started search is waited for, at most ROUTE_TIMEOUT. An if is used
                        // rather than a loop, so a spurious wakeup can leave the list shorter than
                        // two and send control to the fallback.
                        if (searchStarted && result.isEmpty()) {
                            // wait releases the monitor, and that is what lets the listener enter
                            // its synchronized block and fill the list.
                            result.wait(ROUTE_TIMEOUT);
                        }
                    } catch (InterruptedException e) {
                        CLog.i(CabFeeCounter.class, "countFee");
                        uninterrupted = false;
                    }
                }
                // The search object is destroyed whether or not a route arrived.
                search.destroy();

                // A failed search stores -1 values, which send control to the fallback.
                if (searchStarted && result.size() == 2 && uninterrupted && result.get(0) >= 0) {
                    // Distance in metres is kept as a float and is not rounded. For example, 12345
                    // gives 12445 after adding 100, then 12.445 km after dividing by 1000.
                    float distance = result.get(0);
                    CLog.i("TEST", "distance: " + distance);
                    distance = distance / 100 * 100;
                    distance += 100;
                    distance = distance / 1000f;

                    switch (params[0]) {
                        case 1:
                            // Case 1: 125 covers the first 5 km. Every km past 5 adds 1.7, each km
                            // from 5 to 10 adds another 2.5, and each km past 10 adds another 3.4.
                            // For 12 km: 125 + 7×1.7 + 5×2.5 + 2×3.4 = 156.2, which becomes 176.2
                            // after the 20 added below.
                            price = 125 + (distance - (distance > 5f ? 5f : distance)) * 1.7f + (distance > 5f ? (distance > 10f ? 5f : distance - 5f) : 0) * 2.5f + (distance > 10f ? distance - 10f : 0) * 3.4f;
                            break;
                        case 2:
                            // Same shape with base 230, the first 10 km included and bands at 10
                            // and 20 km: 15 km gives 230 + 5×1.7 + 5×2.5 = 251, then 271.
                            price = 230 + (distance - (distance > 10f ? 10f : distance)) * 1.7f + (distance > 10f ? (distance > 20f ? 10f : distance - 10f) : 0) * 2.5f + (distance > 20f ? distance - 20f : 0) * 3.4f;
                            break;
                        case 3:
                            // Base 300 covers the first 40 km and the middle band runs from 40 to
                            // 60 km: 50 km gives 300 + 10×1.7 + 10×2.5 = 342, then 362.
                            price = 300 + (distance - (distance > 40f ? 40f : distance)) * 1.7f + (distance > 40f ? (distance > 60f ? 20f : distance - 40f) : 0) * 2.5f + (distance > 60f ? distance - 60f : 0) * 3.4f;
                            break;
                        case 4:
                            // Priced by the route's duration value, not its distance, at 120 per
                            // 600: a duration of 1800 gives 360, then 380.
                            price = 120 * result.get(1) / 600f;
                            break;
                    }
                    // The 20 is added for every fee type, including one that matched no case.
                    price += 20f;

                    publishProgress(context.getString(R.string.fee_count_fee_result, String.valueOf(distance), String.valueOf(price), context.getText(R.string.fee_unit_km)));

                    // distance here is in kilometres, matching the unit text taken from
                    // fee_unit_km.
                    return new CabFeeResult(distance, price, context.getString(R.string.fee_count_fee_result, String.valueOf(distance), String.valueOf(price), context.getText(R.string.fee_unit_km)));

                } else {
                    // Reached when the search did not start, timed out, was interrupted or
                    // reported failure.
                    float distance = 0;
                    if (passPoint.location == null) {//没有经过点
                        // Straight-line metres divided by 900: 9000 m gives 10.
                        distance = (float) DistanceUtil.getDistance(startPoint.location, endPoint.location) / 900f;
                    } else {
                        // With a pass point the two straight legs are summed and divided by 1200:
                        // legs of 6000 m and 6000 m also give 10.
                        distance = ((float) DistanceUtil.getDistance(startPoint.location, passPoint.location) + (float) DistanceUtil.getDistance(passPoint.location, endPoint.location)) / 1200f;
                    }

                    // The tier formulas of the route branch are applied again to this scaled
                    // distance.
                    switch (params[0]) {
                        case 1:

                            price = 125 + (distance - (distance > 5f ? 5f : distance)) * 1.7f + (distance > 5f ? (distance > 10f ? 5f : distance - 5f) : 0) * 2.5f + (distance > 10f ? distance - 10f : 0) * 3.4f;
                            break;
                        case 2:
                            price = 230 + (distance - (distance > 10f ? 10f : distance)) * 1.7f + (distance > 10f ? (distance > 20f ? 10f : distance - 10f) : 0) * 2.5f + (distance > 20f ? distance - 20f : 0) * 3.4f;
                            break;
                        case 3:
                            price = 300 + (distance - (distance > 40f ? 40f : distance)) * 1.7f + (distance > 40f ? (distance > 60f ? 20f : distance - 40f) : 0) * 2.5f + (distance > 60f ? distance - 60f : 0) * 3.4f;
                            break;
                        case 4:
                            // No duration exists here, so case 4 uses straight-line metres.
                            // Without a pass point, 12000 m gives 12000 / 1200000 × 120 = 1.2;
                            // with legs summing to 12000 m it gives 12000 / 1000000 × 120 = 1.44.
                            // Both are before the 20 is added.
                            price = (passPoint.location == null ? (float) DistanceUtil.getDistance(startPoint.location, endPoint.location) / 1200000f : (float) (DistanceUtil.getDistance(startPoint.location, passPoint.location) + DistanceUtil.getDistance(passPoint.location, endPoint.location)) / 1000000f) * 120;
                            break;
                    }
                    price += 20f;

                    // The distance reported here is the scaled straight-line figure, not a route
                    // length.
                    return new CabFeeResult(distance, price, context.getString(R.string.fee_count_fee_result, String.valueOf(distance), String.valueOf(price), context.getText(R.string.fee_unit_km)));

                }
            }

            @Override
            protected void onPostExecute(CabFeeResult cabFeeResult) {
                // Every return path of doInBackground builds a CabFeeResult, so the callback is
                // given a non-null value.
                feeCabFeeResultUICallback.onFinished(cabFeeResult);
            }
        }.execute(feeType);

    }

    /**
     * Accepts customizedPrice when it parses to a float from 70% to 130% of price, and a value
     * equal to price skips both checks. For price 50 the band is 35 to 65, so "80" throws and "60"
     * returns normally. Non-numeric text throws PriceException with the input message. A null
     * string makes parseFloat throw NullPointerException, which is not caught here.
     */
    public static void feeAvailable(String customizedPrice, float price) throws PriceException {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("feeAvailable.(Ljava/lang/String;F)V", customizedPrice, new Float(price));
            return;
        }

        try {
            // The rounded-up bounds only feed the message; the checks below compare against the
            // unrounded products.
            float max = (float) Math.ceil(price * 1.3f);
            float min = (float) Math.ceil(price * 0.7f);

            float value = Float.parseFloat(customizedPrice);

            if (value < price) {
                if (value < price * 0.7f) {
                    // The literal substrings "min" and "max" in the resource text are replaced by
                    // the whole-number bounds.
                    throw new PriceException(CAppEnv.getString(R.string.price_exception).replace("min", String.valueOf((int) min)).replace("max", String.valueOf((int) max)));
                }
            } else if (value > price) {
                if (value > price * 1.3f) {
                    throw new PriceException(CAppEnv.getString(R.string.price_exception).replace("min", String.valueOf((int) min)).replace("max", String.valueOf((int) max)));
                }
            }

        } catch (NumberFormatException ignored) {
            throw new PriceException(CAppEnv.getString(R.string.price_input_exception));
        }
    }

    CabFeeCounter(Object[] args, InstantReloadException e) {
        // The exception argument is not read; slot 0 of args must hold a key string.
        initFromArgs(args, e);
    }

    // Lets hot-swapped code reach the superclass methods of this class
    public static Object access$super(CabFeeCounter counter, String name, Object... args) {
        // Switches on the hash of name, and each case calls the matching super$ wrapper. int and
        // boolean results are boxed and void calls give null; an unmatched hash throws
        // InstantReloadException. Any throwable is rethrown unchecked through rethrow$.
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = counter.super$toString();
                    break;
                case -1600833221:
                    counter.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    counter.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    counter.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    counter.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    counter.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = counter.super$getClass();
                    break;
                case 244142972:
                    counter.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(counter.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(counter.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = counter.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "space/cymeria/cab/util/CabFeeCounter"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void initInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            // The self-referencing one-slot array is the argument block for init$args, and the
            // array it returns is read by initFromArgs.
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lspace/cymeria/cab/util/CabFeeCounter;)V", this);
        }
    }

    /**
     * One key in slot 0 does nothing, the other reruns initInstance, and any other key throws.
     */
    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            String key = (String) args[0];
            switch (key.hashCode()) {
                case -1968665286:
                    break;
                case 214605376:
                    initInstance();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            key, Integer.valueOf(key.hashCode()), "space/cymeria/cab/util/CabFeeCounter"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable unchecked and never returns; the return type exists only for the
     * throw rethrow$(...) form at call sites.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Public, mutable value object holding the distance in kilometres, the price and the message
     * built for the user. After a missing start location both numbers are 0 and the message is an
     * error text.
     */
    public static class CabFeeResult {
        // Instant Run hook: when set, calls are forwarded to the hot-swapped implementation
        public static transient volatile IncrementalChange $change;
        public float distance;
        public float price;
        public String result;

        public CabFeeResult(float distance, float price, String result) {
            // With no hook set, initInstance assigns the three fields directly.
            initInstance(distance, price, result);
        }

        CabFeeResult(Object[] args, InstantReloadException e) {
            // The exception argument is not read; slots 1 to 3 must hold the boxed distance, price
            // and message when the key selects initInstance.
            initFromArgs(args, e);
        }

        // Lets hot-swapped code reach the superclass methods of this class
        public static Object access$super(CabFeeResult instance, String name, Object... args) {
            // Same dispatch as the outer class: the hash of name selects one super$ wrapper, and
            // unknown names throw InstantReloadException.
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309:
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "space/cymeria/cab/util/CabFeeCounter$CabFeeResult"));
                }
                return result;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private void initInstance(float distance, float price, String result) {
            IncrementalChange change = $change;
            if (change != null) {
                // Slot 0 holds the array itself and slots 1 to 3 hold the boxed constructor
                // arguments.
                Object[] args = new Object[4];
                args[0] = args;
                args[1] = new Float(distance);
                args[2] = new Float(price);
                args[3] = result;
                // The swapped init$args can rewrite the arguments in args, so they are read back
                // from args before being used.
                Object[] constructorArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;FFLjava/lang/String;)Ljava/lang/Object;", args);
                distance = ((Number) args[1]).floatValue();
                price = ((Number) args[2]).floatValue();
                result = (String) args[3];
                initFromArgs(constructorArgs, null);
            }

            // With a hook set the fields are left to the swapped init$body; otherwise they are
            // assigned here.
            if (change != null) {
                change._access$dispatch("init$body.(Lspace/cymeria/cab/util/CabFeeCounter$CabFeeResult;FFLjava/lang/String;)V", this, new Float(distance), new Float(price), result);
            } else {
                this.distance = distance;
                this.price = price;
                this.result = result;
            }
        }

        private void initFromArgs(Object[] args, InstantReloadException e) {
            try {
                String key = (String) args[0];
                switch (key.hashCode()) {
                    case -1968665286:
                        break;
                    case -1257913509:
                        // Unboxes slots 1 to 3 back into distance, price and message.
                        initInstance(((Number) args[1]).floatValue(), ((Number) args[2]).floatValue(), (String) args[3]);
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                key, Integer.valueOf(key.hashCode()), "space/cymeria/cab/util/CabFeeCounter$CabFeeResult"));
                }
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Throws any Throwable without declaring it, so checked exceptions from the super$
         * wrappers can leave access$super.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * These wrappers let access$super call Object's own methods on a result instance.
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

    /**
     * The outer class's wrappers give access$super a path to Object's implementations on this
     * instance.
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

    /**
     * clone throws CloneNotSupportedException here because the class does not implement Cloneable;
     * access$super passes that on through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
