/*
 * A TextView for a licence plate; setNumText sets the given text as it is, with no formatting.
 */
package space.cymeria.cab.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 显示车牌号
 */
public class LicenseNumView extends TextView {

    public LicenseNumView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNumText(String num) {
        setText(num);
    }
}
