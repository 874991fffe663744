package space.cymeria.cab.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import space.cymeria.cab.TestServer;
import space.cymeria.cab.TestServer.Result;
import space.cymeria.cab.exception.RemoteException;
import space.cymeria.cab.model.entity.Acceptance;
import space.cymeria.cab.model.entity.Order;
import space.cymeria.cab.model.entity.OrderItem;
import space.cymeria.cab.model.entity.Payment;
import space.cymeria.stub.server.CabServer;

@RunWith(RobolectricTestRunner.class)
public class OrderManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final OrderManager orders = OrderManager.getManager();

    @Before
    public void signIn() throws Exception {
        TestServer.signIn(context);
    }

    private Order request() throws Exception {
        Order order = new Order.Builder().setStart("天安门").setStartLat(39.9087).setStartLng(116.3975)
                .setTarget("北京站").setTargetLat(39.9029).setTargetLng(116.4270).setCabType(1).setPrice(20f).build();
        Result<Order> requested = new Result<>();
        orders.request(context, order, requested);
        return requested.value();
    }

    @Test
    public void requestsListsAndCancelsAnOrder() throws Exception {
        Order order = request();
        assertEquals(Order.ORDER_STATE_WAITING, order.getState());

        Result<ArrayList<OrderItem>> list = new Result<>();
        orders.get(context, 0, 10, false, list);
        assertEquals(order.getId(), list.value().get(0).getOrder().getId());

        Result<Acceptance> canceled = new Result<>();
        orders.cancel(context, order.getId(), canceled);
        assertNull(canceled.value());
        assertTrue(TestServer.get().getOrder(order.getId()).contains("\"state\":1"));
    }

    @Test
    public void listsTheUnfinishedOrders() throws Exception {
        Order order = request();
        Result<ArrayList<Order>> unfinished = new Result<>();
        orders.unfinished(context, unfinished);
        assertEquals(1, unfinished.value().size());
        assertEquals(order.getId(), unfinished.value().get(0).getId());
    }

    @Test
    public void changesThePriceAndDeletesOnlyAClosedOrder() throws Exception {
        Order order = request();
        Result<Void> changed = new Result<>();
        orders.changePrice(context, order.getId(), 30f, changed);
        changed.value();
        assertTrue(TestServer.get().getOrder(order.getId()).contains("\"price\":30"));

        Result<Void> refused = new Result<>();
        orders.delete(context, order.getId(), refused);
        assertEquals("进行中的订单不能删除", ((RemoteException) refused.error()).getErrMessage());

        Result<Void> forced = new Result<>();
        orders.forceCancel(context, order.getId(), forced);
        forced.value();
        Result<Void> deleted = new Result<>();
        orders.delete(context, order.getId(), deleted);
        deleted.value();
        assertNull(TestServer.get().getOrder(order.getId()));
    }

    @Test
    public void readsThePaymentOfAFinishedOrder() throws Exception {
        Order order = request();
        CabServer server = TestServer.get();
        server.acceptOrder(order.getId(), server.getDriverUids().get(0));
        server.finishOrder(order.getId());

        Result<Payment> payment = new Result<>();
        orders.payment(context, order.getId(), payment);
        assertEquals(order.getId(), payment.value().getOid());
        assertEquals(20f, payment.value().getCoin(), 0.001f);
        assertEquals(0, payment.value().getIsFinished());
    }
}
