/*
 * Stops the test server after sign-in and expects calls that need the network to report an
 * IOException through their callbacks.
 */
package space.cymeria.cab.model;

import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import space.cymeria.cab.TestServer;
import space.cymeria.cab.TestServer.Result;
import space.cymeria.cab.model.entity.Order;
import space.cymeria.cab.model.entity.Region;

@RunWith(RobolectricTestRunner.class)
public class UnreachableServerTest {

    @Test
    public void anUnreachableServerReachesOnException() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Signing in before the stop gives the calls a token, so the failure comes from the
        // network rather than from a missing login.
        TestServer.signIn(context);
        TestServer.stop();

        Result<ArrayList<Order>> unfinished = new Result<>();
        OrderManager.getManager().unfinished(context, unfinished);
        assertTrue(unfinished.error() instanceof IOException);

        Result<HashMap<String, ArrayList<Region>>> regions = new Result<>();
        // The region query takes no context, and it must fail the same way.
        AppManager.getAppManager().forRegions(regions);
        assertTrue(regions.error() instanceof IOException);
    }
}
