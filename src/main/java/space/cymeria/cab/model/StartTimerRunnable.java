/*
 * Lazily creates the service's registering timer on first use and starts it; later runs reuse the
 * same stored timer.
 */
package space.cymeria.cab.model;

public class StartTimerRunnable implements Runnable {

    private final ClientService service;

    public StartTimerRunnable(ClientService service) {
        this.service = service;
    }

    @Override
    public void run() {
        if (service.getRegisteringTimer() == null)
            service.setRegisteringTimer(service.new RegisteringTimer());
        service.getRegisteringTimer().start();
    }
}
