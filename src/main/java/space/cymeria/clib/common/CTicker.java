/*
 * Repeating ticker built on a countdown of Long.MAX_VALUE ms, so subclasses get onTick every
 * interval and finishing is ignored.
 */
package space.cymeria.clib.common;

import android.os.CountDownTimer;

/**
 * You need start the ticker indepently.
 */
public abstract class CTicker extends CountDownTimer {

    public CTicker(long interval) {
        super(Long.MAX_VALUE, interval);
    }

    @Override
    public void onFinish() { }

    @Override
    public abstract void onTick(long millisUntilFinished);
}
