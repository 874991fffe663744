package space.cymeria.cab.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * 发送验证码按钮
 */

public class VCodeButton extends Button {

    public VCodeButton(final Context context) {
        super(context);
    }

    public VCodeButton(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    public VCodeButton(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public VCodeButton(final Context context, final AttributeSet attrs, final int defStyleAttr,
            final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    private int TIME_DEFAULT = 60 * 1000;
    private int TIME_INTERVAL = 1000;

    @Override
    public boolean performClick() {
        // The countdown starts before click listeners run, so they see the button already
        // disabled.
        startCountDown();
        return super.performClick();

    }

    private void startCountDown() {
        // Disabled until onFinish, so taps cannot start a second timer.
        setEnabled(false);
        // Saved before any tick overwrites the label, so onFinish can restore it.
        final String originText = this.getText().toString();
        final CountDownTimer timer = new CountDownTimer(TIME_DEFAULT, TIME_INTERVAL) {
            @Override
            public void onTick(final long millisUntilFinished) {
                // Integer division truncates, e.g. 59950 ms left shows 59.
                setText(millisUntilFinished / TIME_INTERVAL + "秒后重试");
            }

            @Override
            public void onFinish() {
                setText(originText);
                setEnabled(true);
            }
        };
        timer.start();
    }

}
