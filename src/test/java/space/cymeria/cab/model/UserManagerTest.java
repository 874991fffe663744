package space.cymeria.cab.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import space.cymeria.cab.TestServer;
import space.cymeria.cab.TestServer.Result;
import space.cymeria.cab.api.UserAPI;
import space.cymeria.cab.exception.AuthExpiredException;
import space.cymeria.cab.exception.DataFormatException;
import space.cymeria.cab.exception.RemoteException;
import space.cymeria.cab.model.entity.UserSelf;

@RunWith(RobolectricTestRunner.class)
public class UserManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final UserManager users = UserManager.getUserManager();

    @Test
    public void registersResetsThePasswordAndLogsIn() throws Exception {
        TestServer.get();
        Result<UserSelf> registered = new Result<>();
        users.register(context, "13700000001", "1234", "first", registered);
        UserSelf self = registered.value();
        assertNotNull(self.getToken());
        assertSame(self, users.getUserSelf(context));

        Result<Boolean> reset = new Result<>();
        users.resetPassword(context, "13700000001", "1234", "second", reset);
        assertTrue(reset.value());

        Result<UserSelf> login = new Result<>();
        users.login(context, "13700000001", "second", login);
        assertEquals("13700000001", login.value().getUser().getMobile());
        assertSame(login.value(), users.getUserSelf(context));
    }

    @Test
    public void wrongPasswordReachesOnExceptionWithTheServersMessage() throws Exception {
        TestServer.get().registerUser("13700000002", "right");
        Result<UserSelf> login = new Result<>();
        users.login(context, "13700000002", "wrong", login);
        RemoteException e = (RemoteException) login.error();
        assertEquals(RemoteException.C_USER_PERMISSION_ERROR, e.getErrCode());
        assertEquals("密码错误", e.getErrMessage());
    }

    @Test
    public void emptyFieldsAreRefusedWithBaseManagersMessages() throws Exception {
        Result<UserSelf> noMobile = new Result<>();
        users.login(context, "", "secret", noMobile);
        assertEquals("请输入手机号", ((DataFormatException) noMobile.error()).getMessage());

        Result<UserSelf> noPassword = new Result<>();
        users.register(context, "13700000003", "1234", "", noPassword);
        assertEquals("请输入密码", noPassword.error().getMessage());
    }

    @Test
    public void updatesTheNickNameAndReadsCoinsAndTheAvatarToken() throws Exception {
        UserSelf self = TestServer.signIn(context);

        Result<String> nick = new Result<>();
        users.updateNickName(context, "小王", nick);
        assertEquals("小王", nick.value());
        assertTrue(UserAPI.profile(self.getUser().getId()).contains("小王"));

        Result<Integer> coin = new Result<>();
        users.coin(context, coin);
        assertEquals(Integer.valueOf(100), coin.value());

        Result<String> token = new Result<>();
        users.avatarUploadToken(context, token);
        assertTrue(token.value().length() > 0);
    }

    @Test
    public void withoutLoginTheUserCallsReachAuthExpired() throws Exception {
        TestServer.signIn(context).delete(context);
        try {
            users.getUserSelf(context);
            fail();
        } catch (AuthExpiredException expected) {
        }
        Result<Integer> coin = new Result<>();
        users.coin(context, coin);
        assertTrue(coin.error() instanceof AuthExpiredException);
    }
}
