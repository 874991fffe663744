/*
 * Saves a user with a token, reads it back into a fresh UserSelf through sync, then deletes it and
 * checks that the token is gone.
 */
package space.cymeria.cab.model.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserSelfTest {

    @Test
    public void savedUserComesBackWithItsDriverInfoAndIsGoneAfterDelete() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        User user = new User();
        user.setId(7);
        user.setNickName("小王");
        user.setMobile("13800000000");
        DriverInfo driverInfo = new DriverInfo();
        driverInfo.setId(3);
        driverInfo.setUid(7);
        driverInfo.setName("李师傅");
        driverInfo.setRating(4.5f);
        // The driver info is saved on its own, never set on self. Its uid 7 equals the user's id,
        // and sync must still return it with the user.
        driverInfo.save(context);
        UserSelf self = new UserSelf();
        self.setUser(user);
        self.setToken("t-7");
        self.save(context);

        UserSelf synced = new UserSelf();
        // A new, empty UserSelf is filled only from what save stored.
        synced.sync(context);
        assertEquals("t-7", synced.getToken());
        assertEquals("小王", synced.getUser().getNickName());
        assertEquals("13800000000", synced.getUser().getMobile());
        assertEquals("李师傅", synced.getDriverInfo().getName());
        assertEquals(4.5f, synced.getDriverInfo().getRating(), 0f);

        synced.delete(context);
        UserSelf afterDelete = new UserSelf();
        afterDelete.sync(context);
        // After delete, a fresh sync finds no token.
        assertNull(afterDelete.getToken());
    }
}
