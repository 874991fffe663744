/*
 * Wraps each order endpoint of OrderAPI as a Call, and building a Call sends nothing. execute()
 * runs the request on the caller's thread and keeps the parsed body. On any failure it stores the
 * exception on the owning AsyncDataConnection, whose onPostExecute then reports onException
 * instead of the result. Calls with no payload go through check, which parses the reply only for
 * its result code. body() is null until a successful execute.
 */
package space.cymeria.cab.model;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;

import space.cymeria.cab.AppConf;
import space.cymeria.cab.api.OrderAPI;
import space.cymeria.cab.model.entity.Acceptance;
import space.cymeria.cab.model.entity.Order;
import space.cymeria.cab.model.entity.OrderItem;
import space.cymeria.cab.model.entity.Payment;
import space.cymeria.cab.model.entity.RatingMsg;
import space.cymeria.cab.model.resp.AcceptanceResp;
import space.cymeria.cab.model.resp.BaseResp;
import space.cymeria.cab.model.resp.OrderResp;
import space.cymeria.cab.model.resp.OrdersResp;
import space.cymeria.cab.model.resp.PaymentResp;
import space.cymeria.cab.model.resp.RatingMsgResp;

/**
 * The order calls of OrderAPI. Each method only prepares a Call; Call.execute() sends it on the
 * calling thread, parses and checks the answer, and records any failure on the task.
 */
public class CabService {

    private final Context mContext;
    private final AsyncDataConnection<?, ?, ?> mTask;

    /**
     * Built by AsyncDataConnection.getCabService, which passes its own context and itself as the
     * task.
     */
    CabService(Context context, AsyncDataConnection<?, ?, ?> task) {
        mContext = context;
        mTask = task;
    }

    public Call<Acceptance> cancel(String oid) {
        // Parses the reply as an AcceptanceResp and returns its Acceptance; parse errors surface
        // only when execute runs.
        return new Call<>(() -> BaseManager.parseResp(OrderAPI.cancel(mContext, oid), AcceptanceResp.class).getAcceptance());
    }

    public Call<Void> forceCancel(String oid) {
        return new Call<>(() -> check(OrderAPI.forceCancel(mContext, oid)));
    }

    public Call<Order> request(Order order) {
        // The order is sent as its Gson JSON string, and the order parsed from the reply, not the
        // argument, becomes the body.
        return new Call<>(() -> BaseManager.parseResp(OrderAPI.request(mContext, BaseManager.GSON.toJson(order)), OrderResp.class).getOrder());
    }

    public Call<ArrayList<OrderItem>> getOrders(Integer index, Integer count, Boolean isDriver) {
        return new Call<>(() -> {
            ArrayList<OrderItem> items = new ArrayList<>();
            // Each parsed Order is wrapped into an OrderItem in the order the server sent. An
            // empty list gives an empty body, while a null list throws inside execute and is
            // recorded on the task.
            for (Order order : BaseManager.parseResp(OrderAPI.get(mContext, index, count, isDriver), OrdersResp.class).getOrders()) {
                items.add(OrderItem.wrap(order));
            }
            return items;
        });
    }

    public Call<ArrayList<Order>> getUnfinishedOrders() {
        // AppConf.isDriver is read when execute runs, not when the Call is built.
        return new Call<>(() -> BaseManager.parseResp(OrderAPI.unfinished(mContext, AppConf.isDriver), OrdersResp.class).getOrders());
    }

    public Call<Void> rating(String oid, float score, Long msgId) {
        return new Call<>(() -> check(OrderAPI.rating(mContext, oid, score, msgId)));
    }

    public Call<ArrayList<RatingMsg>> ratingMsg(Integer count) {
        // Unlike the other calls, this one passes no context to OrderAPI.
        return new Call<>(() -> BaseManager.parseResp(OrderAPI.ratingMessage(count), RatingMsgResp.class).getRatingMsgs());
    }

    public Call<Payment> paymentInit(String oid) {
        return new Call<>(() -> BaseManager.parseResp(OrderAPI.payment(mContext, oid, AppConf.isDriver), PaymentResp.class).getPayment());
    }

    public Call<Void> delete(String oid) {
        return new Call<>(() -> check(OrderAPI.delete(mContext, oid)));
    }

    public Call<Void> changePrice(String oid, Float price) {
        return new Call<>(() -> check(OrderAPI.changePrice(mContext, oid, price)));
    }

    // For the calls whose answer carries nothing but the result code
    private static Void check(String json) throws Exception {
        // The parsed response is discarded; only an exception thrown by parseResp matters, and it
        // fails the Call.
        BaseManager.parseResp(json, BaseResp.class);
        return null;
    }

    public class Call<T> {
        private final AsyncDataConnection.Request<T> mRequest;
        /**
         * Stays null until a successful execute; a failing execute leaves it unchanged.
         */
        private T mBody = null;

        Call(AsyncDataConnection.Request<T> request) {
            mRequest = request;
        }

        /**
         * Any failure is recorded on the task, so its callback gets onException; an IOException is
         * thrown on as well.
         */
        public Call<T> execute() throws IOException {
            try {
                // Blocks the caller until the request is sent and its reply parsed.
                mBody = mRequest.send();
            } catch (IOException e) {
                mTask.setException(e);
                // An IOException is both recorded and rethrown. Any other exception is only
                // recorded: execute then returns normally and body() keeps its earlier value,
                // which is null on a first run.
                throw e;
            } catch (Exception e) {
                mTask.setException(e);
            }
            return this;
        }

        public T body() {
            return mBody;
        }
    }
}
