package space.cymeria.cab;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.shadows.ShadowLooper;

import java.io.IOException;

import space.cymeria.cab.model.UserManager;
import space.cymeria.cab.model.entity.UserSelf;
import space.cymeria.clib.common.UICallback;
import space.cymeria.stub.server.CabServer;

/**
 * The stand-in server on the ports surefire points the app at (18888, 18889), started on first
 * use and shared by all Robolectric tests (they share one sandbox), and a callback that waits for
 * the app's answer.
 */
public final class TestServer {

    private static CabServer server = null;
    private static int accounts = 0;

    public static synchronized CabServer get() {
        if (server == null) {
            server = new CabServer(18888, 18889);
            try {
                server.start();
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return server;
    }

    /** Stops the server; the next get() starts a fresh one. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop();
            server = null;
        }
    }

    /** Seeds a new passenger on the server and signs in as it through UserManager. */
    public static UserSelf signIn(Context context) throws Exception {
        String mobile = String.format("139%08d", ++accounts);
        get().registerUser(mobile, "secret");
        Result<UserSelf> login = new Result<>();
        UserManager.getUserManager().login(context, mobile, "secret", login);
        return login.value();
    }

    /** Records what the callback got; value()/error() run the main looper until it fired (10 s). */
    public static class Result<T> implements UICallback<T> {
        private boolean done = false;
        private T value;
        private Exception error;

        @Override
        public void onFinished(T result) {
            value = result;
            done = true;
        }

        @Override
        public void onException(Exception e) {
            error = e;
            done = true;
        }

        private void await() throws InterruptedException {
            for (int i = 0; i < 1000 && !done; i++) {
                ShadowLooper.idleMainLooper();
                Thread.sleep(10);
            }
            assertTrue("no callback within 10 s", done);
        }

        public T value() throws Exception {
            await();
            if (error != null) {
                throw new AssertionError("onException", error);
            }
            return value;
        }

        public Exception error() throws Exception {
            await();
            assertNotNull("onFinished instead of onException", error);
            assertNull(value);
            return error;
        }
    }
}
