/*
 * Counts down on a VCodeButton: each tick shows the whole seconds left as the button's text. When
 * time runs out, the saved original text comes back and the button is enabled again. When the
 * static $change hook is set, both bodies are skipped and the call is forwarded to it.
 */
package space.cymeria.cab.view;

import android.os.CountDownTimer;

import com.android.tools.fd.runtime.IncrementalChange;

public class VCodeButton$1 extends CountDownTimer {
    public static transient volatile IncrementalChange $change;

    public final VCodeButton this$0;
    public final String val$originText;

    public VCodeButton$1(VCodeButton button, long millisInFuture, long countDownInterval, String originText) {
        super(millisInFuture, countDownInterval);
        IncrementalChange change = $change;
        this.this$0 = button;
        this.val$originText = originText;
        // The fields are assigned before this check, so they hold even when construction is
        // forwarded.
        if (change != null) {
            change._access$dispatch(
                    "init$body.(Lspace/cymeria/cab/view/VCodeButton$1;Lspace/cymeria/cab/view/VCodeButton;JJLjava/lang/String;)V",
                    new Object[]{this, button, new Long(millisInFuture), new Long(countDownInterval), originText});
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onTick.(J)V", new Object[]{this, new Long(millisUntilFinished)});
        } else {
            // Integer division truncates, so 59800 ms left shows "59".
            this.this$0.setText("" + (millisUntilFinished / 1000));
        }
    }

    @Override
    public void onFinish() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinish.()V", new Object[]{this});
            return;
        }
        this.this$0.setText(this.val$originText);
        this.this$0.setEnabled(true);
    }
}
