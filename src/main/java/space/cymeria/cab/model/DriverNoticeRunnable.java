package space.cymeria.cab.model;

public class DriverNoticeRunnable implements Runnable {

    private final ClientService service;

    public DriverNoticeRunnable(ClientService service) {
        this.service = service;
    }

    /**
     * The listener receives the count after it has been incremented.
     */
    @Override
    public void run() {
        service.getDriverListener().onOneMoreDriverNoticed(service.incrementDriverCount());
    }
}
