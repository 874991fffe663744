/*
 * Wraps a single ClientService reconnect call so it can run wherever this Runnable is posted.
 */
package space.cymeria.cab.model;

public class ReconnectRunnable implements Runnable {

    private final ClientService service;

    public ReconnectRunnable(ClientService service) {
        this.service = service;
    }

    @Override
    public void run() {
        service.reconnect();
    }
}
