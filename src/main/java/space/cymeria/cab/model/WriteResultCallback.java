/*
 * Writes the service's pending message over its connection, reconnecting if the write fails, and
 * then tells the service the write finished.
 */
package space.cymeria.cab.model;

import java.io.IOException;

import space.cymeria.clib.util.CAsyncRunner;

public class WriteResultCallback implements CAsyncRunner.ResultCallback {

    private final PrepareCallback prepareCallback;

    public WriteResultCallback(PrepareCallback prepareCallback) {
        this.prepareCallback = prepareCallback;
    }

    @Override
    public Object getResult() {
        // With no pending message nothing is written, yet setResult still reports a finished
        // write.
        if (prepareCallback.service.getPendingMessage() != null) {
            try {
                // A missing connection or writing manager skips the write silently, with no
                // reconnect and no log, unlike the heart-beat path.
                if (prepareCallback.service.getSplConnection() != null && prepareCallback.service.getSplConnection().getWritingManager() != null) {
                    prepareCallback.service.getSplConnection().getWritingManager().write(prepareCallback.service.getPendingMessage());
                }
            } catch (IOException e) {
                // A failed write means the connection is broken, so set it up again
                prepareCallback.service.reconnect();
            }
        }

        return null;
    }

    @Override
    public void setResult(Object result) {
        prepareCallback.service.onWriteFinished();
    }
}
