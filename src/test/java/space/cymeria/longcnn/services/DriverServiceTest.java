/*
 * Checks that `DriverService` registers on the long connection with a stored token and moves its
 * driver on the server. The test logs in a driver through `UserAPI`, writes its token and cab type
 * into the "token_file" preferences, and creates the service with Robolectric. It then uses
 * `DriverAPI.loc` to confirm that location updates reach the server, both before and after a
 * simulated connection failure.
 */
package space.cymeria.longcnn.services;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import space.cymeria.cab.TestServer;
import space.cymeria.cab.api.DriverAPI;
import space.cymeria.cab.api.UserAPI;

@RunWith(RobolectricTestRunner.class)
public class DriverServiceTest {

    @Test
    public void registersWithTheStoredTokenThenMovesTheDriverOnTheServer() throws Exception {
        TestServer.get();
        // A seeded pedicab driver, so the taxis others look for stay where they are
        JsonObject self = JsonParser.parseString(UserAPI.login("13800000005", "123456"))
                .getAsJsonObject().getAsJsonObject("others");
        // The uid comes from "others.user.id" of the login response and is what `isAt` later
        // queries.
        long uid = self.getAsJsonObject("user").get("id").getAsLong();
        Context context = RuntimeEnvironment.getApplication();
        // `commit()` writes synchronously, so the token and cab type are stored before the service
        // is created and reads them.
        context.getSharedPreferences("token_file", Context.MODE_PRIVATE).edit()
                .putString("token_name", self.get("token").getAsString())
                .putInt("cabtype_name", DriverAPI.CAB_TYPE_PEDICAB).commit();

        ServiceController<DriverService> service = Robolectric.buildService(DriverService.class).create();
        // The two targets differ, so each `moveTo` can pass only after a fresh update has reached
        // the server, not because of an earlier position.
        moveTo(service.get(), uid, 31.2304, 121.4737);
        // after a failure the connection is rebuilt and registers again
        service.get().onException(new IOException("connection reset"));
        moveTo(service.get(), uid, 39.8950, 116.3900);
        // Runs the service's destroy path so it does not outlive the test.
        service.destroy();
    }

    /** Location frames are dropped until the server has echoed the token, so they are sent until one lands. */
    private static void moveTo(DriverService service, long uid, double lat, double lng) throws Exception {
        // Up to 100 rounds of 50 ms, about 5 s. Each round pumps the main looper and resends the
        // location, since updates sent before registration completes are lost.
        for (int i = 0; i < 100 && !isAt(uid, lat, lng); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            service.onLocationChanged(lat, lng);
            Thread.sleep(50);
        }
        assertTrue("not moved within 5 s", isAt(uid, lat, lng));
    }

    private static boolean isAt(long uid, double lat, double lng) throws Exception {
        JsonArray loc = JsonParser.parseString(DriverAPI.loc(uid)).getAsJsonObject()
                .getAsJsonObject("others").getAsJsonArray("loc");
        // The server's "loc" array is ordered [lng, lat]. The doubles are compared exactly, so the
        // server must return the same values it was sent.
        return loc.get(0).getAsDouble() == lng && loc.get(1).getAsDouble() == lat;
    }
}
