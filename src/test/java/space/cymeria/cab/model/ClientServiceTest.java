/*
 * Runs ClientService against the test server and records each callback from the static order and
 * driver listeners in the heard list. Each test signs in first and registers an order listener.
 * Server pushes are then driven one at a time. waitFor runs the main looper until the expected
 * number of callbacks has arrived. stop clears both static listeners and destroys the service, so
 * neither leaks into later tests.
 */
package space.cymeria.cab.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import space.cymeria.cab.TestServer;
import space.cymeria.cab.TestServer.Result;
import space.cymeria.cab.model.entity.Acceptance;
import space.cymeria.cab.model.entity.Order;
import space.cymeria.cab.model.entity.UserSelf;
import space.cymeria.stub.server.CabServer;

@RunWith(RobolectricTestRunner.class)
public class ClientServiceTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final CabServer server = TestServer.get();
    /** What the listeners heard, in order; a call off the main thread is recorded as such. */
    private final List<Object> heard = new ArrayList<>();
    /**
     * Stays null when a test fails before building the service; stop checks for this.
     */
    private ServiceController<ClientService> service;
    private UserSelf user;

    @Before
    public void signInAndListen() throws Exception {
        user = TestServer.signIn(context);
        ClientService.setOrderListener(new ClientService.OrderListener() {
            @Override
            public void onOrderAccepted(Acceptance acceptance) {
                hear(acceptance);
            }

            @Override
            public void onOrderChanged(Order order) {
                hear(order);
            }

            @Override
            public void onAuthExpired() {
                hear("auth expired");
            }
        });
    }

    @After
    public void stop() {
        ClientService.setOrderListener(null);
        ClientService.setDriverListener(null);
        if (service != null) {
            service.destroy();
        }
    }

    @Test
    public void pushesReachTheListenersOnTheMainThreadUntilTheTokenExpires() throws Exception {
        Result<Order> requested = new Result<>();
        // The order must exist before the service starts, so that the pushes below have an order
        // id to name.
        OrderManager.getManager().request(context, new Order.Builder().setStart("天安门").build(), requested);
        String oid = requested.value().getId();
        long driverUid = server.getDriverUids().get(0);
        service = Robolectric.buildService(ClientService.class).create();

        // Reaches the service once it registered; no driver listener is set, so it is dropped
        waitFor(() -> server.noticeDrivers(oid, 1));
        // The first callback must be the acceptance, carrying this order's id and the first
        // driver's uid.
        server.acceptOrder(oid, driverUid);
        waitFor(() -> heard.size() == 1);
        Acceptance acceptance = (Acceptance) heard.get(0);
        assertEquals(oid, acceptance.getOrder().getId());
        assertEquals(driverUid, acceptance.getDriverInfo().getUid());

        // The driver listener is registered only now. The count it hears must come before the
        // pickup state change.
        ClientService.setDriverListener(this::hear);
        server.noticeDrivers(oid, 2);
        server.pickUp(oid);
        waitFor(() -> heard.size() == 3);
        assertEquals(1, heard.get(1));
        assertEquals(Order.ORDER_STATE_PICKEDUP, ((Order) heard.get(2)).getState());

        // Expiring the token must end in a single auth-expired callback, and the service must stop
        // itself.
        server.expireToken(user.getToken());
        waitFor(() -> heard.size() == 4);
        assertEquals("auth expired", heard.get(3));
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    @Test
    public void aTokenTheServerRefusesEndsInAuthExpired() throws Exception {
        // The token is refused before the service starts, so auth expiry must be the very first
        // and only thing heard.
        server.expireToken(user.getToken());
        service = Robolectric.buildService(ClientService.class).create();
        waitFor(() -> heard.size() == 1);
        assertEquals("auth expired", heard.get(0));
        assertTrue(shadowOf(service.get()).isStoppedBySelf());
    }

    private void hear(Object what) {
        // A delivery on another thread is stored as a marker string, so the equality asserts fail
        // instead of passing.
        heard.add(Looper.myLooper() == Looper.getMainLooper() ? what : "off the main thread");
    }

    /**
     * Up to 500 rounds of idling the main looper and sleeping 10 ms, about 5 s in all. Idling runs
     * the tasks posted to the main thread, which is where the callbacks arrive.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("not within 5 s", condition.getAsBoolean());
    }
}
