package space.cymeria.cab;

import java.io.IOException;

import space.cymeria.stub.server.CabServer;

/**
 * The stand-in server on the ports that surefire's system properties point the app at; started
 * once for all Robolectric tests (they share one sandbox).
 */
public final class TestServer {

    private static CabServer server;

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
}
