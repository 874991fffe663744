package space.cymeria.cab.model;

public class DriverNoticeRunnable implements Runnable {

    private final ClientService service;

    public DriverNoticeRunnable(ClientService service) {
        this.service = service;
    }

    /**
     * The listener receives the count after it has been incremented; with no listener set the
     * notice is dropped uncounted.
     */
    @Override
    public void run() {
        ClientService.DriverListener listener = service.getDriverListener();
        if (listener != null) {
            listener.onOneMoreDriverNoticed(service.incrementDriverCount());
        }
    }
}
