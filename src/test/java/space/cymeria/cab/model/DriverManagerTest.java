/*
 * Reads one driver's rating and location from the test server through DriverManager.
 */
package space.cymeria.cab.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import space.cymeria.cab.TestServer;
import space.cymeria.cab.TestServer.Result;
import space.cymeria.cab.model.entity.DriverLoc;

@RunWith(RobolectricTestRunner.class)
public class DriverManagerTest {

    private final DriverManager drivers = DriverManager.getManager();

    @Test
    public void readsADriversRatingAndLocation() throws Exception {
        // Takes the third driver, at index 2; the expected rating and position are those the
        // server gives this uid.
        long uid = TestServer.get().getDriverUids().get(2);
        Result<Float> rating = new Result<>();
        drivers.getRating(uid, rating);
        assertEquals(4.9f, rating.value(), 0.001f);

        Result<DriverLoc> loc = new Result<>();
        drivers.getDriverLoc(uid, loc);
        assertEquals(uid, loc.value().getUid());
        // The location array holds longitude first, then latitude, compared within 1e-9.
        assertArrayEquals(new double[]{116.3950, 39.9120}, loc.value().getLocation(), 1e-9);
    }
}
