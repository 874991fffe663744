package space.cymeria.cab.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;

import space.cymeria.cab.TestServer;
import space.cymeria.cab.TestServer.Result;
import space.cymeria.cab.model.entity.Region;

@RunWith(RobolectricTestRunner.class)
public class CabRespServiceTest {

    @Test
    public void readsTheAnnouncementAboutAndProtocolTexts() throws Exception {
        TestServer.get();
        AnnouncementManager manager = AnnouncementManager.getManager();
        Result<String> announcement = new Result<>();
        manager.forAnnouncement(announcement);
        assertTrue(announcement.value().startsWith("系统公告"));

        Result<String> about = new Result<>();
        manager.forAbout(about);
        assertTrue(about.value().startsWith("关于我们"));

        Result<String> protocol = new Result<>();
        manager.forUserProtocol(protocol);
        assertTrue(protocol.value().startsWith("用户协议"));
    }

    @Test
    public void readsTheRegionsByProvince() throws Exception {
        TestServer.get();
        Result<HashMap<String, ArrayList<Region>>> regions = new Result<>();
        AppManager.getAppManager().forRegions(regions);
        ArrayList<Region> guangdong = regions.value().get("广东省");
        assertEquals(2, guangdong.size());
        assertEquals("深圳市", guangdong.get(1).getRegion());
    }
}
