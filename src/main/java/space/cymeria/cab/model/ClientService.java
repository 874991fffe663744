package space.cymeria.cab.model;

import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;

import space.cymeria.cab.GlobalConfig;
import space.cymeria.cab.exception.AppException;
import space.cymeria.cab.model.entity.Acceptance;
import space.cymeria.cab.model.entity.Order;
import space.cymeria.clib.util.CAsyncRunner;
import space.cymeria.longcnn.ConnConf;
import space.cymeria.longcnn.Connection;
import space.cymeria.longcnn.JSONMsg;
import space.cymeria.longcnn.MessageUnit;
import space.cymeria.longcnn.ReadingManager;
import space.cymeria.longcnn.RespMsg;
import space.cymeria.longcnn.SplConnection;

/**
 * The passenger's long connection, kept while a screen has this service started (startService,
 * ended by stopService). It registers with the signed-in user's token, beats once the server has
 * echoed the token, acks each push and hands it to the listeners on the main thread; a push with
 * no listener set is dropped.
 */
public class ClientService extends Service implements Connection.Callback, ReadingManager.Callback {

    /**
     * Between heartbeats, and the time the server has to echo the token.
     */
    private static final long HEART_BEAT_INTERVAL = 10 * 1000L;
    /**
     * After a connect or reading failure, the next attempt waits 5 s.
     */
    private static final long RETRY_DELAY = 5 * 1000L;

    /**
     * Writes go through one runner for the process, as SplConnection's connects do: a runner's
     * thread never ends.
     */
    private static CAsyncRunner sAsyncRunner = null;

    // Set and read on the main thread
    private static OrderListener sOrderListener = null;
    private static DriverListener sDriverListener = null;

    public interface DriverListener {
        void onOneMoreDriverNoticed(int count);
    }

    public interface OrderListener {
        void onOrderAccepted(Acceptance acceptance);

        void onOrderChanged(Order order);

        /**
         * The token is no longer valid; the service has stopped itself.
         */
        void onAuthExpired();
    }

    /**
     * Everything posted here runs on the main thread, which is where reconnect changes connection
     * state.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * A single instance lets retryLater cancel a retry that is still pending.
     */
    private final Runnable mRetry = new ReconnectRunnable(this);

    /**
     * This field is volatile because the writer thread in ack reads it.
     */
    private volatile SplConnection mSplConnection = null;
    private CAsyncRunner mAsyncRunner = null;
    private NetStateReceiver mNetStateReceiver = null;
    private RegisteringTimer mRegisteringTimer = null;
    private HeartBeatTimer mHeartBeatTimer = null;

    private String mToken = null;
    private String mPendingMessage = null;
    private int mDriverCount = 0;
    /**
     * This flag stops a second connect or reconnect from starting while one is under way.
     */
    private boolean connecting = false;
    /**
     * These flags are volatile: the reading thread sets them, and the main thread and the writer
     * read them.
     */
    private volatile boolean registered = false;
    private volatile boolean authExpired = false;

    public static void setOrderListener(OrderListener listener) {
        sOrderListener = listener;
    }

    public static void setDriverListener(DriverListener listener) {
        sDriverListener = listener;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // This must pair with the unregisterReceiver in onDestroy, which throws for a receiver
        // that was never registered.
        mNetStateReceiver = new NetStateReceiver(this);
        registerReceiver(mNetStateReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        // The runner is made and started once per process; later instances of the service reuse
        // it.
        if (sAsyncRunner == null) {
            sAsyncRunner = new CAsyncRunner();
            sAsyncRunner.start(null);
        }
        setAsyncRunner(sAsyncRunner);
        // Connect is posted rather than called, so it runs after onCreate returns.
        mHandler.post(new ConnectRunnable(this));
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        // The receiver goes first and pending posts are dropped, so no retry or reconnect runs
        // during teardown. Clearing registered stops a beat in flight from scheduling another.
        unregisterReceiver(mNetStateReceiver);
        mHandler.removeCallbacksAndMessages(null);
        registered = false;
        stopTimers();
        // With the connection nulled, any later reconnect returns at once.
        if (mSplConnection != null) {
            mSplConnection.destroy();
            mSplConnection = null;
        }
        super.onDestroy();
    }

    /**
     * Without a signed-in user there is nothing to connect with: the listener hears the auth
     * expired.
     */
    void connect() {
        try {
            // The token is read again on every connect, so it is the current user's.
            mToken = UserManager.getUserManager().getUserSelf(this).getToken();
        } catch (AppException e) {
            endWithAuthExpired();
            return;
        }
        // The flag stays set until onConnected or onException clears it.
        connecting = true;
        SplConnection.forConnection(new Conf(), new SplConnectionCallback(this));
    }

    /**
     * Registers anew on a fresh socket; skipped while a connect is under way, before the first
     * one and once the token has expired. Called off the main thread, it is posted there.
     */
    void reconnect() {
        // The writer thread in ack lands here, so the call is moved to the main thread.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            mHandler.post(new ReconnectRunnable(this));
            return;
        }
        // mSplConnection is null before the first connection is set and after onDestroy.
        if (mSplConnection == null || connecting || authExpired) {
            return;
        }
        connecting = true;
        // Registration and timers are reset before the new socket, so no beat goes to the old one
        // and the timeout starts afresh in onConnected.
        registered = false;
        stopTimers();
        mSplConnection.reconnect();
    }

    /* Connection.Callback implements */
    @Override
    public void onConnected() {
        connecting = false;
        // The callback is added before listening starts, so no message is read unseen.
        mSplConnection.getReadingManager().addCallback(this);
        mSplConnection.getReadingManager().startListening();
        // Registering: the token goes out raw, the timer runs until the server echoes it
        new StartTimerRunnable(this).run();
        // The token is set as the pending message before the write is prepared; onWriteFinished
        // clears it.
        mPendingMessage = mToken;
        new PrepareCallback(this).onPrepared(getAsyncRunner());
    }

    @Override
    public void onReconnected() {
        // A reconnected socket registers again with the token, just like the first one.
        onConnected();
    }

    @Override
    public void onDisconnected() {
    }

    @Override
    public void onException(Exception e) {
        // Clearing connecting lets the retry's reconnect go ahead.
        connecting = false;
        retryLater();
    }

    /* ReadingManager.Callback implements, on the reading thread */
    @Override
    public void onReceived(MessageUnit unit) {
        String content = unit.getContent();
        if (content == null || content.isEmpty()) {
            return;
        }
        // A frame equal to the token is the server's echo. The timers live on the main thread, so
        // stopping registration and starting the first beat, one interval later, are posted there.
        if (content.equals(mToken)) {
            registered = true;
            mHandler.post(new StopTimerRunnable(this));
            mHandler.post(this::beatLater);
            return;
        }
        try {
            Push push = BaseManager.GSON.fromJson(content, Push.class);
            // Responses are neither acked nor handed on. Every other push is acked first, even one
            // of an unknown type or with data that fails to parse.
            if (push.type != JSONMsg.TYPE_RESPONSE) {
                ack(push.id);
                handOn(push);
            }
        } catch (JsonSyntaxException e) {
            // A push that is not valid JSON is never acked; the error is shown on the main thread.
            mHandler.post(new ShowErrorRunnable(this, e));
        }
    }

    @Override
    public void onReadingException(Exception exception) {
        // After the token has expired this still schedules a retry, but reconnect then returns at
        // once.
        retryLater();
    }

    private void handOn(Push push) {
        switch (push.type) {
            case JSONMsg.TYPE_CLIENT_ACCEPTED:
                // The data is parsed on the reading thread. The listener is looked up only when
                // the post runs, and with none set the push is dropped.
                final Acceptance acceptance = BaseManager.GSON.fromJson(push.data, Acceptance.class);
                mHandler.post(() -> {
                    if (sOrderListener != null) sOrderListener.onOrderAccepted(acceptance);
                });
                break;
            case JSONMsg.TYPE_DRIVER_CHANGE_ORDER:
                final Order order = BaseManager.GSON.fromJson(push.data, Order.class);
                mHandler.post(() -> {
                    if (sOrderListener != null) sOrderListener.onOrderChanged(order);
                });
                break;
            case JSONMsg.TYPE_NOTICE_DRIVER:
                mHandler.post(new DriverNoticeRunnable(this));
                break;
            case JSONMsg.TYPE_AUTH_EXPIRED:
                // Set here, before the server closes the socket, so the read error retries nothing
                authExpired = true;
                mHandler.post(this::endWithAuthExpired);
                break;
        }
    }

    /**
     * The ack is written on the shared runner's thread, not the reading thread. The connection is
     * read once into a local, so onDestroy nulling the field cannot break the check and write.
     */
    private void ack(final String id) {
        getAsyncRunner().run(new CAsyncRunner.ResultCallback() {
            @Override
            public Object getResult() {
                SplConnection connection = mSplConnection;
                try {
                    if (connection != null && connection.getWritingManager() != null) {
                        connection.getWritingManager().write(new RespMsg(id));
                    }
                } catch (IOException e) {
                    // A failed ack write forces a reconnect, which reconnect itself posts to the
                    // main thread.
                    reconnect();
                }
                return null;
            }

            @Override
            public void setResult(Object result) {
            }
        });
    }

    private void endWithAuthExpired() {
        authExpired = true;
        // The listener hears before stopSelf, and onDestroy follows.
        if (sOrderListener != null) sOrderListener.onAuthExpired();
        stopSelf();
    }

    private void retryLater() {
        // At most one retry is pending at a time, and a new failure pushes it out by another full
        // delay.
        mHandler.removeCallbacks(mRetry);
        mHandler.postDelayed(mRetry, RETRY_DELAY);
    }

    /**
     * One timer, restarted: the next beat comes a full interval from now and beats never double.
     */
    private void beatLater() {
        if (mHeartBeatTimer == null) {
            mHeartBeatTimer = new HeartBeatTimer(this);
        }
        mHeartBeatTimer.cancel();
        mHeartBeatTimer.start();
    }

    private void stopTimers() {
        new StopTimerRunnable(this).run();
        if (mHeartBeatTimer != null) {
            mHeartBeatTimer.cancel();
        }
    }

    /* for the runnables and callbacks around this service */
    DriverListener getDriverListener() {
        return sDriverListener;
    }

    /**
     * The count only grows and restarts at 0 with each new instance of the service.
     */
    int incrementDriverCount() {
        return ++mDriverCount;
    }

    CAsyncRunner getAsyncRunner() {
        return mAsyncRunner;
    }

    void setAsyncRunner(CAsyncRunner runner) {
        mAsyncRunner = runner;
    }

    SplConnection getSplConnection() {
        return mSplConnection;
    }

    void setSplConnection(SplConnection connection) {
        mSplConnection = connection;
    }

    RegisteringTimer getRegisteringTimer() {
        return mRegisteringTimer;
    }

    void setRegisteringTimer(RegisteringTimer timer) {
        mRegisteringTimer = timer;
    }

    String getPendingMessage() {
        return mPendingMessage;
    }

    void onWriteFinished() {
        mPendingMessage = null;
    }

    boolean isHeartBeatEnabled() {
        return registered;
    }

    void onHeartBeatSent() {
        // A beat sent after registration was cleared by reconnect or onDestroy does not schedule
        // another.
        if (registered) {
            beatLater();
        }
    }

    /**
     * Runs while the token is out; when the server has not echoed it in time, the connection is
     * made again.
     */
    class RegisteringTimer extends CountDownTimer {

        RegisteringTimer() {
            // The only tick equals the whole interval, so onFinish is all that matters: 10 s after
            // start.
            super(HEART_BEAT_INTERVAL, HEART_BEAT_INTERVAL);
        }

        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            // With no echo within 10 s, the connection is made again, unless a connect is under
            // way or the token has expired.
            reconnect();
        }
    }

    /**
     * Sends one heartbeat when it runs out.
     */
    static class HeartBeatTimer extends CountDownTimer {

        final ClientService service;

        HeartBeatTimer(ClientService service) {
            super(HEART_BEAT_INTERVAL, HEART_BEAT_INTERVAL);
            this.service = service;
        }

        @Override
        public void onTick(long millisUntilFinished) {
        }

        @Override
        public void onFinish() {
            new HeartBeatPrepareCallback(this).onPrepared(service.getAsyncRunner());
        }
    }

    /**
     * A server push {id, type, data}; what data holds depends on the type.
     */
    private static class Push {
        @Expose
        @SerializedName("id")
        String id;

        @Expose
        @SerializedName("type")
        int type;

        @Expose
        @SerializedName("data")
        JsonElement data;
    }

    private static class Conf implements ConnConf {
        @Override
        public long getHeartbeatInterval() {
            // The long connection uses the same 10 s as the heartbeat and registering timers.
            return HEART_BEAT_INTERVAL;
        }

        @Override
        public String getIP() {
            return GlobalConfig.LONG_CONN_HOST;
        }

        @Override
        public int getPort() {
            return GlobalConfig.LONG_CONN_PORT;
        }
    }
}
