/*
 * Wraps each order operation of the cab service in its own AsyncDataConnection, whose
 * doInBackground makes one service call and returns the response body, if any, as the result tied
 * to the UICallback. Callers get the shared instance from getManager and may then call the methods
 * in any order, since the class keeps no state besides that instance. Arguments are passed through
 * execute as varargs and read back by position, except in delete and changePrice, which capture
 * them from the enclosing method. Each method catches IOException, prints it and returns null from
 * the task.
 */
package space.cymeria.cab.model;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;

import space.cymeria.cab.model.entity.Acceptance;
import space.cymeria.cab.model.entity.Order;
import space.cymeria.cab.model.entity.OrderItem;
import space.cymeria.cab.model.entity.Payment;
import space.cymeria.cab.model.entity.RatingMsg;
import space.cymeria.clib.common.UICallback;

/**
 * OrderManager
 */
public class OrderManager extends BaseManager {

    /**
     * Private so that instances come only from getManager.
     */
    private OrderManager() {
    }

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static OrderManager getManager() {
        if (mOrderManager == null)
            mOrderManager = new OrderManager();
        return mOrderManager;
    }

    /**
     * Starts null and is filled in by the first getManager call.
     */
    private static OrderManager mOrderManager = null;

    /**
     * Runs the cancel call off the main thread; a failed call reaches the callback's onException,
     * since the service records it on the task.
     */
    public void cancel(Context context, String oid, final UICallback<Acceptance> callback) {
        new AsyncDataConnection<String, Void, Acceptance>(context, callback) {
            @Override
            protected Acceptance doInBackground(String... strings) {
                Acceptance acceptance;
                try {
                    // strings[0] is the oid given to execute below, and body() of the response
                    // becomes the Acceptance result.
                    acceptance = getCabService().cancel(strings[0]).execute().body();
                } catch (IOException e) {
                    e.printStackTrace();
                    acceptance = null;
                }
                return acceptance;
            }
        }.execute(oid);
    }

    /**
     * An IOException is logged here; like every failure it also reaches the callback's
     * onException.
     */
    public void forceCancel(Context context, String oid, final UICallback<Void> callback) {
        new AsyncDataConnection<String, Void, Void>(context, callback) {
            @Override
            protected Void doInBackground(String... strings) {
                try {
                    // The response is not read, because this Void task only needs the call to
                    // finish.
                    getCabService().forceCancel(strings[0]).execute();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return null;
            }
        }.execute(oid);
    }

    /**
     * The callback gets the Order returned by the service, or onException when the request
     * fails.
     */
    public void request(Context context, Order order, final UICallback<Order> uiCallback) {
        new AsyncDataConnection<Order, Void, Order>(context, uiCallback) {
            @Override
            protected Order doInBackground(Order... orders) {
                try {
                    // The return sits inside the try, so the catch's null is the only result
                    // produced by an IOException.
                    return getCabService().request(orders[0]).execute().body();
                } catch (IOException e) {
                    e.printStackTrace();
                    return null;
                }
            }
        }.execute(order);
    }

    /**
     * index, count and isDriver go to getOrders unchanged, with no range or null checks here.
     */
    public void get(Context context,
                    Integer index,
                    Integer count,
                    Boolean isDriver,
                    final UICallback<ArrayList<OrderItem>> callback) {
        new AsyncDataConnection<Object, Void, ArrayList<OrderItem>>(context, callback) {
            @Override
            protected ArrayList<OrderItem> doInBackground(Object... objects) {
                ArrayList<OrderItem> items;
                try {
                    // Positions must match the execute call: get(ctx, 0, 20, true, cb) gives
                    // objects = [0, 20, true]. Swapping index and count would pass silently
                    // because both are Integer, while moving isDriver would fail the Boolean cast
                    // at run time.
                    items = getCabService().getOrders((Integer) objects[0], (Integer) objects[1], (Boolean) objects[2]).execute().body();
                } catch (IOException e) {
                    items = null;
                    e.printStackTrace();
                }
                return items;
            }
        }.execute(index, count, isDriver);
    }

    /**
     * Takes no parameters, so execute is called with none; a failed call goes to onException.
     */
    public void unfinished(Context context, final UICallback<ArrayList<Order>> callback) {
        new AsyncDataConnection<Object, Void, ArrayList<Order>>(context, callback) {
            @Override
            protected ArrayList<Order> doInBackground(Object... objects) {
                ArrayList<Order> list;
                try {
                    // Nothing is read from objects, which is empty because execute is called with
                    // no arguments.
                    list = getCabService().getUnfinishedOrders().execute().body();
                } catch (IOException e) {
                    e.printStackTrace();
                    list = null;
                }

                return list;
            }
        }.execute();
    }

    public void rating(Context context, String oid, float score, Long msgId, final UICallback<Void> callback) {
        new AsyncDataConnection<Object, Void, Void>(context, callback) {
            @Override
            protected Void doInBackground(Object... objects) {
                try {
                    // score is boxed to a Float in the Object varargs and unboxed again by the
                    // (float) cast, while msgId is cast to Long, which also accepts null.
                    getCabService()
                            .rating((String) objects[0],
                                    (float) objects[1],
                                    (Long) objects[2])
                            .execute();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return null;
            }
        }.execute(oid, score, msgId);
    }

    public void ratingMsg(Integer count,
                          final UICallback<ArrayList<RatingMsg>> callback) {
        // Passes null as the context because this method takes none, and count arrives as
        // integers[0].
        new AsyncDataConnection<Integer, Void, ArrayList<RatingMsg>>(null, callback) {
            @Override
            protected ArrayList<RatingMsg> doInBackground(Integer... integers) {
                ArrayList<RatingMsg> ratingMsgs;
                try {
                    ratingMsgs = getCabService().ratingMsg(integers[0]).execute().body();
                } catch (IOException e) {
                    e.printStackTrace();
                    ratingMsgs = null;
                }
                return ratingMsgs;
            }
        }.execute(count);
    }

    /**
     * The callback receives the Payment from paymentInit, or onException when it fails.
     */
    public void payment(Context context, String oid,
                        final UICallback<Payment> callback) {
        new AsyncDataConnection<String, Void, Payment>(context, callback) {
            @Override
            protected Payment doInBackground(String... strings) {
                Payment payment;
                try {
                    payment = getCabService().paymentInit(strings[0]).execute().body();
                } catch (IOException e) {
                    payment = null;
                    e.printStackTrace();
                }
                return payment;
            }
        }.execute(oid);
    }

    /**
     * The callback is a raw UICallback, so it carries no result type, and the task's result is
     * null in every case.
     */
    public void delete(Context context, String oid, UICallback callback) {
        new AsyncDataConnection<Void, Void, Void>(context, callback) {
            @Override
            protected Void doInBackground(Void... voids) {
                try {
                    // oid is captured from the enclosing method instead of going through execute,
                    // which is why execute takes no arguments.
                    getCabService().delete(oid).execute();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return null;
            }
        }.execute();
    }

    /**
     * The price is sent as given; the callback sees null on success, onException on failure.
     */
    public void changePrice(Context context, String oid, Float price, UICallback callback) {
        new AsyncDataConnection<Void, Void, Void>(context, callback) {
            @Override
            protected Void doInBackground(Void... voids) {
                try {
                    // oid and price are captured as in delete, and price stays a boxed Float up to
                    // changePrice, so it is not unboxed here.
                    getCabService().changePrice(oid, price).execute();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                return null;
            }
        }.execute();
    }

}
