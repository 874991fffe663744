/*
 * Contract for a socket connection that can connect, disconnect and reconnect, reporting each
 * outcome and any error through its Callback.
 */
package space.cymeria.longcnn;

import java.net.Socket;

public interface Connection {

    public void setCallback(Callback callback);

    public void connect();

    public void disconnect();

    public void reconnect();

    public Socket getSocket();

    public interface Callback {

        public void onReconnected();

        public void onConnected();

        public void onDisconnected();

        public void onException(Exception e);

    }

}
