/*
 * When a connection is created, registers it on the service, makes the service its callback, and
 * only then starts connecting it.
 */
package space.cymeria.cab.model;

import space.cymeria.longcnn.SplConnection;

public class SplConnectionCallback implements SplConnection.ConnCallback {

    private final ClientService service;

    public SplConnectionCallback(ClientService service) {
        this.service = service;
    }

    @Override
    public void onCreated(SplConnection conn) {
        service.setSplConnection(conn);
        service.getSplConnection().setCallback(service);
        service.getSplConnection().connect();
    }
}
