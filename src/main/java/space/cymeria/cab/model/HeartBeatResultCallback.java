/*
 * Sends one heart-beat message over the service's connection when heart beats are enabled,
 * reaching the service through the prepare callback and its timer, and then reports back to the
 * service.
 */
package space.cymeria.cab.model;

import java.io.IOException;

import space.cymeria.clib.util.CAsyncRunner;
import space.cymeria.clib.util.CLogger;
import space.cymeria.longcnn.HBMsg;

public class HeartBeatResultCallback implements CAsyncRunner.ResultCallback {

    private final HeartBeatPrepareCallback heartBeatCallback;

    public HeartBeatResultCallback(HeartBeatPrepareCallback heartBeatCallback) {
        this.heartBeatCallback = heartBeatCallback;
    }

    @Override
    public Object getResult() {
        if (heartBeatCallback.timer.service.isHeartBeatEnabled()) {
            try {
                // Both the connection and its writing manager must exist; otherwise the beat is
                // skipped and only logged, without reconnecting.
                if (heartBeatCallback.timer.service.getSplConnection() != null && heartBeatCallback.timer.service.getSplConnection().getWritingManager() != null) {
                    CLogger.d("log.test", "mSplConnection is not null");
                    heartBeatCallback.timer.service.getSplConnection().getWritingManager().write(new HBMsg());
                } else {
                    CLogger.d("log.test", "mSplConnection is null");
                }
            } catch (IOException e) {
                CLogger.d("log.test", "Prepare Init Connection");
                // A write failure is treated as a broken link, so the service reconnects instead
                // of retrying the write.
                heartBeatCallback.timer.service.reconnect();
            }
        }

        return null;
    }

    @Override
    public void setResult(Object result) {
        // Ignores the result and notifies the service whether the beat was written, skipped or
        // failed.
        heartBeatCallback.timer.service.onHeartBeatSent();
    }
}
