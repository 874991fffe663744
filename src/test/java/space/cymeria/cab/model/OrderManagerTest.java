/*
 * Takes a signed-in user's order through the server from request to payment and rating. The server
 * drives the accept and finish steps that a driver would take.
 */
package space.cymeria.cab.model;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import space.cymeria.cab.TestServer;
import space.cymeria.cab.TestServer.Result;
import space.cymeria.cab.model.entity.Order;
import space.cymeria.cab.model.entity.Payment;
import space.cymeria.cab.model.entity.RatingMsg;
import space.cymeria.stub.server.CabServer;

@RunWith(RobolectricTestRunner.class)
public class OrderManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final OrderManager orders = OrderManager.getManager();

    /**
     * Runs before each test; requests and payments need a signed-in user.
     */
    @Before
    public void signIn() throws Exception {
        TestServer.signIn(context);
    }

    /**
     * Builds a complete order with start, target, coordinates, cab type and price, and returns the
     * order the server sent back with its id.
     */
    private Order request() throws Exception {
        Order order = new Order.Builder().setStart("天安门").setStartLat(39.9087).setStartLng(116.3975)
                .setTarget("北京站").setTargetLat(39.9029).setTargetLng(116.4270).setCabType(1).setPrice(20f).build();
        Result<Order> requested = new Result<>();
        orders.request(context, order, requested);
        return requested.value();
    }

    @Test
    public void aFinishedOrderIsPaidForAndRated() throws Exception {
        Order order = request();
        CabServer server = TestServer.get();
        // The server accepts with the first driver and then finishes the order, so payment is
        // asked for only on a finished order.
        server.acceptOrder(order.getId(), server.getDriverUids().get(0));
        server.finishOrder(order.getId());

        Result<Payment> payment = new Result<>();
        orders.payment(context, order.getId(), payment);
        assertEquals(order.getId(), payment.value().getOid());

        Result<ArrayList<RatingMsg>> messages = new Result<>();
        // Asking for 3 rating messages must return exactly 3. The first one's id is then sent with
        // a 5-star rating.
        orders.ratingMsg(3, messages);
        assertEquals(3, messages.value().size());
        Result<Void> rated = new Result<>();
        orders.rating(context, order.getId(), 5f, messages.value().get(0).getId(), rated);
        rated.value();
    }
}
