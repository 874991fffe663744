/*
 * A TextView holding two text colors, active and normal, taken from XML attributes or
 * setTextColor(int, int); setActived applies one of them through the standard single-color
 * setTextColor.
 */
package space.cymeria.clib.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

import space.cymeria.clib.R;

public class ActivableTextView extends TextView {

    private int txtActivedColor = Color.BLACK;
    private int txtNormalColor = Color.BLACK;

    /**
     * Code-only construction reads no attributes, so both colors stay black until
     * setTextColor(int, int) is called.
     */
    public ActivableTextView(Context context) {
        super(context);
    }

    public ActivableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttrs(attrs);
    }

    public ActivableTextView(Context context, AttributeSet attrs,
                             int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs);
    }

    @TargetApi(21)
    public ActivableTextView(Context context, AttributeSet attrs,
                             int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initAttrs(attrs);
    }

    private void initAttrs(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs,
                R.styleable.ActivableTextView);
        // A missing attribute falls back to black; recycle must follow so the TypedArray is
        // returned to the system.
        setTextColor(
                typedArray.getColor(R.styleable.ActivableTextView_ActivedColor, Color.BLACK),
                typedArray.getColor(R.styleable.ActivableTextView_NormalColor, Color.BLACK));
        typedArray.recycle();
    }

    /**
     * Only stores the pair; the visible color changes on the next setActived call.
     */
    public void setTextColor(int actived, int normal) {
        txtActivedColor = actived;
        txtNormalColor = normal;
    }

    public void setActived(boolean actived) {
        setTextColor(actived ? txtActivedColor : txtNormalColor);
    }

}
