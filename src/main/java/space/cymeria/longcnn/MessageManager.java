/*
 * Keeps an SplConnection reference; it has no methods beyond its constructor.
 */
package space.cymeria.longcnn;

public class MessageManager {

    private SplConnection mConnection = null;

    public MessageManager (SplConnection conn) {
        mConnection = conn;
    }

}
