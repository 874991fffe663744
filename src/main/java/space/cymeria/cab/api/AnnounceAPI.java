/*
 * Fetches announcement texts with GET through the key-value API.get: an announcement of a given
 * type, the about text and the user protocol.
 */
package space.cymeria.cab.api;

import java.io.IOException;

public class AnnounceAPI extends API {
    public static String ann(int type) throws IOException {
        return get(API.ANNOUNCE_ANN, API.TYPE, type);
    }

    public static String about() throws IOException {
        return get(API.ANNOUNCE_ABOUT);
    }

    public static String userProtocol() throws IOException {
        return get(API.ANNOUNCE_UP);
    }

}
