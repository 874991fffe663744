/*
 * Wraps a single ClientService connect call so it can run wherever this Runnable is posted.
 */
package space.cymeria.cab.model;

public class ConnectRunnable implements Runnable {

    private final ClientService service;

    public ConnectRunnable(ClientService service) {
        this.service = service;
    }

    @Override
    public void run() {
        service.connect();
    }
}
