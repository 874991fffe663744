/*
 * Socket connection built through forConnection, which lazily creates one CAsyncRunner shared by
 * all instances. connect, disconnect and reconnect do their socket work in the runner's getResult
 * and report through the Callback in setResult. connect0 opens the socket and builds fresh
 * reading, writing and heartbeat managers on its streams, which callers fetch through the getters.
 * makeSureSocketEnded stops the reader before closing, so the resulting read error is not
 * reported, and destroy ends the socket and drops every manager and callback.
 */
package space.cymeria.longcnn;

import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;

import space.cymeria.clib.util.CAsyncRunner;
import space.cymeria.longcnn.exception.ConnectException;

public class SplConnection implements Connection {

    private Socket mSocket = null;
    private ConnConf mConnConf = null;
    private Callback mCallback = null;
    private ReadingManager mReadingManager = null;
    private WritingManager mWritingManager = null;
    private HeartBeatManager mHeartBeatManager = null;
    /**
     * Static, so the first forConnection call creates and starts it, and later connections and
     * their heartbeat managers reuse it; destroy does not touch it.
     */
    private static CAsyncRunner mCAsyncRunner = null;

    private SplConnection(ConnConf conf) {
        mConnConf = conf;
    }

    public static void forConnection(final ConnConf conf,
                                     final ConnCallback callback) {

        // The first call delivers the connection only after the runner reports it has started;
        // later calls deliver it at once on the calling thread.
        if (mCAsyncRunner == null) {
            mCAsyncRunner = new CAsyncRunner();
            mCAsyncRunner.start(new CAsyncRunner.StartedCallback() {
                @Override
                public void onStarted() {
                    callback.onCreated(new SplConnection(conf));
                }
            });
        } else {
            callback.onCreated(new SplConnection(conf));
        }

    }

    public interface ConnCallback {

        public void onCreated(SplConnection connection);

    }

    @Override
    public void connect() {
        mCAsyncRunner.run(new CAsyncRunner.ResultCallback() {
            @Override
            public void setResult(Object result) {
                // With no callback set when the result arrives, the outcome is dropped.
                if (mCallback != null) {
                    if (result != null) {
                        mCallback.onException((Exception) result);
                    } else {
                        mCallback.onConnected();
                    }
                }
            }

            @Override
            public Object getResult() {
                return connect0();
            }
        });
    }

    @Override
    public void disconnect() {
        mCAsyncRunner.run(new CAsyncRunner.ResultCallback() {
            @Override
            public void setResult(Object result) {
                if (mCallback != null) {
                    mCallback.onDisconnected();
                }
            }

            @Override
            public Object getResult() {
                // onDisconnected follows whether or not a socket was open.
                makeSureSocketEnded();
                return null;
            }
        });
    }

    @Override
    public void reconnect() {
        mCAsyncRunner.run(new CAsyncRunner.ResultCallback() {
            @Override
            public void setResult(Object result) {
                if (mCallback != null) {
                    if (result != null) {
                        // Unlike connect, a failure here goes through onException.
                        onException((Exception) result);
                    } else {
                        mCallback.onReconnected();
                    }
                }
            }

            @Override
            public Object getResult() {
                // The old socket is closed and nulled first, so connect0 always opens a new one
                // rather than returning "Socket Connected".
                makeSureSocketEnded();
                return connect0();
            }
        });
    }

    @Override
    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    @Override
    public Socket getSocket() {
        return mSocket;
    }

    public void destroy() {
        // Runs on the calling thread rather than on the runner.
        makeSureSocketEnded();

        mCallback = null;

        if (mReadingManager != null) {
            // Cleared before stopListening, so nothing from this reader reaches the old listeners.
            mReadingManager.clearCallback();
            mReadingManager.stopListening();
            mReadingManager = null;
        }

        if (mWritingManager != null) {
            mWritingManager = null;
        }

        if (mHeartBeatManager != null) {
            mHeartBeatManager.stop();
            mHeartBeatManager = null;
        }
    }

    private boolean isClosed() {
        // A connection that never opened, or whose socket was nulled by makeSureSocketEnded,
        // counts as closed.
        return mSocket != null ? mSocket.isClosed() : true;
    }

    private void makeSureSocketEnded() {
        if (mReadingManager != null) {
            // Set before close so the reading thread treats the resulting IOException as expected
            // and stays silent.
            mReadingManager.stopListening();
        }

        if (mSocket != null) {
            if (!mSocket.isClosed()) {
                try {
                    mSocket.close();
                } catch (IOException ex) {
                }
            }
            // Nulled even if close threw, so a later connect0 treats the connection as closed.
            mSocket = null;
        }

    }

    /**
     * Public so HeartBeatManager can report heartbeat failures through the same callback.
     */
    public void onException(Exception e) {
        if (mCallback != null) {
            mCallback.onException(e);
        }
    }

    private Object connect0() {
        if (isClosed()) {
            try {
                // Blocking connect and stream setup; any failure becomes a ConnectException
                // carrying the original message, and an already open socket yields "Socket
                // Connected" instead.
                mSocket = new Socket(mConnConf.getIP(), mConnConf.getPort());
                mReadingManager = new ReadingManager(mSocket.getInputStream());
                mWritingManager = new WritingManager(mSocket.getOutputStream());
                mHeartBeatManager = new HeartBeatManager(mCAsyncRunner, this);

                return null;

            } catch (UnknownHostException ex) {
                return new ConnectException(ex.getMessage());
            } catch (IOException ex) {
                return new ConnectException(ex.getMessage());
            }
        } else {
            return new ConnectException("Socket Connected");
        }
    }

    /**
     * These getters return null before the first successful connect0 and after destroy.
     */
    public ReadingManager getReadingManager() {
        return mReadingManager;
    }

    public WritingManager getWritingManager() {
        return mWritingManager;
    }

    public HeartBeatManager getHeartBeatManager() {
        return mHeartBeatManager;
    }

}
