/*
 * Stores the prepared async runner on the service, then runs a WriteResultCallback on it that
 * writes the service's pending message.
 */
package space.cymeria.cab.model;

import space.cymeria.clib.util.CAsyncRunner;

public class PrepareCallback implements CAsyncRunner.RunnerCallback {

    final ClientService service;

    public PrepareCallback(ClientService service) {
        this.service = service;
    }

    @Override
    public void onPrepared(CAsyncRunner cAsyncRunner) {
        service.setAsyncRunner(cAsyncRunner);
        service.getAsyncRunner().run(new WriteResultCallback(this));
    }
}
