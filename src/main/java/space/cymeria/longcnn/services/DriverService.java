/*
 * Android service that keeps a long-lived socket connection open for a driver, using a token and
 * cab type stored in private preferences. A connection is built or reconnected only when both
 * values are stored. On each connect, the service attaches itself as the reading callback, starts
 * listening, writes the token and starts a heartbeat. An incoming message equal to the token marks
 * the service registered, and only then are location updates sent as JSON. Other messages are
 * parsed as JSON and dispatched by type. Write, read and connection exceptions all re-run
 * initConnection, which clears registration and tries again.
 */
package space.cymeria.longcnn.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;

import com.google.gson.Gson;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

import space.cymeria.clib.util.CLogger;
import space.cymeria.longcnn.ConnConf;
import space.cymeria.longcnn.Connection;
import space.cymeria.longcnn.JSONMsg;
import space.cymeria.longcnn.LocMsg;
import space.cymeria.longcnn.MessageUnit;
import space.cymeria.longcnn.ReadingManager;
import space.cymeria.longcnn.SplConnection;

public class DriverService extends Service implements Connection.Callback,
        ReadingManager.Callback
{
    /**
     * Preferences file and keys under which the token and cab type persist between service runs.
     */
    private static final String SERVICE_FILE = "token_file";
    private static final String TOKEN_NAME = "token_name";
    private static final String CABTYPE_NAME = "cabtype_name";

    public static final int RESET_TOKEN = 0x0001;
    public static final int RESET_CABTYPE = 0X0002;
    public static final int NEW_ORDER = 0x0003;

    /**
     * -1 means no cab type is stored, and initConnection will not connect while it is -1.
     */
    private int cabType = -1;
    private String token = null;

    private SplConnection mSplConnection = null;
    /**
     * Volatile so that a change made by a callback on one thread is seen by onLocationChanged on
     * another.
     */
    private volatile boolean registered = false;

    @Override
    public void onCreate() {
        super.onCreate();

        initConnection();
    }

    @Override
    public void onDestroy() {
        // Still null if no credentials were stored or the asynchronous creation has not called
        // back yet.
        if (mSplConnection != null) {
            mSplConnection.destroy();
        }
        super.onDestroy();
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        // Binding is not supported, so clients can only start the service.
        return null;
    }

    /* Connection.Callback implements */
    /**
     * Each connect or reconnect brings a new reader and heartbeat, which start here.
     */
    @Override
    public void onConnected() {
        mSplConnection.getReadingManager().addCallback(this);
        mSplConnection.getReadingManager().startListening();
        // The reader is attached and started before the token is written, so the server's echo of
        // the token reaches onReceived.
        registerConnection();
        // The heartbeat interval comes from Conf and is 10000 ms.
        mSplConnection.getHeartBeatManager().start(new Conf().getHeartbeatInterval());
    }

    @Override
    public void onDisconnected() {
    }

    @Override
    public void onReconnected() {
        onConnected();
    }

    @Override
    public void onException(Exception e) {
        initConnection();
    }


    /* initializing methods */
    private void initConnection() {
        // Cleared first so location updates stop until the server echoes the token again.
        registered = false;
        token = getSharedPreferences(SERVICE_FILE, MODE_PRIVATE).getString(TOKEN_NAME, null);
        cabType = getSharedPreferences(SERVICE_FILE, MODE_PRIVATE).getInt(CABTYPE_NAME, -1);
        if (token != null && cabType != -1) {
            if (mSplConnection == null) {
                // Creation is asynchronous: the field is assigned and connect is called only
                // inside onCreated.
                SplConnection.forConnection(new Conf(), new SplConnection.ConnCallback() {
                    @Override
                    public void onCreated(SplConnection conn) {
                        mSplConnection = conn;
                        mSplConnection.setCallback(DriverService.this);
                        mSplConnection.connect();
                    }
                });
            }
            else {
                // An existing connection is reused rather than rebuilt; the old heartbeat stops
                // here, the reconnect brings a new one.
                if (mSplConnection.getHeartBeatManager() != null) {
                    mSplConnection.getHeartBeatManager().stop();
                }
                mSplConnection.reconnect();
            }
        }
    }

    /* ReadingManager implements */
    @Override
    public void onReceived(MessageUnit mu) {
        if (mu != null) {
            String content = mu.getContent();
            // Null or empty content is ignored.
            if (content != null && content.length() >= 1) {
                // the server echoes the token back once registration succeeded
                if (content.equals(token)) {
                    registered = true;
                }
                else {
                    parseNotRegisterData(content);
                }
            }
        }
    }

    @Override
    public void onReadingException(Exception e) {
        initConnection();
    }

    private void parseNotRegisterData(String json) {
        try {
            // Messages without a "type" field, or with a type other than a client order, are
            // ignored; malformed JSON is only logged.
            JSONObject jData = new JSONObject(json);
            if (jData.has("type")) {
                int type = jData.getInt("type");
                switch (type) {
                    case JSONMsg.TYPE_CLIENT_ORDER:
                        onClientOrder(jData);
                        break;
                }
            }
        } catch (JSONException e) {
            CLogger.e(e.getMessage());
        }
    }


    // Reactions
    private void onClientOrder(JSONObject jData) throws JSONException {
        if (!jData.has("data")) {
            
        }
    }


    /* other */
    private void registerConnection() {
        // Needs a cab type above 0, so a stored value of 0 passes initConnection's check but
        // writes nothing, and the service never becomes registered.
        if (token != null && cabType > 0) {
            try {
                mSplConnection.getWritingManager().write(token);
            } catch (IOException e) {
                initConnection();
            }
        }
    }

    /* other methods */
    private void resetToken(String token) {
        getSharedPreferences(SERVICE_FILE, MODE_PRIVATE)
                .edit().putString(TOKEN_NAME, token).commit();
        // Storing a token reconnects at once, whereas resetCabType only saves the value, which
        // takes effect on the next initConnection.
        initConnection();
    }

    private void resetCabType(int cabType) {
        getSharedPreferences(SERVICE_FILE, MODE_PRIVATE)
                .edit().putInt(CABTYPE_NAME, cabType).commit();
    }

    /**
     * Positions that arrive before registration are dropped, not queued.
     */
    void onLocationChanged(double lat, double lng) {
        if (registered) {
            LocMsg locMsg = new LocMsg(token, lat, lng, cabType);
            try {
                mSplConnection.getWritingManager().write(
                        new Gson().toJson(locMsg));
            } catch (IOException e) {
                initConnection();
            }
        }
    }

    private class Conf implements ConnConf {
        @Override
        public String getIP() {
            return System.getProperty("cab.longcnn.host", "driver-server.example");
        }

        @Override
        public int getPort() {
            // Integer.getInteger falls back to 8889 when the property is missing or is not a valid
            // integer.
            return Integer.getInteger("cab.longcnn.port", 8889);
        }

        @Override
        public long getHeartbeatInterval() {
            return 10 * 1000;
        }
    }
}
