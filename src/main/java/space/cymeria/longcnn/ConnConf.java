/*
 * Supplies the server host, port and a heartbeat interval for a long-lived socket connection.
 */
package space.cymeria.longcnn;

public interface ConnConf {

    public long getHeartbeatInterval();

    public String getIP();

    public int getPort();

}
