package space.cymeria.cab.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import space.cymeria.cab.TestServer;
import space.cymeria.cab.TestServer.Result;
import space.cymeria.cab.api.DriverAPI;
import space.cymeria.cab.model.entity.DriverLoc;

@RunWith(RobolectricTestRunner.class)
public class DriverManagerTest {

    private final DriverManager drivers = DriverManager.getManager();

    @Test
    public void findsNearbyTaxisWithinTheRadiusOrTheServersDefault() throws Exception {
        TestServer.get();
        Result<ArrayList<DriverLoc>> near = new Result<>();
        drivers.getDriverNearby(39.9087, 116.3975, 521, DriverAPI.CAB_TYPE_CAB, near);
        assertEquals(2, near.value().size());
        assertEquals(DriverAPI.CAB_TYPE_CAB, near.value().get(0).getCabType());

        Result<ArrayList<DriverLoc>> anyRadius = new Result<>();
        drivers.getDriverNearby(39.9087, 116.3975, null, DriverAPI.CAB_TYPE_CAB, anyRadius);
        assertEquals(4, anyRadius.value().size());
    }

    @Test
    public void readsADriversRatingAndLocation() throws Exception {
        long uid = TestServer.get().getDriverUids().get(2);
        Result<Float> rating = new Result<>();
        drivers.getRating(uid, rating);
        assertEquals(4.9f, rating.value(), 0.001f);

        Result<DriverLoc> loc = new Result<>();
        drivers.getDriverLoc(uid, loc);
        assertEquals(uid, loc.value().getUid());
        assertArrayEquals(new double[]{116.3950, 39.9120}, loc.value().getLocation(), 1e-9);
    }
}
