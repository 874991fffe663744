/*
 * Reads length-prefixed frames from a socket InputStream on a dedicated thread and hands each one
 * as a MessageUnit to the registered callbacks. Each loop pass reads a 4-byte header, decodes it
 * with Int32BytesUtil, reads exactly that many body bytes and dispatches them. End of stream, a
 * negative length or a read error is reported once and ends the thread. stopListening takes effect
 * only between messages or when a blocked read fails, which SplConnection brings about by closing
 * the socket right after calling it.
 */
package space.cymeria.longcnn;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class ReadingManager {

    private ArrayList<Callback> mCallbacks = null;
    private InputStream inputStream = null;

    private Thread mThreadReading = null;
    private boolean mStarted = false;

    /**
     * Volatile because stopListening writes it from another thread while the reading thread polls
     * it; it is never set back to true, so a stopped instance exits at once if started again.
     */
    private volatile boolean mListening = true;

    private Handler mMainHandler = null;

    public ReadingManager(InputStream inputStream) {
        this.inputStream = inputStream;
        mMainHandler = new Handler(Looper.getMainLooper());
        mCallbacks = new ArrayList<Callback>();
    }

    public interface Callback {

        public void onReceived(MessageUnit unit);

        public void onReadingException(Exception exception);

    }

    /**
     * Null callbacks are ignored, and the same callback added twice is notified twice.
     */
    public void addCallback(Callback callback) {
        if (callback != null) {
            mCallbacks.add(callback);
        }
    }

    public void clearCallback() {
        mCallbacks.clear();
    }

    public void removeCallback(Callback callback) {
        if (callback != null) {
            mCallbacks.remove(callback);
        }
    }

    public void startListening() {
        mStarted = true;
        mThreadReading = new Thread() {

            @Override
            public void run() {

                while (mListening) {
                    try {
                        // Each message: 4-byte length header followed by the content bytes
                        byte[] iBytes = readContent(4);

                        if (iBytes == null) {
                            onCallbackException(new EOFException());
                            return;
                        }

                        int length = Int32BytesUtil.transfer(iBytes);

                        if (length < 0) {
                            onCallbackException(new IOException("Invalid message length: " + length));
                            return;
                        }

                        byte[] cBytes = readContent(length);

                        if (cBytes == null) {
                            onCallbackException(new EOFException());
                            return;
                        }

                        MessageUnit unit = MessageUnit.fromBytes(length, cBytes);

                        onCallbackReceived(unit);

                    } catch (IOException ex) {
                        // A read error ends the reading; one that follows stopListening (the
                        // socket closed on purpose) is not reported.
                        if (mListening) {
                            onCallbackException(ex);
                        }
                        return;
                    }
                }
            }
        };

        mThreadReading.start();
    }

    public void stopListening() {
        mListening = false;
    }

    private byte[] readContent(int length) throws IOException {
        // Reads in pieces of at most 8192 bytes until exactly length bytes arrive, since one read
        // may return fewer; 20000 bytes take at least three reads. A length of 0 returns an empty
        // array, and end of stream before completion returns null.
        int chunkSize = Math.min(length, 8192);
        ByteArrayOutputStream out = new ByteArrayOutputStream(chunkSize);
        byte[] chunk = new byte[chunkSize];
        int remaining = length;
        while (remaining > 0) {
            int n = inputStream.read(chunk, 0, Math.min(remaining, chunk.length));
            if (n == -1) {
                return null;
            }
            out.write(chunk, 0, n);
            remaining -= n;
        }
        return out.toByteArray();
    }

    /**
     * Callbacks run on the reading thread, one after another in the order added, so a slow
     * callback delays the next message.
     */
    private void onCallbackReceived(final MessageUnit mu) {
        synchronized (ReadingManager.this) {
            for (Callback callback : mCallbacks)
                callback.onReceived(mu);
        }
    }

    private void onCallbackException(final Exception exception) {
        synchronized (ReadingManager.this) {
            for (Callback callback : mCallbacks) {
                callback.onReadingException(exception);
            }
        }
    }

}
