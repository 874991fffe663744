/*
 * Once the async runner is prepared, stores it on the heart-beat timer's service and runs a
 * HeartBeatResultCallback on it, passing itself so the result callback can reach the timer.
 */
package space.cymeria.cab.model;

import space.cymeria.clib.util.CAsyncRunner;

public class HeartBeatPrepareCallback implements CAsyncRunner.RunnerCallback {

    final ClientService.HeartBeatTimer timer;

    public HeartBeatPrepareCallback(ClientService.HeartBeatTimer timer) {
        this.timer = timer;
    }

    @Override
    public void onPrepared(CAsyncRunner cAsyncRunner) {
        timer.service.setAsyncRunner(cAsyncRunner);
        timer.service.getAsyncRunner().run(new HeartBeatResultCallback(this));
    }
}
