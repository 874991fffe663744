/*
 * Sends periodic heartbeat frames over an SplConnection. start clamps the interval and builds a
 * repeating CountDownTimer; on each tick a HBMsg is serialized with Gson, framed by MessageUnit
 * and written through the connection's WritingManager on the shared CAsyncRunner. Write failures
 * and a false coupled flag are both reported through SplConnection.onException. The connection
 * must already have a WritingManager, which SplConnection creates when it opens the socket.
 */
package space.cymeria.longcnn;

import android.os.CountDownTimer;

import com.google.gson.Gson;

import java.io.IOException;

import space.cymeria.clib.util.CAsyncRunner;
import space.cymeria.longcnn.exception.ConnectException;

public class HeartBeatManager {

    private SplConnection mConnection = null;

    private RegularlyTimer mRegularlyTimer = null;
    private long mInterval = 10 * 1000L;
    private boolean coupled = true;

    private CAsyncRunner mCAsyncRunner = null;

    public HeartBeatManager(CAsyncRunner runner, SplConnection conn) {
        mConnection = conn;
        mCAsyncRunner = runner;
    }

    public void start(long interval) {
        // Intervals below ten seconds are raised to ten seconds: start(5000) uses 10000 ms, while
        // start(30000) keeps 30000 ms.
        mInterval = 10 * 1000L > interval ? 10 * 1000L : interval;
        startHeartbeatCounter();
    }

    public void stop() {
        stopHeartbeatCounter();
    }

    /**
     * Restarts with the interval last set, which is 10000 ms if start was never called.
     */
    public void reset() {
        startHeartbeatCounter();
    }

    private void writeHeartBeat() throws IOException {
        HBMsg hbMsg = new HBMsg();
        MessageUnit mu = MessageUnit.fromContent(new Gson().toJson(hbMsg));
        mConnection.getWritingManager().write(mu);
    }

    public void setCoupled(boolean coupled) {
        this.coupled = coupled;
    }

    private void startHeartbeatCounter() {
        // Any running timer is cancelled first, so start and reset never leave two timers ticking.
        if (mRegularlyTimer != null) {
            mRegularlyTimer.cancel();
            mRegularlyTimer = null;
        }

        mRegularlyTimer = new RegularlyTimer(mInterval) {

            @Override
            public void onTick(long l) {
                // While uncoupled, each tick reports a ConnectException and sends nothing; coupled
                // starts out true.
                if (!coupled) {
                    mConnection
                            .onException(new ConnectException("Coupled Failed"));
                    return;
                }

                mCAsyncRunner.run(new CAsyncRunner.ResultCallback() {

                    @Override
                    public void setResult(Object result) {
                        if (result != null)
                            mConnection.onException((Exception) result);
                    }

                    @Override
                    public Object getResult() {
                        // The IOException is returned instead of thrown so that setResult can hand
                        // it to the connection.
                        try {
                            writeHeartBeat();
                        } catch (IOException exception) {
                            return exception;
                        }
                        return null;
                    }
                });
            }

        };

        mRegularlyTimer.start();
    }

    private void stopHeartbeatCounter() {
        if (mRegularlyTimer != null) {
            mRegularlyTimer.cancel();
        }
    }

    private abstract class FinishTimer extends CountDownTimer {

        public FinishTimer(long mills) {
            super(mills, mills);
        }

        @Override
        public void onTick(long l) {

        }

    }

    private abstract class RegularlyTimer extends CountDownTimer {

        public RegularlyTimer(long countDownInterval) {
            // The total duration is Long.MAX_VALUE and ticks are countDownInterval apart;
            // subclasses put the repeating work in onTick.
            super(Long.MAX_VALUE, countDownInterval);
        }

        @Override
        public void onFinish() {

        }

    }

}
