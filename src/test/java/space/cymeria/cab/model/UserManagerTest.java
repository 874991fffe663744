/*
 * Exercises UserManager against the test server. It covers a nickname change, the coin balance, an
 * avatar upload token, how sign-in is sent, and calls made without a stored login.
 */
package space.cymeria.cab.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import space.cymeria.cab.TestServer;
import space.cymeria.cab.TestServer.Result;
import space.cymeria.cab.api.UserAPI;
import space.cymeria.cab.exception.AuthExpiredException;
import space.cymeria.cab.model.entity.UserSelf;

@RunWith(RobolectricTestRunner.class)
public class UserManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final UserManager users = UserManager.getUserManager();

    @Test
    public void updatesTheNickNameAndReadsCoinsAndTheAvatarToken() throws Exception {
        UserSelf self = TestServer.signIn(context);

        Result<String> nick = new Result<>();
        users.updateNickName(context, "小王", nick);
        assertEquals("小王", nick.value());
        // The profile fetched from the server must carry the new nickname too, not just the
        // callback's value.
        assertTrue(UserAPI.profile(self.getUser().getId()).contains("小王"));

        Result<Integer> coin = new Result<>();
        users.coin(context, coin);
        // A freshly signed-in user reads 100 coins.
        assertEquals(Integer.valueOf(100), coin.value());

        Result<String> token = new Result<>();
        users.avatarUploadToken(context, token);
        assertTrue(token.value().length() > 0);
    }

    @Test
    public void theLoginPasswordTravelsInTheBodyNotInTheAddress() throws Exception {
        // Called before System.out is swapped, so anything it prints goes to the real output and
        // only the sign-in's requests land in the buffer.
        TestServer.get();
        // the stand-in prints each request's method and address
        PrintStream out = System.out;
        ByteArrayOutputStream requests = new ByteArrayOutputStream();
        System.setOut(new PrintStream(requests, true, "UTF-8"));
        try {
            TestServer.signIn(context);
        } finally {
            // Restored in finally, so a failed sign-in does not leave later output captured.
            System.setOut(out);
        }
        assertTrue(requests.toString("UTF-8").contains("POST /v1/user/login"));
        // The login must go as a POST, and the text secret must appear nowhere in the printed
        // requests.
        assertFalse(requests.toString("UTF-8").contains("secret"));
    }

    @Test
    public void withoutLoginTheUserCallsReachAuthExpired() throws Exception {
        // Deleting the saved self right after sign-in leaves no token on the device.
        TestServer.signIn(context).delete(context);
        try {
            // The synchronous read throws AuthExpiredException, while coin reports the same
            // exception through its callback.
            users.getUserSelf(context);
            fail();
        } catch (AuthExpiredException expected) {
        }
        Result<Integer> coin = new Result<>();
        users.coin(context, coin);
        assertTrue(coin.error() instanceof AuthExpiredException);
    }
}
