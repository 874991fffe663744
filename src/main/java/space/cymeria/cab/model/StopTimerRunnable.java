/*
 * Cancels the service's registering timer if one exists; with no timer yet this does nothing.
 */
package space.cymeria.cab.model;

public class StopTimerRunnable implements Runnable {

    private final ClientService service;

    public StopTimerRunnable(ClientService service) {
        this.service = service;
    }

    @Override
    public void run() {
        if (service.getRegisteringTimer() != null)
            service.getRegisteringTimer().cancel();
    }
}
