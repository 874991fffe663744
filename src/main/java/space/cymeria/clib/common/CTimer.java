/*
 * One-shot timer: the tick interval equals the whole duration and ticks are ignored, so subclasses
 * act only in onFinish after millisInFuture ms.
 */
package space.cymeria.clib.common;

import android.os.CountDownTimer;

/**
 * You need start the countDown indepently.
 */
public abstract class CTimer extends CountDownTimer {

    public CTimer(long millisInFuture) {
        super(millisInFuture, millisInFuture);
    }

    @Override
    public void onTick(long millisUntilFinished) { }

    @Override
    public abstract void onFinish();
}
