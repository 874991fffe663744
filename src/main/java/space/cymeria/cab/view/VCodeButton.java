/*
 * Provides a Button that, when clicked, disables itself and shows a sixty-second countdown on its
 * label, then puts back the earlier label and enables itself again. performClick starts the
 * countdown through startCountDown, which builds a CountDownTimer and keeps it in the timer field.
 * The timer's onTick rewrites the label once per interval, and its onFinish restores the text
 * captured at the click. onDetachedFromWindow cancels that timer before the view leaves its
 * window. A second path runs through the static access$super method and the private super$
 * accessors: a caller passes a method name and boxed arguments, the name's hash picks one
 * accessor, and that accessor runs the superclass implementation, skipping this class's overrides.
 */
package space.cymeria.cab.view;

import android.animation.StateListAnimator;
import android.annotation.TargetApi;
import android.content.ClipData;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcelable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Layout;
import android.text.Spannable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.KeyListener;
import android.text.method.MovementMethod;
import android.text.method.TransformationMethod;
import android.text.style.URLSpan;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.Display;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewOverlay;
import android.view.ViewParent;
import android.view.ViewPropertyAnimator;
import android.view.ViewStructure;
import android.view.ViewTreeObserver;
import android.view.WindowId;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import android.view.animation.Animation;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.CorrectionInfo;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;
import android.widget.Button;
import android.widget.Scroller;
import android.widget.TextView;
import com.android.tools.fd.runtime.InstantReloadException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;
import org.xmlpull.v1.XmlPullParserException;

/**
 * 发送验证码按钮
 */

public class VCodeButton extends Button {

    /**
     * Used when the button is built in code. Like the other three constructors it only forwards to
     * Button, so timer stays null until the first click.
     */
    public VCodeButton(final Context context) {
        super(context);
    }

    /**
     * Used by layout inflation, which passes the XML attributes. No countdown state is read from
     * attrs, so the timing can't be set from XML.
     */
    public VCodeButton(final Context context, final AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * defStyleAttr names a theme attribute that supplies default styling. Beyond forwarding it,
     * this class does nothing with it.
     */
    public VCodeButton(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public VCodeButton(final Context context, final AttributeSet attrs, final int defStyleAttr,
            final int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Total countdown length in milliseconds: 60 * 1000 = 60,000, that is 60 seconds. It is passed
     * as millisInFuture when each timer is built, so a change here affects only timers started
     * afterwards.
     */
    private int TIME_DEFAULT = 60 * 1000;
    /**
     * Serves both as the tick period given to CountDownTimer and as the divisor in onTick that
     * turns milliseconds into the displayed count. Both uses move together: with 500 here, ticks
     * come twice a second and 59,500 ms left shows 119, so the label would count half-seconds.
     */
    private int TIME_INTERVAL = 1000;
    /**
     * Null until the first click. Each click replaces it with a new timer, and
     * onDetachedFromWindow reads it to cancel whichever timer was stored last.
     */
    private CountDownTimer timer = null;

    /**
     * Overrides click handling so that every performClick call starts the countdown, whether it
     * comes from touch, key or accessibility handling or from code.
     */
    @Override
    public boolean performClick() {
        // The countdown is started before the superclass runs the click listener, so when the
        // listener runs, isEnabled() already returns false.
        startCountDown();
        // Returns the superclass result, which is true when an attached OnClickListener was
        // called. The countdown starts either way.
        return super.performClick();

    }

    /**
     * Builds and starts a fresh timer and disables the button, so no more touch clicks arrive
     * until onFinish enables it again.
     */
    private void startCountDown() {
        // Disabling comes first. A disabled view ignores touch clicks, so a second tap during the
        // countdown does not reach performClick.
        setEnabled(false);
        // Takes a String snapshot of the label before any tick overwrites it. It must be final
        // because the anonymous timer reads it. toString() keeps only the characters, so any spans
        // on the label are not restored.
        final String originText = this.getText().toString();
        // The CountDownTimer arguments are the total length and the tick period. Here that is
        // 60,000 ms and 1,000 ms, about sixty ticks and then one onFinish.
        timer = new CountDownTimer(TIME_DEFAULT, TIME_INTERVAL) {
            @Override
            public void onTick(final long millisUntilFinished) {
                // The remaining time is divided by TIME_INTERVAL using long division, which
                // truncates. For example, 59,990 ms left gives 59990 / 1000 = 59, so the label
                // reads 59 plus the fixed suffix, and 999 ms left would show 0. The string
                // concatenation turns the long into decimal text.
                setText(millisUntilFinished / TIME_INTERVAL + "秒后重试");
            }

            @Override
            public void onFinish() {
                // Puts back the label captured at the click. This must happen before the button is
                // enabled, so that it never appears enabled while still showing a count.
                setText(originText);
                // Re-enables the button. From here on touch clicks reach performClick again and
                // can start a new countdown.
                setEnabled(true);
            }
        };
        // Nothing ticks until start() is called. The timer delivers onTick and onFinish through a
        // Handler instead of calling them inside this call.
        timer.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        // The screen is gone: the countdown stops with it.
        if (timer != null) {
            // The null check covers a button detached without ever being clicked. cancel() stops
            // any further onTick and onFinish calls, so the label and enabled state stay as the
            // last tick left them.
            timer.cancel();
        }
        // The superclass detach runs after the timer is cancelled, so the view's own detach
        // handling finishes with no tick pending from this class.
        super.onDetachedFromWindow();
    }

    // Dispatches a call to a superclass method, selected by the hash of its name and signature.
    public static Object access$super(VCodeButton button, String methodName, Object... args) {
        // Every accessor call and every cast of args sits inside this try. A wrong type in args
        // raises ClassCastException, a short args raises ArrayIndexOutOfBoundsException, and a
        // null where a primitive is expected raises NullPointerException; the catch below rethrows
        // each of them unchanged.
        try {
            Object result;
            // String.hashCode is defined by the Java language, so each label is a fixed constant.
            // The switch compares only the hash, never the string itself, so any name with the
            // same hash lands in the same case.
            switch (methodName.hashCode()) {
                // An int getter. Each getter case boxes its primitive with new Integer, Float,
                // Boolean or Long, which always makes a fresh object, so two results must be
                // compared with equals, never with ==.
                case -2128477555:
                    result = new Integer(button.super$getExtendedPaddingTop());
                    break;
                // The (Boolean) cast followed by auto-unboxing means a null in args[0] fails with
                // NullPointerException, and a non-Boolean fails with ClassCastException.
                case -2128294100:
                    button.super$setHorizontalScrollBarEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Returns the superclass's string form. This class has no toString of its own, so
                // the result matches a plain toString() call.
                case -2128160755:
                    result = button.super$toString();
                    break;
                // Hands back the animation object set on the view, or null when none is set;
                // nothing is boxed because the result is already a reference.
                case -2127452831:
                    result = button.super$getAnimation();
                    break;
                // Each setter case stores null in result, so the caller always gets null back for
                // a method that returns nothing.
                case -2120899491:
                    button.super$setElegantTextHeight((Boolean) args[0]);
                    result = null;
                    break;
                // The array comes back in start, top, end, bottom order; entries are null where no
                // drawable is set.
                case -2116143984:
                    result = button.super$getCompoundDrawablesRelative();
                    break;
                // The packed value keeps the measured width in the low bits and state flags such
                // as MEASURED_STATE_TOO_SMALL in the high bits, so mask with MEASURED_SIZE_MASK
                // before using it as a size.
                case -2099649410:
                    result = new Integer(button.super$getMeasuredWidthAndState());
                    break;
                // Returns null when neither this view nor any child holds focus.
                case -2093780376:
                    result = button.super$findFocus();
                    break;
                // The size is in pixels, not in the unit given to setTextSize, and it is boxed as
                // a new Float.
                case -2090911045:
                    result = new Float(button.super$getTextSize());
                    break;
                // Reads two arguments: a View, then any Number, which is narrowed to int with
                // intValue().
                case -2090125984:
                    button.super$dispatchVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                // A listener installed here is called from inside the superclass performClick.
                // This class's performClick override has already started the countdown by then.
                case -2079798281:
                    button.super$setOnClickListener((View.OnClickListener) args[0]);
                    result = null;
                    break;
                // The request and the output holder are both passed through by reference, so the
                // superclass fills the caller's ExtractedText directly.
                case -2073408432:
                    result = new Boolean(button.super$extractText((ExtractedTextRequest) args[0],
                            (ExtractedText) args[1]));
                    break;
                // Takes four resource ids. In this overload a 0 means no drawable on that side.
                // The Drawable overload has its own case.
                case -2060768569:
                    button.super$setCompoundDrawablesRelativeWithIntrinsicBounds(((Number) args[0]).intValue(),
                            ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // A type code given as any Number is cut down to int with intValue(). A Long
                // beyond int range loses its high bits; for example, 4294967297L becomes 1.
                case -2048293702:
                    button.super$setInputType(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Both coordinates go through floatValue(), so a Double such as 0.1 is rounded to
                // the nearest float.
                case -2047634006:
                    button.super$drawableHotspotChanged(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                // No arguments are read, so args may be empty here.
                case -2042736810:
                    button.super$clearComposingText();
                    result = null;
                    break;
                // Each padding getter returns pixels as they stand after the framework has
                // resolved padding.
                case -2035314848:
                    result = new Integer(button.super$getPaddingBottom());
                    break;
                // The Boolean result is true when the event was handled somewhere in the
                // superclass dispatch.
                case -2034760358:
                    result = new Boolean(button.super$dispatchGenericPointerEvent((MotionEvent) args[0]));
                    break;
                // May return null when no tint mode has been set.
                case -2026458467:
                    result = button.super$getCompoundDrawableTintMode();
                    break;
                // Both Rect and Point are output parameters. The superclass writes into the
                // caller's objects, so the caller must pass objects it created, not null.
                case -2014714468:
                    result = new Boolean(button.super$getGlobalVisibleRect((Rect) args[0], (Point) args[1]));
                    break;
                // Calls the superclass focus hook directly. Nothing in this class reacts to window
                // focus.
                case -2012646654:
                    button.super$onWindowFocusChanged((Boolean) args[0]);
                    result = null;
                    break;
                // A true result means a shortcut handler consumed the key event.
                case -2012012406:
                    result = new Boolean(button.super$dispatchKeyShortcutEvent((KeyEvent) args[0]));
                    break;
                // A touch listener that returns true consumes the event before the superclass
                // onTouchEvent runs, so touch-driven clicks, and with them the countdown, would
                // not start.
                case -2009938103:
                    button.super$setOnTouchListener((View.OnTouchListener) args[0]);
                    result = null;
                    break;
                // Accepts null for args[0], since the cast of a null reference succeeds.
                case -2005907453:
                    button.super$setOutlineProvider((ViewOutlineProvider) args[0]);
                    result = null;
                    break;
                // The total paddings include room taken by compound drawables as well as the plain
                // padding.
                case -2003010638:
                    result = new Integer(button.super$getTotalPaddingEnd());
                    break;
                // The bottom edge in pixels, relative to the parent's coordinates.
                case -1981495013:
                    result = new Integer(button.super$getBottom());
                    break;
                // Takes the drawable whose appearance changed, so the superclass can redraw it.
                case -1944670684:
                    button.super$invalidateDrawable((Drawable) args[0]);
                    result = null;
                    break;
                // The nested scrolling flag starts false unless it is set in XML or in code.
                case -1940697480:
                    result = new Boolean(button.super$isNestedScrollingEnabled());
                    break;
                // Left padding plus the width taken by a left compound drawable and its padding.
                case -1924534076:
                    result = new Integer(button.super$getTotalPaddingLeft());
                    break;
                // A 0 resource id removes the background.
                case -1919838530:
                    button.super$setBackgroundResource(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Reads a label and an int action id, in that order.
                case -1907892295:
                    button.super$setImeActionLabel((CharSequence) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                // A null animator removes the state-based animation.
                case -1903016485:
                    button.super$setStateListAnimator((StateListAnimator) args[0]);
                    result = null;
                    break;
                // Returns null while the view is not attached to a window.
                case -1899727418:
                    result = button.super$getRootWindowInsets();
                    break;
                // Looks up the keyed tag store, which is separate from the single tag read by the
                // no-argument getTag case.
                case -1899296582:
                    result = button.super$getTag(((Number) args[0]).intValue());
                    break;
                case -1898816687:
                    // Rect plus an immediate flag. The single-Rect overload has its own case.
                    result = new Boolean(button.super$requestRectangleOnScreen((Rect) args[0],
                            ((Boolean) args[1]).booleanValue()));
                    break;
                // The superclass answers true only for drawables this view owns, such as its
                // background or foreground.
                case -1894755994:
                    result = new Boolean(button.super$verifyDrawable((Drawable) args[0]));
                    break;
                // A view id, or -1 (View.NO_ID) when no ordering has been set.
                case -1893339920:
                    result = new Integer(button.super$getAccessibilityTraversalAfter());
                    break;
                // Writes view debug output at the given depth, narrowed to int.
                case -1887771415:
                    button.super$debug(((Number) args[0]).intValue());
                    result = null;
                    break;
                // A TextView method that Button inherits. Passing true lets the line run wider
                // than the view.
                case -1886932117:
                    button.super$setHorizontallyScrolling((Boolean) args[0]);
                    result = null;
                    break;
                // Sets the foreground drawable. Passing null removes it.
                case -1882114448:
                    button.super$setForeground((Drawable) args[0]);
                    result = null;
                    break;
                // The superclass long click runs any OnLongClickListener. It does not go through
                // performClick, so it does not start the countdown.
                case -1878247146:
                    result = new Boolean(button.super$performLongClick());
                    break;
                // Returns null when no action label has been set.
                case -1873517920:
                    result = button.super$getImeActionLabel();
                    break;
                // The menu info for the context menu. The plain view implementation returns null.
                case -1872959780:
                    result = button.super$getContextMenuInfo();
                    break;
                // Reads the flag that decides whether link spans in the text respond to clicks.
                case -1861750486:
                    result = new Boolean(button.super$getLinksClickable());
                    break;
                // True once the view has been laid out at least once since it was last attached.
                case -1854511649:
                    result = new Boolean(button.super$isLaidOut());
                    break;
                // Top padding plus the height of a top compound drawable and the drawable padding.
                case -1852461185:
                    result = new Integer(button.super$getCompoundPaddingTop());
                    break;
                // Reads the WILL_NOT_DRAW flag.
                case -1841939312:
                    result = new Boolean(button.super$willNotDraw());
                    break;
                // Both sizes are narrowed to int. The framework expects this call during
                // measurement, and an onMeasure that fails to make it throws
                // IllegalStateException.
                case -1838743131:
                    button.super$setMeasuredDimension(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // This one-argument overload clears every callback scheduled for the drawable. The
                // case taking a Runnable as well clears only that one.
                case -1838033127:
                    button.super$unscheduleDrawable((Drawable) args[0]);
                    result = null;
                    break;
                // A bit mask of system UI flags, boxed as a new Integer.
                case -1836399227:
                    result = new Integer(button.super$getSystemUiVisibility());
                    break;
                // Returns null when no hint has been set.
                case -1835418058:
                    result = button.super$getHint();
                    break;
                // For a Button the text normally carries no selection, so this usually returns
                // false.
                case -1819773027:
                    result = new Boolean(button.super$hasSelection());
                    break;
                // An id of -1 (View.NO_ID) clears the explicit forward focus target.
                case -1810348321:
                    button.super$setNextFocusForwardId(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The drawing cache is an older rendering path. Setting it here does not touch the
                // countdown.
                case -1808053454:
                    button.super$setDrawingCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // The error text shown by setError, or null.
                case -1807196223:
                    result = button.super$getError();
                    break;
                // Style flags such as Typeface.BOLD are narrowed from any Number with intValue().
                case -1794512291:
                    button.super$setTypeface((Typeface) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                // A float between 0 and 1.
                case -1770652179:
                    result = new Float(button.super$getTopFadingEdgeStrength());
                    break;
                // The one-argument overload takes only a style resource id. The Context-and-id
                // overload has its own case below.
                case -1759489847:
                    button.super$setTextAppearance(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Turns nested scrolling with the parent on or off.
                case -1757822808:
                    button.super$setNestedScrollingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // The value is one of View.OVER_SCROLL_ALWAYS, OVER_SCROLL_IF_CONTENT_SCROLLS or
                // OVER_SCROLL_NEVER.
                case -1754810346:
                    button.super$setOverScrollMode(((Number) args[0]).intValue());
                    result = null;
                    break;
                // A null TruncateAt turns ellipsizing off.
                case -1750959756:
                    button.super$setEllipsize((TextUtils.TruncateAt) args[0]);
                    result = null;
                    break;
                // Null unless a custom callback has been installed.
                case -1741850347:
                    result = button.super$getCustomSelectionActionModeCallback();
                    break;
                // An ARGB colour int.
                case -1735767553:
                    result = new Integer(button.super$getHighlightColor());
                    break;
                // For a Button the cursor is normally not drawn, whatever this flag says.
                case -1712579907:
                    result = new Boolean(button.super$isCursorVisible());
                    break;
                // The int must be VISIBLE, INVISIBLE or GONE. Hiding the view does not stop a
                // running countdown, since only detaching cancels the timer.
                case -1705336120:
                    button.super$setVisibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Passes an ExtractedText from an input method editor through to the superclass.
                case -1698483102:
                    button.super$setExtractedText((ExtractedText) args[0]);
                    result = null;
                    break;
                // Passes the drag event into the superclass dispatch and boxes the handled flag.
                case -1690621494:
                    result = new Boolean(button.super$dispatchDragEvent((DragEvent) args[0]));
                    break;
                // Key events reach this listener before the view's own onKeyDown and onKeyUp.
                case -1689669047:
                    button.super$setOnKeyListener((View.OnKeyListener) args[0]);
                    result = null;
                    break;
                // The resource-id overload with a BufferType. The superclass reads the string from
                // resources before setting it.
                case -1673024581:
                    button.super$setText(((Number) args[0]).intValue(), (TextView.BufferType) args[1]);
                    result = null;
                    break;
                // Draws the whole view onto the caller's Canvas.
                case -1665133574:
                    button.super$draw((Canvas) args[0]);
                    result = null;
                    break;
                // Returns a new list of focusable views in the given direction, with this view
                // included when it can take focus.
                case -1664679777:
                    result = button.super$getFocusables(((Number) args[0]).intValue());
                    break;
                // True when the text direction can be resolved, which depends on the parent.
                case -1662994495:
                    result = new Boolean(button.super$canResolveTextDirection());
                    break;
                // A minimum line count, narrowed to int.
                case -1636819347:
                    button.super$setMinLines(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The no-argument overload uses autoScale false. The boolean overload has its own
                // case.
                case -1631469799:
                    button.super$buildDrawingCache();
                    result = null;
                    break;
                // Null unless a custom insertion callback has been installed.
                case -1604521838:
                    result = button.super$getCustomInsertionActionModeCallback();
                    break;
                // Object.wait needs the caller to hold this object's monitor, or it throws
                // IllegalMonitorStateException. An InterruptedException leaves through rethrow$
                // without being wrapped, even though access$super does not declare it.
                case -1600833221:
                    button.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // When false, this view's state is skipped when the hierarchy is saved.
                case -1599286485:
                    button.super$setSaveEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // The right edge relative to the parent, in pixels.
                case -1579922976:
                    result = new Integer(button.super$getRight());
                    break;
                // A delay in milliseconds, boxed as a new Integer.
                case -1579725465:
                    result = new Integer(button.super$getScrollBarDefaultDelayBeforeFade());
                    break;
                // Sets the scroll offset to absolute values, both narrowed to int.
                case -1577577649:
                    button.super$scrollTo(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // The maximum line count applied by setMaxLines.
                case -1576527509:
                    result = new Integer(button.super$getMaxLines());
                    break;
                // A listener set here replaces the view's own onApplyWindowInsets handling.
                case -1556972833:
                    button.super$setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) args[0]);
                    result = null;
                    break;
                // Runs the superclass finalizer. Any Throwable it raises leaves through the catch
                // below unchanged.
                case -1554832987:
                    button.super$finalize();
                    result = null;
                    break;
                // Parses XML from a resource id. XmlPullParserException and IOException pass out
                // unchanged through rethrow$.
                case -1547140815:
                    button.super$setInputExtras(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Reads whether context clicks, for example a stylus button press, are accepted.
                case -1547136696:
                    result = new Boolean(button.super$isContextClickable());
                    break;
                // An alignment constant such as View.TEXT_ALIGNMENT_CENTER, narrowed to int.
                case -1544653336:
                    button.super$setTextAlignment(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Selection state changes the drawable state, not the enabled state that the
                // countdown uses.
                case -1540204496:
                    button.super$setSelected((Boolean) args[0]);
                    result = null;
                    break;
                // The vertical scrollbar width in pixels.
                case -1537244730:
                    result = new Integer(button.super$getVerticalScrollbarWidth());
                    break;
                // Top padding plus room for a top compound drawable, and for a TextView also the
                // vertical gravity offset.
                case -1535645908:
                    result = new Integer(button.super$getTotalPaddingTop());
                    break;
                // The caller's Rect is filled. The Boolean is false when no clip bounds are set,
                // and the Rect is then left unchanged.
                case -1530164421:
                    result = new Boolean(button.super$getClipBounds((Rect) args[0]));
                    break;
                // Asks the framework to send window insets again.
                case -1526857479:
                    button.super$requestFitSystemWindows();
                    result = null;
                    break;
                // The distance is in pixels along the z axis and is used for rotationX and
                // rotationY.
                case -1516689827:
                    button.super$setCameraDistance(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Counts how many times the view has been attached to a window.
                case -1511295618:
                    result = new Integer(button.super$getWindowAttachCount());
                    break;
                // True when the trackball event was consumed.
                case -1510369713:
                    result = new Boolean(button.super$onTrackballEvent((MotionEvent) args[0]));
                    break;
                // Both coordinates go through floatValue().
                case -1508846780:
                    button.super$dispatchDrawableHotspotChanged(((Number) args[0]).floatValue(),
                            ((Number) args[1]).floatValue());
                    result = null;
                    break;
                // Installs or clears a drag listener.
                case -1507071133:
                    button.super$setOnDragListener((View.OnDragListener) args[0]);
                    result = null;
                    break;
                // True once text alignment has been resolved.
                case -1492169521:
                    result = new Boolean(button.super$isTextAlignmentResolved());
                    break;
                // True when hover handling consumed the event.
                case -1486587619:
                    result = new Boolean(button.super$onHoverEvent((MotionEvent) args[0]));
                    break;
                // Returns 0 before the text has a Layout, for example before the first measure.
                case -1481403201:
                    result = new Integer(button.super$getLineCount());
                    break;
                // Null when no font feature settings are applied.
                case -1479884347:
                    result = button.super$getFontFeatureSettings();
                    break;
                // The ColorStateList overload. The int colour overload has its own case.
                case -1472019278:
                    button.super$setHintTextColor((ColorStateList) args[0]);
                    result = null;
                    break;
                // Reads the hovered state.
                case -1467108772:
                    result = new Boolean(button.super$isHovered());
                    break;
                // A maximum width in pixels. It also clears any max-ems limit.
                case -1461308264:
                    button.super$setMaxWidth(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Extra right padding used in fading-edge calculations.
                case -1456124232:
                    result = new Integer(button.super$getRightPaddingOffset());
                    break;
                // Runs the superclass touch handling. On a completed tap that handling calls
                // performClick through virtual dispatch, so this class's override still runs and
                // the countdown still starts.
                case -1447998406:
                    result = new Boolean(button.super$onTouchEvent((MotionEvent) args[0]));
                    break;
                // A tint list for the foreground drawable; null removes it.
                case -1432484317:
                    button.super$setForegroundTintList((ColorStateList) args[0]);
                    result = null;
                    break;
                // The ColorStateList overload. The int colour overload is a separate case.
                case -1406101639:
                    button.super$setTextColor((ColorStateList) args[0]);
                    result = null;
                    break;
                // Returns the next focusable view in the direction, or null when there is none.
                case -1391419394:
                    result = button.super$focusSearch(((Number) args[0]).intValue());
                    break;
                // The delay goes through longValue(), so an Integer such as 16 works and is
                // widened.
                case -1381058942:
                    button.super$postOnAnimationDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                    result = null;
                    break;
                // Reads the arguments in order as a long delay and then four int edges: left, top,
                // right, bottom. Passing them in any other order redraws the wrong area.
                case -1371267498:
                    button.super$postInvalidateDelayed(((Number) args[0]).longValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                // Null when ellipsizing is off.
                case -1342188076:
                    result = button.super$getEllipsize();
                    break;
                // False means the touch was filtered out because the window was obscured.
                case -1342014153:
                    result = new Boolean(button.super$onFilterTouchEventForSecurity((MotionEvent) args[0]));
                    break;
                // Asks the input system to deliver this gesture's events without batching.
                case -1333720035:
                    button.super$requestUnbufferedDispatch((MotionEvent) args[0]);
                    result = null;
                    break;
                // The background drawable, or null.
                case -1332145617:
                    result = button.super$getBackground();
                    break;
                // Resolves the importance setting to a plain boolean.
                case -1324527800:
                    result = new Boolean(button.super$isImportantForAccessibility());
                    break;
                // A PorterDuff.Mode; null is accepted by the cast.
                case -1312965515:
                    button.super$setForegroundTintMode((PorterDuff.Mode) args[0]);
                    result = null;
                    break;
                // The colours used for link spans in the text.
                case -1307917440:
                    result = button.super$getLinkTextColors();
                    break;
                // Raw ArrayList cast: the element type is not checked here, so the list must hold
                // Views or later reads fail.
                case -1306699202:
                    button.super$addChildrenForAccessibility((ArrayList) args[0]);
                    result = null;
                    break;
                // Null for a Button, since its text is not editable by default.
                case -1288729170:
                    result = button.super$getKeyListener();
                    break;
                // The input type flags. A Button has no editor, so this is usually a plain value.
                case -1282673432:
                    result = new Integer(button.super$getInputType());
                    break;
                // Pairs with the endBatchEdit case. Each begin needs a matching end, because edits
                // are batched until the count returns to zero.
                case -1274408766:
                    button.super$beginBatchEdit();
                    result = null;
                    break;
                // The shared element transition name, or null.
                case -1272086973:
                    result = button.super$getTransitionName();
                    break;
                // The token of the application window holding the view, or null when detached.
                case -1263875193:
                    result = button.super$getApplicationWindowToken();
                    break;
                // Passes the activated state on to child views. A plain view has none.
                case -1258888284:
                    button.super$dispatchSetActivated((Boolean) args[0]);
                    result = null;
                    break;
                // The single-argument delayed invalidate covers the whole view, and the delay is
                // read as a long.
                case -1248579434:
                    button.super$postInvalidateDelayed(((Number) args[0]).longValue());
                    result = null;
                    break;
                // Sends the event without checking whether accessibility is turned on.
                case -1246282167:
                    button.super$sendAccessibilityEventUnchecked((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                // Reads whether the vertical scrollbar is enabled.
                case -1241373626:
                    result = new Boolean(button.super$isVerticalScrollBarEnabled());
                    break;
                // The resource-id hint overload. The CharSequence overload is a separate case.
                case -1234907405:
                    button.super$setHint(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Null while the view is not attached to a window.
                case -1233896198:
                    result = button.super$getDisplay();
                    break;
                // Four int edges in left, top, right, bottom order, invalidated on the next
                // animation frame.
                case -1233211599:
                    button.super$postInvalidateOnAnimation(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // A negative direction checks scrolling up, a positive one checks scrolling down.
                case -1228744384:
                    result = new Boolean(button.super$canScrollVertically(((Number) args[0]).intValue()));
                    break;
                // Moves top and bottom by the same number of pixels.
                case -1224326628:
                    button.super$offsetTopAndBottom(((Number) args[0]).intValue());
                    result = null;
                    break;
                // An id of -1 (View.NO_ID) means no explicit right neighbour.
                case -1220421918:
                    result = new Integer(button.super$getNextFocusRightId());
                    break;
                // The minimum height in pixels set on the view.
                case -1215634407:
                    result = new Integer(button.super$getMinimumHeight());
                    break;
                // Fills a ViewStructure, for example for autofill or assist.
                case -1196387778:
                    button.super$dispatchProvideStructure((ViewStructure) args[0]);
                    result = null;
                    break;
                // The pivot is in pixels, relative to the view's left edge.
                case -1179666495:
                    button.super$setPivotX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // A null Rect removes the clip.
                case -1171073621:
                    button.super$setClipBounds((Rect) args[0]);
                    result = null;
                    break;
                // Object.notify needs the caller to hold this object's monitor, or it throws
                // IllegalMonitorStateException.
                case -1166127280:
                    button.super$notify();
                    result = null;
                    break;
                // The EditorInfo is filled by the superclass. A plain button normally returns null
                // here.
                case -1162739065:
                    result = button.super$onCreateInputConnection((EditorInfo) args[0]);
                    break;
                // Bottom padding, plus any offset from vertical gravity.
                case -1158647513:
                    result = new Integer(button.super$getExtendedPaddingBottom());
                    break;
                // Sets both minimum and maximum width to the same pixel value, which fixes the
                // width.
                case -1158282408:
                    button.super$setWidth(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The Y pivot is in pixels from the top edge.
                case -1151037344:
                    button.super$setPivotY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // True when a layout pass is pending.
                case -1147689883:
                    result = new Boolean(button.super$isLayoutRequested());
                    break;
                // Applies only when a hardware or software layer is in use.
                case -1145655637:
                    button.super$setLayerPaint((Paint) args[0]);
                    result = null;
                    break;
                // True when population was consumed and should stop.
                case -1145345097:
                    result = new Boolean(button.super$dispatchPopulateAccessibilityEvent((AccessibilityEvent) args[0]));
                    break;
                // Null when no foreground tint list is set.
                case -1136993573:
                    result = button.super$getForegroundTintList();
                    break;
                // Reads whether scrollbars fade out when not in use.
                case -1132859241:
                    result = new Boolean(button.super$isScrollbarFadingEnabled());
                    break;
                // A negative value such as -1 makes the marquee repeat without end.
                case -1129821700:
                    button.super$setMarqueeRepeatLimit(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Returns a new AccessibilityNodeInfo describing this view.
                case -1117158647:
                    result = button.super$createAccessibilityNodeInfo();
                    break;
                // The superclass drawing of background content and text. This class draws nothing
                // of its own.
                case -1117127205:
                    button.super$onDraw((Canvas) args[0]);
                    result = null;
                    break;
                // Recomputes the drawable state, for example after setEnabled changes during the
                // countdown.
                case -1111005185:
                    button.super$refreshDrawableState();
                    result = null;
                    break;
                // The minimum line count.
                case -1102101443:
                    result = new Integer(button.super$getMinLines());
                    break;
                // Returned as a new Long, since the drawing time is a long millisecond value.
                case -1091627824:
                    result = new Long(button.super$getDrawingTime());
                    break;
                // Sets the width in ems, narrowed to int.
                case -1085711373:
                    button.super$setEms(((Number) args[0]).intValue());
                    result = null;
                    break;
                // True while the transient-state counter is above zero.
                case -1071846036:
                    result = new Boolean(button.super$hasTransientState());
                    break;
                // The TextPaint used to draw the text. Changing it alters how the label is drawn,
                // including during the countdown.
                case -1071598329:
                    result = button.super$getPaint();
                    break;
                // Sets the left edge directly. The next layout pass can overwrite it.
                case -1061159565:
                    button.super$setLeft(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Packs the width state into the high bits and the height state shifted by
                // MEASURED_HEIGHT_STATE_SHIFT.
                case -1043499089:
                    result = new Integer(button.super$getMeasuredState());
                    break;
                // Frees the drawing cache bitmap.
                case -1039335259:
                    button.super$destroyDrawingCache();
                    result = null;
                    break;
                // An id of -1 (View.NO_ID) clears the before-ordering.
                case -1037259317:
                    button.super$setAccessibilityTraversalBefore(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Reads whether this view refuses to use the drawing cache.
                case -1036941176:
                    result = new Boolean(button.super$willNotCacheDrawing());
                    break;
                // True once the layout direction is resolved.
                case -1033741042:
                    result = new Boolean(button.super$isLayoutDirectionResolved());
                    break;
                // When true, the superclass saves the text with the instance state, which would
                // include a countdown label saved while it is showing.
                case -1031748282:
                    button.super$setFreezesText((Boolean) args[0]);
                    result = null;
                    break;
                // The single-Rect overload. The Rect is in this view's coordinates.
                case -1031084949:
                    result = new Boolean(button.super$requestRectangleOnScreen((Rect) args[0]));
                    break;
                // Reads whether vertical fading edges are enabled.
                case -1027797770:
                    result = new Boolean(button.super$isVerticalFadingEdgeEnabled());
                    break;
                // Clips drawing to the outline from the outline provider.
                case -1027581512:
                    button.super$setClipToOutline((Boolean) args[0]);
                    result = null;
                    break;
                // An id of -1 (View.NO_ID) clears the explicit down neighbour.
                case -1027238724:
                    button.super$setNextFocusDownId(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Reads a focused View and a direction int, and boxes whether the move was
                // handled.
                case -1025657834:
                    result = new Boolean(button.super$dispatchUnhandledMove((View) args[0],
                            ((Number) args[1]).intValue()));
                    break;
                // The constant and the flags are both narrowed with intValue(), in that order.
                case -1023115672:
                    result = new Boolean(button.super$performHapticFeedback(((Number) args[0]).intValue(),
                            ((Number) args[1]).intValue()));
                    break;
                // The single-timeout wait overload. A timeout of 0 waits with no limit, and it
                // needs the monitor as in the two-argument case.
                case -1021472056:
                    button.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                // Bottom padding plus room for the bottom compound drawable.
                case -1016572888:
                    result = new Integer(button.super$getTotalPaddingBottom());
                    break;
                // Rotation in degrees, as a new Float.
                case -999213205:
                    result = new Float(button.super$getRotation());
                    break;
                // The hint colour in use for the current drawable state.
                case -997613210:
                    result = new Integer(button.super$getCurrentHintTextColor());
                    break;
                // True when the key was consumed before the input method saw it.
                case -996630554:
                    result = new Boolean(button.super$dispatchKeyEventPreIme((KeyEvent) args[0]));
                    break;
                // The type int picks a primary or floating action mode. The one-argument overload
                // is a separate case.
                case -978110490:
                    result = button.super$startActionMode((ActionMode.Callback) args[0], ((Number) args[1]).intValue());
                    break;
                // With create true, the superclass makes an empty Bundle when none exists; with
                // false it may return null.
                case -978077894:
                    result = button.super$getInputExtras((Boolean) args[0]);
                    break;
                // Draws the foreground and scrollbars onto the caller's Canvas.
                case -972245224:
                    button.super$onDrawForeground((Canvas) args[0]);
                    result = null;
                    break;
                // Installs or clears the focus listener.
                case -966448969:
                    button.super$setOnFocusChangeListener((View.OnFocusChangeListener) args[0]);
                    result = null;
                    break;
                // Null clears it, and also leaves the view no longer context-clickable.
                case -965683069:
                    button.super$setOnContextClickListener((View.OnContextClickListener) args[0]);
                    result = null;
                    break;
                // Sets the right edge directly. Layout can overwrite it.
                case -958810942:
                    button.super$setRight(((Number) args[0]).intValue());
                    result = null;
                    break;
                // An ARGB int used to highlight selected text.
                case -956028437:
                    button.super$setHighlightColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Starts a primary action mode with the given callback. Returns null if none
                // starts.
                case -946928039:
                    result = button.super$startActionMode((ActionMode.Callback) args[0]);
                    break;
                // When false, haptic feedback from this view is suppressed.
                case -925725718:
                    button.super$setHapticFeedbackEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // An id of -1 (View.NO_ID) clears the up neighbour.
                case -925453341:
                    button.super$setNextFocusUpId(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Returns null unless the text is stored as an Editable, which a Button's text
                // normally is not.
                case -914472551:
                    result = button.super$getEditableText();
                    break;
                // The larger of the minimum height and the background's minimum height.
                case -913029150:
                    result = new Integer(button.super$getSuggestedMinimumHeight());
                    break;
                // Runs the Runnable on the next animation frame.
                case -909161942:
                    button.super$postOnAnimation((Runnable) args[0]);
                    result = null;
                    break;
                // Reads whether the horizontal scrollbar is enabled.
                case -903234700:
                    result = new Boolean(button.super$isHorizontalScrollBarEnabled());
                    break;
                // Hook for a Scroller to update the scroll position. The plain implementation does
                // nothing.
                case -894236565:
                    button.super$computeScroll();
                    result = null;
                    break;
                // Reads dx and dy as ints, then two int[] arrays that the superclass writes into.
                // A caller keeps its own arrays to read the consumed distance afterwards.
                case -886384698:
                    result = new Boolean(button.super$dispatchNestedPreScroll(((Number) args[0])
                            .intValue(), ((Number) args[1]).intValue(), (int[]) args[2], (int[]) args[3]));
                    break;
                // Runs the superclass key-down handling, which for a confirm key only marks the
                // view pressed. The click comes on key up.
                case -884160602:
                    result = new Boolean(button.super$onKeyDown(((Number) args[0]).intValue(), (KeyEvent) args[1]));
                    break;
                // Sets error text with the default icon. A null removes the error.
                case -883535375:
                    button.super$setError((CharSequence) args[0]);
                    result = null;
                    break;
                // Reads whether the text supports spelling suggestions.
                case -881362265:
                    result = new Boolean(button.super$isSuggestionsEnabled());
                    break;
                // The scrollbar size in pixels.
                case -880046229:
                    result = new Integer(button.super$getScrollBarSize());
                    break;
                // Rotation about the X axis in degrees.
                case -871873445:
                    result = new Float(button.super$getRotationX());
                    break;
                // Rotation about the Y axis in degrees.
                case -870949924:
                    result = new Float(button.super$getRotationY());
                    break;
                // A Gravity constant for placing the foreground drawable.
                case -863022669:
                    button.super$setForegroundGravity(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Closes a batch opened by beginBatchEdit. Calls must balance.
                case -861380144:
                    button.super$endBatchEdit();
                    result = null;
                    break;
                // Reads a Rect of insets that the superclass may consume, and boxes whether it
                // did.
                case -857843821:
                    result = new Boolean(button.super$fitSystemWindows((Rect) args[0]));
                    break;
                // EditorInfo IME option flags, narrowed to int.
                case -856086243:
                    button.super$setImeOptions(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Reads a direction int and a Rect that may be null, and boxes whether focus was
                // taken.
                case -850483254:
                    result = new Boolean(button.super$requestFocus(((Number) args[0]).intValue(), (Rect) args[1]));
                    break;
                // Both velocities go through floatValue().
                case -848676619:
                    result = new Boolean(button.super$dispatchNestedPreFling(((Number) args[0])
                            .floatValue(), ((Number) args[1]).floatValue()));
                    break;
                // The single-int overload replaces all scroll indicators. The mask overload
                // changes only the masked bits.
                case -846149687:
                    button.super$setScrollIndicators(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The fading edge length in pixels.
                case -840449630:
                    result = new Integer(button.super$getVerticalFadingEdgeLength());
                    break;
                // The visible horizontal extent used for scrollbars.
                case -836842708:
                    result = new Integer(button.super$computeHorizontalScrollExtent());
                    break;
                // Reads whether the view is fully opaque.
                case -831419146:
                    result = new Boolean(button.super$isOpaque());
                    break;
                // A TransformationMethod, for example one that upper-cases text, changes what is
                // drawn without changing getText().
                case -825959892:
                    button.super$setTransformationMethod((TransformationMethod) args[0]);
                    result = null;
                    break;
                // The axes bit mask is narrowed to int, and the result is boxed as a Boolean.
                case -825019654:
                    result = new Boolean(button.super$startNestedScroll(((Number) args[0]).intValue()));
                    break;
                // The full vertical scroll range used for scrollbars.
                case -820437411:
                    result = new Integer(button.super$computeVerticalScrollRange());
                    break;
                // Shows the context menu and reports whether one was shown.
                case -820301700:
                    result = new Boolean(button.super$showContextMenu());
                    break;
                // When true, touches are dropped while another window covers this one.
                case -814902399:
                    button.super$setFilterTouchesWhenObscured((Boolean) args[0]);
                    result = null;
                    break;
                // A hyphenation frequency constant.
                case -806632159:
                    button.super$setHyphenationFrequency(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Reads whether this view copies its parent's drawable state.
                case -801774810:
                    result = new Boolean(button.super$isDuplicateParentStateEnabled());
                    break;
                // The maximum height in pixels.
                case -800982289:
                    result = new Integer(button.super$getMaxHeight());
                    break;
                // Reads whether sound effects are enabled for this view.
                case -795214897:
                    result = new Boolean(button.super$isSoundEffectsEnabled());
                    break;
                // When false, a save started by the parent skips this view.
                case -789576833:
                    button.super$setSaveFromParentEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // A minimum height in pixels, narrowed to int.
                case -788687447:
                    button.super$setMinimumHeight(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The float alpha runs from 0, transparent, to 1, opaque.
                case -784010371:
                    button.super$setAlpha(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // A drawing cache quality constant.
                case -752108445:
                    button.super$setDrawingCacheQuality(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The maximum width in ems, or -1 when not set that way.
                case -747028041:
                    result = new Integer(button.super$getMaxEms());
                    break;
                // The movement method TextView uses when none is set.
                case -729069913:
                    result = button.super$getDefaultMovementMethod();
                    break;
                // A mask of system UI flags.
                case -721533659:
                    button.super$setSystemUiVisibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Unboxes with booleanValue() explicitly, which has the same effect as
                // auto-unboxing, so null still fails.
                case -718650051:
                    button.super$setFocusable(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                // True only when this view and every ancestor are VISIBLE and it is attached.
                case -713204974:
                    result = new Boolean(button.super$isShown());
                    break;
                // Wakes all threads waiting on this object. The caller must hold its monitor.
                case -712101345:
                    button.super$notifyAll();
                    result = null;
                    break;
                // Shows the scrollbars with the default delay and boxes whether an invalidate was
                // scheduled.
                case -678397663:
                    result = new Boolean(button.super$awakenScrollBars());
                    break;
                // A duration in milliseconds.
                case -675753528:
                    button.super$setScrollBarFadeDuration(((Number) args[0]).intValue());
                    result = null;
                    break;
                // A minimum width in pixels.
                case -655440958:
                    button.super$setMinimumWidth(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Passes the visibility flags on to the superclass hook.
                case -638351124:
                    button.super$onWindowSystemUiVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Reads the clickable flag. Disabling during the countdown does not change it.
                case -636489373:
                    result = new Boolean(button.super$isClickable());
                    break;
                // Reads a key code and a KeyEvent, and boxes whether the long press was handled.
                case -632893333:
                    result = new Boolean(button.super$onKeyLongPress(((Number) args[0]).intValue(),
                            (KeyEvent) args[1]));
                    break;
                // Raw SparseArray cast. Restores this view's saved state from the container.
                case -624404526:
                    button.super$dispatchRestoreInstanceState((SparseArray) args[0]);
                    result = null;
                    break;
                // A negative direction checks scrolling left, a positive one checks scrolling
                // right.
                case -614473710:
                    result = new Boolean(button.super$canScrollHorizontally(((Number) args[0]).intValue()));
                    break;
                // The gravity used for the foreground drawable.
                case -609232689:
                    result = new Integer(button.super$getForegroundGravity());
                    break;
                // The alpha as a new Float.
                case -604452833:
                    result = new Float(button.super$getAlpha());
                    break;
                // Asks the parent to draw this view above its siblings.
                case -601210621:
                    button.super$bringToFront();
                    result = null;
                    break;
                // The character offset closest to the point. Both coordinates go through
                // floatValue().
                case -593547837:
                    result = new Integer(button.super$getOffsetForPosition(((Number) args[0]).floatValue(),
                            ((Number) args[1]).floatValue()));
                    break;
                // True when the layout direction can be resolved.
                case -592045084:
                    result = new Boolean(button.super$canResolveLayoutDirection());
                    break;
                // Reads two floats, then a Boolean that auto-unboxes. A null third argument fails.
                case -590931770:
                    result = new Boolean(button.super$dispatchNestedFling(((Number) args[0]).floatValue(),
                            ((Number) args[1]).floatValue(), (Boolean) args[2]));
                    break;
                // The Runnable runs on the UI thread. The Boolean reports whether it was queued.
                case -580870615:
                    result = new Boolean(button.super$post((Runnable) args[0]));
                    break;
                // When false, link spans stop responding to clicks.
                case -566516254:
                    button.super$setLinksClickable((Boolean) args[0]);
                    result = null;
                    break;
                // Reads whether focus shows the soft keyboard.
                case -565494665:
                    result = new Boolean(button.super$getShowSoftInputOnFocus());
                    break;
                // Installs or clears the listener.
                case -554790781:
                    button.super$setOnSystemUiVisibilityChangeListener((View.OnSystemUiVisibilityChangeListener) args[0]);
                    result = null;
                    break;
                // Calls must balance. Each true adds to a counter, and each false takes one away.
                case -543980178:
                    button.super$setHasTransientState((Boolean) args[0]);
                    result = null;
                    break;
                // True when the generic motion event was consumed.
                case -521108148:
                    result = new Boolean(button.super$onGenericMotionEvent((MotionEvent) args[0]));
                    break;
                // The height from the last measure, without state bits.
                case -519360643:
                    result = new Integer(button.super$getMeasuredHeight());
                    break;
                // args[0] is passed through uncast, so any Object and null are accepted.
                case -518347141:
                    button.super$setTag(args[0]);
                    result = null;
                    break;
                // The Context the view was created with.
                case -512593800:
                    result = button.super$getContext();
                    break;
                // Returns the insets left after this view's handling.
                case -508336783:
                    result = button.super$dispatchApplyWindowInsets((WindowInsets) args[0]);
                    break;
                // For a Button this makes the label selectable, and long presses then select text.
                case -507025122:
                    button.super$setTextIsSelectable((Boolean) args[0]);
                    result = null;
                    break;
                // True while a nested scroll with a parent is active.
                case -503888871:
                    result = new Boolean(button.super$hasNestedScrollingParent());
                    break;
                // The left edge relative to the parent.
                case -499841417:
                    result = new Integer(button.super$getLeft());
                    break;
                // Raw SparseArray cast. Restores the state of this view and its children.
                case -498415308:
                    button.super$restoreHierarchyState((SparseArray) args[0]);
                    result = null;
                    break;
                // A null name clears it.
                case -498177133:
                    button.super$setTransitionName((String) args[0]);
                    result = null;
                    break;
                // Reads the activated state.
                case -495430446:
                    result = new Boolean(button.super$isActivated());
                    break;
                // True when this view or any child can take focus.
                case -486145725:
                    result = new Boolean(button.super$hasFocusable());
                    break;
                // Forwards a completion chosen in the input method.
                case -474502736:
                    button.super$onCommitCompletion((CompletionInfo) args[0]);
                    result = null;
                    break;
                // The id of the view this one labels, used by accessibility.
                case -474260987:
                    button.super$setLabelFor(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Returns -1 when the text has no selection.
                case -466463322:
                    result = new Integer(button.super$getSelectionStart());
                    break;
                // An array of the URLSpan objects found in the text.
                case -466288036:
                    result = button.super$getUrls();
                    break;
                // Letter spacing in ems.
                case -464411010:
                    result = new Float(button.super$getLetterSpacing());
                    break;
                // Forwards window visibility changes to the superclass hook.
                case -461309207:
                    button.super$onWindowVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The mask overload: only bits set in the mask change, so other indicators keep
                // their values.
                case -460807078:
                    button.super$setScrollIndicators(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // Turns the vertical scrollbar on or off.
                case -453422438:
                    button.super$setVerticalScrollBarEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // The measured height packed with state bits, like the width case above.
                case -452744041:
                    result = new Integer(button.super$getMeasuredHeightAndState());
                    break;
                // Runs the superclass hook that follows inflation. This class adds nothing there.
                case -436676516:
                    button.super$onFinishInflate();
                    result = null;
                    break;
                // Null while detached.
                case -426709685:
                    result = button.super$getHandler();
                    break;
                // Clears only the given Runnable for the drawable, unlike the one-argument
                // overload.
                case -411092201:
                    button.super$unscheduleDrawable((Drawable) args[0], (Runnable) args[1]);
                    result = null;
                    break;
                // The horizontal fading edge length in pixels.
                case -406979120:
                    result = new Integer(button.super$getHorizontalFadingEdgeLength());
                    break;
                // Line height in pixels, including line spacing.
                case -401923541:
                    result = new Integer(button.super$getLineHeight());
                    break;
                // The ColorStateList for text colours.
                case -395752102:
                    result = button.super$getTextColors();
                    break;
                // Sets text while keeping the selection when possible.
                case -390694200:
                    button.super$setTextKeepState((CharSequence) args[0]);
                    result = null;
                    break;
                // The caller's Rect receives the visible drawing bounds, including the scroll
                // offset.
                case -388716346:
                    button.super$getDrawingRect((Rect) args[0]);
                    result = null;
                    break;
                // Nine arguments: eight ints, then a Boolean for whether a touch caused it. The
                // order must be exact, because every int goes through intValue() and a shifted
                // list still type-checks.
                case -381850951:
                    result = new Boolean(button.super$overScrollBy(((Number) args[0]).intValue(),
                            ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
                            ((Number) args[4]).intValue(), ((Number) args[5]).intValue(), ((Number) args[6]).intValue(),
                            ((Number) args[7]).intValue(), (Boolean) args[8]));
                    break;
                // Whether the view takes focus in touch mode. Setting true also makes it
                // focusable.
                case -379202688:
                    button.super$setFocusableInTouchMode((Boolean) args[0]);
                    result = null;
                    break;
                // Fills the caller's Rect with the focused area.
                case -379148723:
                    button.super$getFocusedRect((Rect) args[0]);
                    result = null;
                    break;
                // Null until the view has layout params, for example before it is added to a
                // parent.
                case -377172390:
                    result = button.super$getLayoutParams();
                    break;
                // Fills the event's basic fields from this view.
                case -376150200:
                    button.super$onInitializeAccessibilityEvent((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                // The shadow X offset in pixels.
                case -375798079:
                    result = new Float(button.super$getShadowDx());
                    break;
                // The shadow Y offset in pixels.
                case -374874558:
                    result = new Float(button.super$getShadowDy());
                    break;
                // Reads a key code and event, and boxes whether the key was consumed before the
                // input method.
                case -369979614:
                    result = new Boolean(button.super$onKeyPreIme(((Number) args[0]).intValue(), (KeyEvent) args[1]));
                    break;
                // LAYER_TYPE_NONE, SOFTWARE or HARDWARE.
                case -369493137:
                    result = new Integer(button.super$getLayerType());
                    break;
                // The camera distance in pixels.
                case -368379993:
                    result = new Float(button.super$getCameraDistance());
                    break;
                // A null MovementMethod removes it.
                case -368216468:
                    button.super$setMovementMethod((MovementMethod) args[0]);
                    result = null;
                    break;
                // Controls whether focus selects all text.
                case -367827721:
                    button.super$setSelectAllOnFocus((Boolean) args[0]);
                    result = null;
                    break;
                // Raw SparseArray cast. Saves the state of this view and its children into the
                // container.
                case -352432733:
                    button.super$saveHierarchyState((SparseArray) args[0]);
                    result = null;
                    break;
                // Forwards the Configuration to the superclass hook.
                case -349229044:
                    button.super$onConfigurationChanged((Configuration) args[0]);
                    result = null;
                    break;
                // Sets the input type without changing the key listener.
                case -346750530:
                    button.super$setRawInputType(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The animator for property animations of this view.
                case -344145234:
                    result = button.super$animate();
                    break;
                // The boolean overload. The no-argument form is a separate case and always means
                // single line.
                case -326418545:
                    button.super$setSingleLine(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                // An accessibility importance constant.
                case -324122249:
                    button.super$setImportantForAccessibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                // For an enabled clickable view, key-up of a confirm key makes the superclass call
                // performClick virtually, so the countdown override runs.
                case -315360737:
                    result = new Boolean(button.super$onKeyUp(((Number) args[0]).intValue(), (KeyEvent) args[1]));
                    break;
                // Removes an attach listener that was added before.
                case -281846671:
                    button.super$removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
                    result = null;
                    break;
                // Marks the end of a temporary detach.
                case -270519527:
                    button.super$onFinishTemporaryDetach();
                    result = null;
                    break;
                // Hook at the start of a batch edit.
                case -265305855:
                    button.super$onBeginBatchEdit();
                    result = null;
                    break;
                // Appends the sub-range from start to end of the CharSequence. Both bounds are
                // narrowed to int.
                case -262345883:
                    button.super$append((CharSequence) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    result = null;
                    break;
                // The unit comes first as an int TypedValue unit, then the size as a float.
                case -260017868:
                    button.super$setTextSize(((Number) args[0]).intValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                // Reads a changed Boolean and four int edges. The superclass lays out the text in
                // them.
                case -244855388:
                    button.super$onLayout((Boolean) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                            ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                // Forces the view's layer to be built now.
                case -235143542:
                    button.super$buildLayer();
                    result = null;
                    break;
                // A text direction constant.
                case -229035572:
                    button.super$setTextDirection(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The factory for Spannable text.
                case -226828350:
                    button.super$setSpannableFactory((Spannable.Factory) args[0]);
                    result = null;
                    break;
                // Ends drawable state animations immediately.
                case -221820127:
                    button.super$jumpDrawablesToCurrentState();
                    result = null;
                    break;
                // When true, the view copies its parent's drawable state.
                case -214039766:
                    button.super$setDuplicateParentStateEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Moves the cursor into the visible text area and reports whether it moved.
                case -210198930:
                    result = new Boolean(button.super$moveCursorToVisibleOffset());
                    break;
                // Width and height MeasureSpec ints, each narrowed with intValue().
                case -205748731:
                    button.super$measure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // The Drawable overload of the relative method. Nulls mean no drawable on that
                // side.
                case -197017577:
                    button.super$setCompoundDrawablesRelativeWithIntrinsicBounds((Drawable) args[0], (Drawable) args[1],
                            (Drawable) args[2], (Drawable) args[3]);
                    result = null;
                    break;
                // True when the focused generic event was consumed.
                case -196125216:
                    result = new Boolean(button.super$dispatchGenericFocusedEvent((MotionEvent) args[0]));
                    break;
                // A live region constant. It decides whether accessibility services announce
                // changes, such as each countdown tick.
                case -190204240:
                    button.super$setAccessibilityLiveRegion(((Number) args[0]).intValue());
                    result = null;
                    break;
                // A line breaking strategy constant.
                case -188095402:
                    result = new Integer(button.super$getBreakStrategy());
                    break;
                // The extra space count is narrowed to int, and the returned int array is the new
                // drawable state.
                case -182681184:
                    result = button.super$onCreateDrawableState(((Number) args[0]).intValue());
                    break;
                // A menu item id, and the Boolean reports whether it was handled.
                case -181800469:
                    result = new Boolean(button.super$onTextContextMenuItem(((Number) args[0]).intValue()));
                    break;
                // Horizontal offset in pixels from the laid-out position.
                case -162797456:
                    button.super$setTranslationX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // The CharSequence overload of setHint.
                case -161277260:
                    button.super$setHint((CharSequence) args[0]);
                    result = null;
                    break;
                // The factory for Editable text.
                case -159709814:
                    button.super$setEditableFactory((Editable.Factory) args[0]);
                    result = null;
                    break;
                // A scrollbar style constant.
                case -156713925:
                    result = new Integer(button.super$getScrollBarStyle());
                    break;
                // Installs or clears the scroll change listener.
                case -155935997:
                    button.super$setOnScrollChangeListener((View.OnScrollChangeListener) args[0]);
                    result = null;
                    break;
                // Passes system UI visibility changes to the superclass hook.
                case -152099465:
                    button.super$dispatchSystemUiVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                // True when the input method is connected to this view.
                case -150317507:
                    result = new Boolean(button.super$isInputMethodTarget());
                    break;
                // The key goes through intValue() and must be a resource id from the app's
                // resources; other keys make the superclass throw IllegalArgumentException.
                case -148052640:
                    button.super$setTag(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                // Vertical offset in pixels.
                case -134168305:
                    button.super$setTranslationY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // An id, or -1 (View.NO_ID).
                case -111667553:
                    result = new Integer(button.super$getNextFocusUpId());
                    break;
                // Depth offset in pixels, added to elevation.
                case -105539154:
                    button.super$setTranslationZ(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // The top edge relative to the parent.
                case -104214759:
                    result = new Integer(button.super$getTop());
                    break;
                // Turns horizontal fading edges on or off.
                case -96823544:
                    button.super$setHorizontalFadingEdgeEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // True when the drag event was accepted.
                case -91894907:
                    result = new Boolean(button.super$onDragEvent((DragEvent) args[0]));
                    break;
                // Linkify mask bits, narrowed to int.
                case -89616539:
                    button.super$setAutoLinkMask(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The hint ColorStateList.
                case -65612653:
                    result = button.super$getHintTextColors();
                    break;
                // The laid-out width in pixels. It is 0 before the first layout.
                case -62336886:
                    result = new Integer(button.super$getWidth());
                    break;
                // The int overload sets a single ARGB colour for every state.
                case -58656792:
                    button.super$setTextColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Hook called when the hovered state changes.
                case -52241354:
                    button.super$onHoverChanged((Boolean) args[0]);
                    result = null;
                    break;
                // Adds this view's text to the accessibility event.
                case -49252754:
                    button.super$onPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                // Switches out of touch mode if needed, then requests focus.
                case -38996297:
                    result = new Boolean(button.super$requestFocusFromTouch());
                    break;
                // The single-Rect overload leaves out the global offset.
                case -33788167:
                    result = new Boolean(button.super$getGlobalVisibleRect((Rect) args[0]));
                    break;
                // Reads whether padding offsets affect fading edges.
                case -18396988:
                    result = new Boolean(button.super$isPaddingOffsetRequired());
                    break;
                // LAYOUT_DIRECTION_LTR or RTL once resolved.
                case -6374855:
                    result = new Integer(button.super$getLayoutDirection());
                    break;
                // A private IME option string; null clears it.
                case -5971633:
                    button.super$setPrivateImeOptions((String) args[0]);
                    result = null;
                    break;
                // Maximum height in pixels.
                case -770157:
                    button.super$setMaxHeight(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The InputFilter array is stored by the superclass and applies to later text
                // changes.
                case 4439940:
                    button.super$setFilters((InputFilter[]) args[0]);
                    result = null;
                    break;
                // When true, the view skips its own drawing.
                case 6751306:
                    button.super$setWillNotDraw((Boolean) args[0]);
                    result = null;
                    break;
                // End padding in pixels, resolved for layout direction.
                case 7981946:
                    result = new Integer(button.super$getPaddingEnd());
                    break;
                // The larger of the minimum width and the background's minimum width.
                case 8324447:
                    result = new Integer(button.super$getSuggestedMinimumWidth());
                    break;
                // Reads whether drawing can overlap itself when alpha is applied.
                case 11556888:
                    result = new Boolean(button.super$hasOverlappingRendering());
                    break;
                // Passes the selected state on to children.
                case 14396618:
                    button.super$dispatchSetSelected((Boolean) args[0]);
                    result = null;
                    break;
                // An id of -1 (View.NO_ID) clears the right neighbour.
                case 17575016:
                    button.super$setNextFocusRightId(((Number) args[0]).intValue());
                    result = null;
                    break;
                // An ACTION_CLICK on an enabled clickable view leads the superclass to call
                // performClick virtually, so the countdown starts here too.
                case 18721535:
                    result = new Boolean(button.super$performAccessibilityAction(((Number) args[0])
                            .intValue(), (Bundle) args[1]));
                    break;
                // Adds a listener for attach and detach events. Its detach callback is separate
                // from this class's onDetachedFromWindow.
                case 19627470:
                    button.super$addOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
                    result = null;
                    break;
                // Reads the clip-to-outline flag.
                case 23584812:
                    result = new Boolean(button.super$getClipToOutline());
                    break;
                // The saved state. With freezesText off, TextView leaves out the text.
                case 27005610:
                    result = button.super$onSaveInstanceState();
                    break;
                // The animator in use, or null.
                case 57995373:
                    result = button.super$getStateListAnimator();
                    break;
                // The third argument is an absolute uptime in milliseconds, read with longValue().
                case 69739654:
                    button.super$scheduleDrawable((Drawable) args[0], (Runnable) args[1], ((Number) args[2]).longValue());
                    result = null;
                    break;
                // Boxes whether the view applied the alpha itself.
                case 72606501:
                    result = new Boolean(button.super$onSetAlpha(((Number) args[0]).intValue()));
                    break;
                // Replaces the params and requests a new layout.
                case 77186020:
                    button.super$setLayoutParams((ViewGroup.LayoutParams) args[0]);
                    result = null;
                    break;
                // The Parcelable must be one saved by this view type. Other types can make the
                // superclass throw.
                case 80153535:
                    button.super$onRestoreInstanceState((Parcelable) args[0]);
                    result = null;
                    break;
                // Speaks the text through accessibility services.
                case 82533561:
                    button.super$announceForAccessibility((CharSequence) args[0]);
                    result = null;
                    break;
                // A delay in milliseconds.
                case 85879579:
                    button.super$setScrollBarDefaultDelayBeforeFade(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The Drawable overload uses each drawable's intrinsic size.
                case 87271555:
                    button.super$setCompoundDrawablesWithIntrinsicBounds((Drawable) args[0], (Drawable) args[1],
                            (Drawable) args[2], (Drawable) args[3]);
                    result = null;
                    break;
                // Fills virtual structure for assist.
                case 99818588:
                    button.super$onProvideVirtualStructure((ViewStructure) args[0]);
                    result = null;
                    break;
                // The two-argument setTextKeepState overload, with a BufferType.
                case 110953718:
                    button.super$setTextKeepState((CharSequence) args[0], (TextView.BufferType) args[1]);
                    result = null;
                    break;
                // Raw ArrayList cast. Matching views are added to the caller's list.
                case 112523556:
                    button.super$findViewsWithText((ArrayList) args[0], (CharSequence) args[1], ((Number) args[2]).intValue());
                    result = null;
                    break;
                // True when the view draws with hardware acceleration.
                case 132274848:
                    result = new Boolean(button.super$isHardwareAccelerated());
                    break;
                // The maximum width in pixels.
                case 150486194:
                    result = new Integer(button.super$getMaxWidth());
                    break;
                // The drawing cache quality constant.
                case 157689119:
                    result = new Integer(button.super$getDrawingCacheQuality());
                    break;
                // A minimum width in ems.
                case 162795553:
                    button.super$setMinEms(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The misspelt name belongs to the platform method and must stay as it is.
                case 167910390:
                    button.super$dispatchWindowSystemUiVisiblityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The Locale used for the text.
                case 174943783:
                    result = button.super$getTextLocale();
                    break;
                // The direction overload, boxed as a Boolean.
                case 175085943:
                    result = new Boolean(button.super$requestFocus(((Number) args[0]).intValue()));
                    break;
                // VISIBLE, INVISIBLE or GONE as an int.
                case 192404354:
                    result = new Integer(button.super$getVisibility());
                    break;
                // A scrollbar position constant.
                case 195225821:
                    result = new Integer(button.super$getVerticalScrollbarPosition());
                    break;
                // The plain setText that onTick and onFinish call. Nothing overrides it here, so
                // this goes to the same TextView method.
                case 197241946:
                    button.super$setText((CharSequence) args[0]);
                    result = null;
                    break;
                // getClass is final, so even through super it returns the runtime class,
                // VCodeButton or a subclass.
                case 201261558:
                    result = button.super$getClass();
                    break;
                // A null Locale makes the superclass throw, as TextView requires one.
                case 202898405:
                    button.super$setTextLocale((Locale) args[0]);
                    result = null;
                    break;
                // The observer for this view's tree.
                case 206715236:
                    result = button.super$getViewTreeObserver();
                    break;
                // Hook for cancelled input events.
                case 208711308:
                    button.super$onCancelPendingInputEvents();
                    result = null;
                    break;
                // Drops focus from this view.
                case 217111954:
                    button.super$clearFocus();
                    result = null;
                    break;
                // Installs or clears the hover listener.
                case 229678479:
                    button.super$setOnHoverListener((View.OnHoverListener) args[0]);
                    result = null;
                    break;
                case 244089987:
                    // One-argument performHapticFeedback. The two-argument form with flags is
                    // a separate case.
                    result = new Boolean(button.super$performHapticFeedback(((Number) args[0]).intValue()));
                    break;
                // The no-argument wait waits with no timeout until notified. The caller must hold
                // the monitor.
                case 244142972:
                    button.super$wait();
                    result = null;
                    break;
                // Reads whether the view can take focus.
                case 245313715:
                    result = new Boolean(button.super$isFocusable());
                    break;
                // Sets an animation without starting it.
                case 248104265:
                    button.super$setAnimation((Animation) args[0]);
                    result = null;
                    break;
                // The no-argument overload, which always means single line.
                case 266563557:
                    button.super$setSingleLine();
                    result = null;
                    break;
                // args[2] is the local state and is passed uncast, so any Object or null is
                // accepted. The flags come last as an int.
                case 275244760:
                    result = new Boolean(button.super$startDrag((ClipData) args[0], (View.DragShadowBuilder) args[1],
                            args[2], ((Number) args[3]).intValue()));
                    break;
                // The no-argument overload. The Boolean reports whether focus was taken.
                case 282741652:
                    result = new Boolean(button.super$requestFocus());
                    break;
                // The id is narrowed to int.
                case 283964511:
                    button.super$setId(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The text alignment value.
                case 284000250:
                    result = new Integer(button.super$getTextAlignment());
                    break;
                // Reads a char array, an offset and a length. The superclass reads only that range
                // of the array.
                case 284104094:
                    button.super$setText((char[]) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    result = null;
                    break;
                // Turns vertical fading edges on or off.
                case 284590426:
                    button.super$setVerticalFadingEdgeEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Left padding in pixels.
                case 286693884:
                    result = new Integer(button.super$getPaddingLeft());
                    break;
                // The Paint flags of the text paint.
                case 298669497:
                    result = new Integer(button.super$getPaintFlags());
                    break;
                // Setting a listener also makes the view long-clickable.
                case 301416239:
                    button.super$setOnLongClickListener((View.OnLongClickListener) args[0]);
                    result = null;
                    break;
                // A float between 0 and 1.
                case 316357487:
                    result = new Float(button.super$getBottomFadingEdgeStrength());
                    break;
                // The horizontal scroll offset for scrollbars.
                case 320377877:
                    result = new Integer(button.super$computeHorizontalScrollOffset());
                    break;
                // Passes window visibility down to the superclass hook.
                case 327977732:
                    button.super$dispatchWindowVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Reads the changed View and the new visibility int. The countdown does not react.
                case 348684699:
                    button.super$onVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                // The class name reported to accessibility services.
                case 353003272:
                    result = button.super$getAccessibilityClassName();
                    break;
                // The current movement method, or null.
                case 357368380:
                    result = button.super$getMovementMethod();
                    break;
                // The CharSequence and BufferType overload.
                case 358241672:
                    button.super$setText((CharSequence) args[0], (TextView.BufferType) args[1]);
                    result = null;
                    break;
                // Minimum width in pixels.
                case 360997894:
                    button.super$setMinWidth(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Fills the caller's node info. The enabled flag there follows the countdown.
                case 362356466:
                    button.super$onInitializeAccessibilityNodeInfo((AccessibilityNodeInfo) args[0]);
                    result = null;
                    break;
                // The extra spacing in pixels first, then the multiplier, both read as floats.
                case 362446068:
                    button.super$setLineSpacing(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                // Passes the display hint to the superclass hook.
                case 385659693:
                    button.super$dispatchDisplayHint(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The visible vertical extent for scrollbars.
                case 388578366:
                    result = new Integer(button.super$computeVerticalScrollExtent());
                    break;
                // The top view of the hierarchy, or this view when unattached.
                case 397619558:
                    result = button.super$getRootView();
                    break;
                // Reads the obscured-touch filter flag.
                case 403363651:
                    result = new Boolean(button.super$getFilterTouchesWhenObscured());
                    break;
                // A CSS-style font feature string; null clears it.
                case 425914809:
                    button.super$setFontFeatureSettings((String) args[0]);
                    result = null;
                    break;
                // The Gravity bits for the text.
                case 426141330:
                    result = new Integer(button.super$getGravity());
                    break;
                // The Rect overload. Invalidates only that area.
                case 437610519:
                    button.super$invalidate((Rect) args[0]);
                    result = null;
                    break;
                // True when an OnClickListener is attached.
                case 439872667:
                    result = new Boolean(button.super$hasOnClickListeners());
                    break;
                // The start delay in milliseconds.
                case 444538250:
                    result = new Boolean(button.super$awakenScrollBars(((Number) args[0]).intValue()));
                    break;
                // Hook after the drawable state changes, such as after setEnabled during the
                // countdown.
                case 448480424:
                    button.super$drawableStateChanged();
                    result = null;
                    break;
                // The resource-id overload without a BufferType.
                case 454270989:
                    button.super$setText(((Number) args[0]).intValue());
                    result = null;
                    break;
                // An id, or -1 (View.NO_ID).
                case 458510111:
                    result = new Integer(button.super$getAccessibilityTraversalBefore());
                    break;
                // Cancels queued input events for this view.
                case 459211021:
                    button.super$cancelPendingInputEvents();
                    result = null;
                    break;
                // The id this view labels, or -1 (View.NO_ID).
                case 459421093:
                    result = new Integer(button.super$getLabelFor());
                    break;
                // Passes a configuration change on to the superclass hook.
                case 466115729:
                    button.super$dispatchConfigurationChanged((Configuration) args[0]);
                    result = null;
                    break;
                // Reads a key code and an event, and boxes whether the shortcut was handled.
                case 468603210:
                    result = new Boolean(button.super$onKeyShortcut(((Number) args[0]).intValue(),
                            (KeyEvent) args[1]));
                    break;
                // Top padding in pixels.
                case 475346676:
                    result = new Integer(button.super$getPaddingTop());
                    break;
                // The int[] must have at least two slots. The superclass writes x into [0] and y
                // into [1].
                case 478464405:
                    button.super$getLocationInWindow((int[]) args[0]);
                    result = null;
                    break;
                // Returns -1 (View.NO_ID) when no id has been set.
                case 500870923:
                    result = new Integer(button.super$getId());
                    break;
                // Left padding offset used for fading edges.
                case 515374977:
                    result = new Integer(button.super$getLeftPaddingOffset());
                    break;
                // Fills assist structure for this view.
                case 518725027:
                    button.super$onProvideStructure((ViewStructure) args[0]);
                    result = null;
                    break;
                // Reads insets and an output Rect, and returns the insets that remain.
                case 519557404:
                    result = button.super$computeSystemWindowInsets((WindowInsets) args[0], (Rect) args[1]);
                    break;
                // Four edges narrowed to int in left, top, right, bottom order.
                case 521290481:
                    button.super$layout(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // Calls the attached listener directly, without going through performClick, so the
                // countdown does not start and the button stays enabled.
                case 528296374:
                    result = new Boolean(button.super$callOnClick());
                    break;
                // Fade duration in milliseconds.
                case 541187098:
                    result = new Integer(button.super$getScrollBarFadeDuration());
                    break;
                // True when this view or a child has focus.
                case 541296617:
                    result = new Boolean(button.super$hasFocus());
                    break;
                // The compound drawable tint list, or null.
                case 556046453:
                    result = button.super$getCompoundDrawableTintList();
                    break;
                // Sets the four edges and boxes whether the size or position changed.
                case 563814646:
                    result = new Boolean(button.super$setFrame(((Number) args[0]).intValue(),
                            ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue()));
                    break;
                // Reads whether the text is saved with the instance state.
                case 570703326:
                    result = new Boolean(button.super$getFreezesText());
                    break;
                // A float between 0 and 1.
                case 570946804:
                    result = new Float(button.super$getRightFadingEdgeStrength());
                    break;
                // The visibility of the window holding this view.
                case 576114450:
                    result = new Integer(button.super$getWindowVisibility());
                    break;
                // An ARGB colour for the drawing cache background.
                case 578074189:
                    button.super$setDrawingCacheBackgroundColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Extra line spacing in pixels.
                case 580595726:
                    result = new Float(button.super$getLineSpacingExtra());
                    break;
                // The key dispatcher state, or null while detached.
                case 582743886:
                    result = button.super$getKeyDispatcherState();
                    break;
                // Four ints, then an int[] that may be null. The superclass writes the window
                // offset into it.
                case 589342167:
                    result = new Boolean(button.super$dispatchNestedScroll(((Number) args[0]).intValue(),
                            ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
                            (int[]) args[4]));
                    break;
                // An id, or -1 (View.NO_ID).
                case 593396646:
                    result = new Integer(button.super$getNextFocusDownId());
                    break;
                // Elevation in pixels.
                case 604633246:
                    result = new Float(button.super$getElevation());
                    break;
                // Draws scrollbars on the caller's Canvas.
                case 608136558:
                    button.super$onDrawScrollBars((Canvas) args[0]);
                    result = null;
                    break;
                // Performs a context click and reports whether it was handled.
                case 621112997:
                    result = new Boolean(button.super$performContextClick());
                    break;
                // Draws children. A plain view has none.
                case 623593120:
                    button.super$dispatchDraw((Canvas) args[0]);
                    result = null;
                    break;
                // Elevation in pixels, read with floatValue().
                case 623635678:
                    button.super$setElevation(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Minimum width in pixels.
                case 624912260:
                    result = new Integer(button.super$getMinWidth());
                    break;
                // Reads whether the view takes focus in touch mode.
                case 640193184:
                    result = new Boolean(button.super$isFocusableInTouchMode());
                    break;
                // Reads whether touching gave focus and selected text.
                case 643888223:
                    result = new Boolean(button.super$didTouchFocusSelect());
                    break;
                // Runs the superclass measurement for the width and height specs.
                case 650865254:
                    button.super$onMeasure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // Removes a queued Runnable and reports whether one was found.
                case 655322163:
                    result = new Boolean(button.super$removeCallbacks((Runnable) args[0]));
                    break;
                // Minimum height in pixels.
                case 656145893:
                    button.super$setMinHeight(((Number) args[0]).intValue());
                    result = null;
                    break;
                // True when the view needs to be redrawn.
                case 663433555:
                    result = new Boolean(button.super$isDirty());
                    break;
                // Visual X in pixels, set through translationX.
                case 665671075:
                    button.super$setX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // An id of -1 (View.NO_ID) clears the after-ordering.
                case 666968754:
                    button.super$setAccessibilityTraversalAfter(((Number) args[0]).intValue());
                    result = null;
                    break;
                // During a countdown this returns the tick label, not the text saved at the click.
                case 669999056:
                    result = button.super$getText();
                    break;
                // Reads a Boolean, an int direction and a Rect that may be null.
                case 678958088:
                    button.super$onFocusChanged((Boolean) args[0], ((Number) args[1]).intValue(), (Rect) args[2]);
                    result = null;
                    break;
                // Reads whether state saving is enabled.
                case 692059909:
                    result = new Boolean(button.super$isSaveEnabled());
                    break;
                // Visual Y in pixels, set through translationY.
                case 694300226:
                    button.super$setY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // The importance mode as an int.
                case 696290443:
                    result = new Integer(button.super$getImportantForAccessibility());
                    break;
                // Ends any active nested scroll.
                case 698087757:
                    button.super$stopNestedScroll();
                    result = null;
                    break;
                // The parent, or null when detached.
                case 700151455:
                    result = button.super$getParent();
                    break;
                // The text Layout, or null before the text is laid out.
                case 707940620:
                    result = button.super$getLayout();
                    break;
                // The full-view postInvalidate, which is safe to call from a background thread.
                case 710438146:
                    button.super$postInvalidate();
                    result = null;
                    break;
                // Reads two ints and two Booleans, which auto-unbox. Null fails.
                case 711821702:
                    button.super$onOverScrolled(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            (Boolean) args[2], (Boolean) args[3]);
                    result = null;
                    break;
                // The relative set with explicit bounds. Each drawable must already have bounds.
                case 714889707:
                    button.super$setCompoundDrawablesRelative((Drawable) args[0], (Drawable) args[1], (Drawable) args[2],
                            (Drawable) args[3]);
                    result = null;
                    break;
                // Visual Z in pixels.
                case 722929377:
                    button.super$setZ(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Sets the long-clickable flag.
                case 725209897:
                    button.super$setLongClickable((Boolean) args[0]);
                    result = null;
                    break;
                // Raw ArrayList cast. Touchable views are added to the caller's list.
                case 728398312:
                    button.super$addTouchables((ArrayList) args[0]);
                    result = null;
                    break;
                // Top padding offset for fading edges.
                case 729927199:
                    result = new Integer(button.super$getTopPaddingOffset());
                    break;
                // Reads the drawing cache flag.
                case 740373022:
                    result = new Boolean(button.super$isDrawingCacheEnabled());
                    break;
                // A scrollbar style constant.
                case 749993775:
                    button.super$setScrollBarStyle(((Number) args[0]).intValue());
                    result = null;
                    break;
                // A null background removes it.
                case 765565787:
                    button.super$setBackground((Drawable) args[0]);
                    result = null;
                    break;
                // True once text direction is resolved.
                case 767043691:
                    result = new Boolean(button.super$isTextDirectionResolved());
                    break;
                // Start padding resolved for layout direction.
                case 767661633:
                    result = new Integer(button.super$getPaddingStart());
                    break;
                // Sets the hovered state.
                case 767944372:
                    button.super$setHovered((Boolean) args[0]);
                    result = null;
                    break;
                // The delay is read with longValue(), and the Boolean reports whether the Runnable
                // was queued.
                case 794156929:
                    result = new Boolean(button.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue()));
                    break;
                // Fixes the height in pixels by setting both minimum and maximum.
                case 803096787:
                    button.super$setHeight(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Reads whether this view itself has focus.
                case 816388344:
                    result = new Boolean(button.super$isFocused());
                    break;
                // The current Typeface.
                case 828488458:
                    result = button.super$getTypeface();
                    break;
                // The window token, or null while detached.
                case 829308867:
                    result = button.super$getWindowToken();
                    break;
                // The maximum number of lines.
                case 835841791:
                    button.super$setMaxLines(((Number) args[0]).intValue());
                    result = null;
                    break;
                // A PorterDuff.Mode for the background tint.
                case 839615776:
                    button.super$setBackgroundTintMode((PorterDuff.Mode) args[0]);
                    result = null;
                    break;
                // The maximum width in ems.
                case 840228147:
                    button.super$setMaxEms(((Number) args[0]).intValue());
                    result = null;
                    break;
                // A null delegate returns the view to default accessibility handling.
                case 842825995:
                    button.super$setAccessibilityDelegate((View.AccessibilityDelegate) args[0]);
                    result = null;
                    break;
                // The installed focus listener, or null.
                case 846867255:
                    result = button.super$getOnFocusChangeListener();
                    break;
                // The resource-id overload. 0 means no drawable.
                case 853022003:
                    button.super$setCompoundDrawablesWithIntrinsicBounds(((Number) args[0]).intValue(),
                            ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // Reads whether font padding is included.
                case 859990395:
                    result = new Boolean(button.super$getIncludeFontPadding());
                    break;
                // An ARGB link colour.
                case 861644162:
                    button.super$setLinkTextColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Installs or clears the context menu listener.
                case 863562339:
                    button.super$setOnCreateContextMenuListener((View.OnCreateContextMenuListener) args[0]);
                    result = null;
                    break;
                // Reads whether horizontal fading edges are enabled.
                case 864574344:
                    result = new Boolean(button.super$isHorizontalFadingEdgeEnabled());
                    break;
                // Applies insets and returns the insets left over.
                case 880921750:
                    result = button.super$onApplyWindowInsets((WindowInsets) args[0]);
                    break;
                // The WindowId, or null while detached.
                case 880957732:
                    result = button.super$getWindowId();
                    break;
                // Controls whether focus shows the soft keyboard.
                case 887708981:
                    button.super$setShowSoftInputOnFocus((Boolean) args[0]);
                    result = null;
                    break;
                // Reads a delay int and then an invalidate flag. The result is boxed.
                case 895829522:
                    result = new Boolean(button.super$awakenScrollBars(((Number) args[0]).intValue(),
                            ((Boolean) args[1]).booleanValue()));
                    break;
                // Forwards a correction from the input method.
                case 897148844:
                    button.super$onCommitCorrection((CorrectionInfo) args[0]);
                    result = null;
                    break;
                // Passes the pressed state on to children.
                case 900503027:
                    button.super$dispatchSetPressed((Boolean) args[0]);
                    result = null;
                    break;
                // Marks the view for layout on the next pass without asking the parent.
                case 905566204:
                    button.super$forceLayout();
                    result = null;
                    break;
                // Appends the whole CharSequence to the text.
                case 906987589:
                    button.super$append((CharSequence) args[0]);
                    result = null;
                    break;
                // The Resources from the view's Context.
                case 922616583:
                    result = button.super$getResources();
                    break;
                // Reads the pressed state.
                case 926608419:
                    result = new Boolean(button.super$isPressed());
                    break;
                // Horizontal scrollbar height in pixels.
                case 926801517:
                    result = new Integer(button.super$getHorizontalScrollbarHeight());
                    break;
                // The Context overload of setTextAppearance. The Context is read first and the
                // style id second.
                case 935095605:
                    button.super$setTextAppearance((Context) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                // Start padding plus a start compound drawable.
                case 939071609:
                    result = new Integer(button.super$getTotalPaddingStart());
                    break;
                // The four drawables must already have their bounds set.
                case 945148159:
                    button.super$setCompoundDrawables((Drawable) args[0], (Drawable) args[1], (Drawable) args[2],
                            (Drawable) args[3]);
                    result = null;
                    break;
                // Runs only the superclass detach. This class's override, which cancels the timer,
                // is skipped, so a running countdown keeps ticking.
                case 949399698:
                    button.super$onDetachedFromWindow();
                    result = null;
                    break;
                // The autoScale overload.
                case 964089563:
                    button.super$buildDrawingCache(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                // The background tint mode, or null.
                case 964119672:
                    result = button.super$getBackgroundTintMode();
                    break;
                // Minimum width in pixels.
                case 968394312:
                    result = new Integer(button.super$getMinimumWidth());
                    break;
                // Sets the top edge directly.
                case 975759785:
                    button.super$setTop(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The content description, or null.
                case 978512890:
                    result = button.super$getContentDescription();
                    break;
                // The transformation method, or null.
                case 988238280:
                    result = button.super$getTransformationMethod();
                    break;
                // The fading edge length in pixels.
                case 988689790:
                    button.super$setFadingEdgeLength(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The X pivot in pixels.
                case 988929475:
                    result = new Float(button.super$getPivotX());
                    break;
                // The Y pivot in pixels.
                case 989852996:
                    result = new Float(button.super$getPivotY());
                    break;
                // The measured width without state bits.
                case 990854756:
                    result = new Integer(button.super$getMeasuredWidth());
                    break;
                // A break strategy constant.
                case 1000250636:
                    button.super$setBreakStrategy(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Reads the new and old scroll positions as four ints.
                case 1004220751:
                    button.super$onScrollChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // Fills the caller's Rect with the visible window frame.
                case 1011779899:
                    button.super$getWindowVisibleDisplayFrame((Rect) args[0]);
                    result = null;
                    break;
                // A Scroller used for text scrolling.
                case 1018346137:
                    button.super$setScroller((Scroller) args[0]);
                    result = null;
                    break;
                // Minimum height in pixels.
                case 1021323869:
                    result = new Integer(button.super$getMinHeight());
                    break;
                // Spacing in ems.
                case 1024398590:
                    button.super$setLetterSpacing(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Scrollbar size in pixels.
                case 1024611479:
                    button.super$setScrollBarSize(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The touch delegate, or null.
                case 1025033590:
                    result = button.super$getTouchDelegate();
                    break;
                // An action int and a Bundle that may be null. The result is boxed.
                case 1038234993:
                    result = new Boolean(button.super$dispatchNestedPrePerformAccessibilityAction(((Number) args[0])
                            .intValue(), (Bundle) args[1]));
                    break;
                // Starts the Animation right away.
                case 1043316041:
                    button.super$startAnimation((Animation) args[0]);
                    result = null;
                    break;
                // Reads whether the text is editable by default. A Button returns false.
                case 1043680922:
                    result = new Boolean(button.super$getDefaultEditable());
                    break;
                // The one-argument overload, with no extra style.
                case 1050490214:
                    button.super$setTypeface((Typeface) args[0]);
                    result = null;
                    break;
                // The selection start and end as ints.
                case 1051100526:
                    button.super$onSelectionChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // A screen state constant for the superclass hook.
                case 1075312750:
                    button.super$onScreenStateChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Bottom padding plus a bottom compound drawable.
                case 1077626613:
                    result = new Integer(button.super$getCompoundPaddingBottom());
                    break;
                // The text baseline, or -1 when there is none.
                case 1080054453:
                    result = new Integer(button.super$getBaseline());
                    break;
                // Reads whether a parent-started save includes this view.
                case 1080233521:
                    result = new Boolean(button.super$isSaveFromParentEnabled());
                    break;
                // The scroll indicator bits.
                case 1107020641:
                    result = new Integer(button.super$getScrollIndicators());
                    break;
                // Reads the fitsSystemWindows flag.
                case 1118384071:
                    result = new Boolean(button.super$getFitsSystemWindows());
                    break;
                // X translation in pixels.
                case 1122833460:
                    result = new Float(button.super$getTranslationX());
                    break;
                // Y translation in pixels.
                case 1123756981:
                    result = new Float(button.super$getTranslationY());
                    break;
                // Z translation in pixels.
                case 1124680502:
                    result = new Float(button.super$getTranslationZ());
                    break;
                // True inside a layout editor preview.
                case 1126217319:
                    result = new Boolean(button.super$isInEditMode());
                    break;
                // The ViewOverlay for extra drawing.
                case 1127680931:
                    result = button.super$getOverlay();
                    break;
                // Sets both minimum and maximum lines to this count.
                case 1138867647:
                    button.super$setLines(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Left padding plus a left compound drawable.
                case 1139094225:
                    result = new Integer(button.super$getCompoundPaddingLeft());
                    break;
                // Horizontal scale factor, where 1 means unscaled.
                case 1139216073:
                    button.super$setScaleX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Sets the fitsSystemWindows flag.
                case 1153505149:
                    button.super$setFitsSystemWindows((Boolean) args[0]);
                    result = null;
                    break;
                // The character length of the current text. It changes during the countdown as
                // each tick sets a new label.
                case 1159715936:
                    result = new Integer(button.super$length());
                    break;
                // Fills the caller's Rect in local coordinates and reports whether any part is
                // visible.
                case 1163630869:
                    result = new Boolean(button.super$getLocalVisibleRect((Rect) args[0]));
                    break;
                // Vertical scale factor.
                case 1167845224:
                    button.super$setScaleY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // The background tint list, or null.
                case 1168517008:
                    result = button.super$getBackgroundTintList();
                    break;
                // Writes screen x and y into the first two slots of the caller's int[].
                case 1176181451:
                    button.super$getLocationOnScreen((int[]) args[0]);
                    result = null;
                    break;
                // The laid-out height in pixels.
                case 1191436823:
                    result = new Integer(button.super$getHeight());
                    break;
                // System UI flags for the whole window.
                case 1195714837:
                    result = new Integer(button.super$getWindowSystemUiVisibility());
                    break;
                // The error text and a Drawable icon, both possibly null.
                case 1198461077:
                    button.super$setError((CharSequence) args[0], (Drawable) args[1]);
                    result = null;
                    break;
                // True when text alignment can be resolved.
                case 1204060197:
                    result = new Boolean(button.super$canResolveTextAlignment());
                    break;
                // Marks the view as a scroll container.
                case 1205882619:
                    button.super$setScrollContainer((Boolean) args[0]);
                    result = null;
                    break;
                // Runs the editor action for the given action code.
                case 1219923738:
                    button.super$onEditorAction(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The cached Bitmap, or null when there is none.
                case 1224561631:
                    result = button.super$getDrawingCache();
                    break;
                // Sets the bottom edge directly.
                case 1226457679:
                    button.super$setBottom(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Gravity bits for placing the text.
                case 1236261712:
                    button.super$setGravity(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The int overload sets a single hint colour.
                case 1238030671:
                    button.super$setHintTextColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Runs the superclass key dispatch. Confirm keys reach performClick through the
                // virtual onKeyUp.
                case 1246973220:
                    result = new Boolean(button.super$dispatchKeyEvent((KeyEvent) args[0]));
                    break;
                // A SoundEffectConstants value.
                case 1247080240:
                    button.super$playSoundEffect(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Sets whether font padding is included.
                case 1262181809:
                    button.super$setIncludeFontPadding((Boolean) args[0]);
                    result = null;
                    break;
                // The same setter the countdown uses. Enabling here during a countdown is not
                // undone until onFinish sets it again.
                case 1269932558:
                    button.super$setEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Shadow radius in pixels.
                case 1274621119:
                    result = new Float(button.super$getShadowRadius());
                    break;
                // The current drawable state int array. It includes the enabled state while
                // enabled.
                case 1275759744:
                    result = button.super$getDrawableState();
                    break;
                // Moves left and right by the same number of pixels.
                case 1289628381:
                    button.super$offsetLeftAndRight(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Four pixel paddings in left, top, right, bottom order.
                case 1289754646:
                    button.super$setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // The two-argument addFocusables, with a raw ArrayList and a direction.
                case 1299336546:
                    button.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                // The background tint list.
                case 1318866958:
                    button.super$setBackgroundTintList((ColorStateList) args[0]);
                    result = null;
                    break;
                // The hyphenation frequency constant.
                case 1319512329:
                    result = new Integer(button.super$getHyphenationFrequency());
                    break;
                // Adds a layout change listener.
                case 1320655842:
                    button.super$addOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
                    result = null;
                    break;
                // A scrollbar position constant.
                case 1322743653:
                    button.super$setVerticalScrollbarPosition(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Right padding in pixels.
                case 1327834875:
                    result = new Integer(button.super$getPaddingRight());
                    break;
                // Watchers are told of each setText, so one added here also fires for every
                // countdown tick and for the restore.
                case 1333870563:
                    button.super$addTextChangedListener((TextWatcher) args[0]);
                    result = null;
                    break;
                // A new list of touchable views.
                case 1334521169:
                    result = button.super$getTouchables();
                    break;
                // Cancels a pending long press.
                case 1335233492:
                    button.super$cancelLongPress();
                    result = null;
                    break;
                // Reads whether the view is in touch mode.
                case 1336320350:
                    result = new Boolean(button.super$isInTouchMode());
                    break;
                // The marquee repeat limit.
                case 1337018830:
                    result = new Integer(button.super$getMarqueeRepeatLimit());
                    break;
                // Horizontal scroll range for scrollbars.
                case 1356790191:
                    result = new Integer(button.super$computeHorizontalScrollRange());
                    break;
                // Padding between the text and compound drawables, in pixels.
                case 1373028726:
                    button.super$setCompoundDrawablePadding(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Reads whether the view acts as a text editor. A Button returns false.
                case 1373898968:
                    result = new Boolean(button.super$onCheckIsTextEditor());
                    break;
                // The live region mode.
                case 1382090546:
                    result = new Integer(button.super$getAccessibilityLiveRegion());
                    break;
                // Reads an action string and a Bundle. The result is boxed.
                case 1382457433:
                    result = new Boolean(button.super$onPrivateIMECommand((String) args[0], (Bundle) args[1]));
                    break;
                // An id, or -1 (View.NO_ID).
                case 1383014219:
                    result = new Integer(button.super$getNextFocusLeftId());
                    break;
                // The new and old sizes as four ints.
                case 1389530587:
                    button.super$onSizeChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // Reads a key code, a repeat count and an event, in that order.
                case 1391904137:
                    result = new Boolean(button.super$onKeyMultiple(((Number) args[0]).intValue(),
                            ((Number) args[1]).intValue(), (KeyEvent) args[2]));
                    break;
                // Adds items to the caller's ContextMenu.
                case 1399382565:
                    button.super$onCreateContextMenu((ContextMenu) args[0]);
                    result = null;
                    break;
                // The Linkify mask.
                case 1402288709:
                    result = new Integer(button.super$getAutoLinkMask());
                    break;
                // The superclass hash code, boxed.
                case 1403628309:
                    result = new Integer(button.super$hashCode());
                    break;
                // Cancels any running Animation.
                case 1411783870:
                    button.super$clearAnimation();
                    result = null;
                    break;
                // Horizontal scroll offset in pixels.
                case 1416573167:
                    result = new Integer(button.super$getScrollX());
                    break;
                // Vertical scroll offset in pixels.
                case 1417496688:
                    result = new Integer(button.super$getScrollY());
                    break;
                // The autoScale overload of getDrawingCache.
                case 1418092753:
                    result = button.super$getDrawingCache(((Boolean) args[0]).booleanValue());
                    break;
                // Start padding plus a start compound drawable.
                case 1422268428:
                    result = new Integer(button.super$getCompoundPaddingStart());
                    break;
                // The custom IME action id.
                case 1444813334:
                    result = new Integer(button.super$getImeActionId());
                    break;
                // False from the click until onFinish, since startCountDown disables the view and
                // onFinish enables it.
                case 1458578370:
                    result = new Boolean(button.super$isEnabled());
                    break;
                // A null callback returns to the default insertion handling.
                case 1473305770:
                    button.super$setCustomInsertionActionModeCallback((ActionMode.Callback) args[0]);
                    result = null;
                    break;
                // Passes window focus on to the superclass.
                case 1476722183:
                    button.super$dispatchWindowFocusChanged((Boolean) args[0]);
                    result = null;
                    break;
                // When true, the screen stays on while the view is visible.
                case 1494057691:
                    button.super$setKeepScreenOn((Boolean) args[0]);
                    result = null;
                    break;
                // Removes a text watcher that was added before.
                case 1496313440:
                    button.super$removeTextChangedListener((TextWatcher) args[0]);
                    result = null;
                    break;
                // The accessibility node provider, or null.
                case 1498328605:
                    result = button.super$getAccessibilityNodeProvider();
                    break;
                // Invalidates the whole view on the next animation frame.
                case 1498900209:
                    button.super$postInvalidateOnAnimation();
                    result = null;
                    break;
                // Right padding plus a right compound drawable.
                case 1499244851:
                    result = new Integer(button.super$getTotalPaddingRight());
                    break;
                // A null callback returns to default selection handling.
                case 1511089287:
                    button.super$setCustomSelectionActionModeCallback((ActionMode.Callback) args[0]);
                    result = null;
                    break;
                // TextView's pre-draw hook, boxed as a Boolean.
                case 1523563571:
                    result = new Boolean(button.super$onPreDraw());
                    break;
                // Vertical scroll offset for scrollbars.
                case 1545798951:
                    result = new Integer(button.super$computeVerticalScrollOffset());
                    break;
                // Rotation in degrees.
                case 1552713241:
                    button.super$setRotation(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Horizontal text scale factor.
                case 1555032008:
                    result = new Float(button.super$getTextScaleX());
                    break;
                // Compound drawable padding in pixels.
                case 1571064748:
                    result = new Integer(button.super$getCompoundDrawablePadding());
                    break;
                // The text colour in use for the current state. It changes when the countdown
                // disables the view if the colours depend on state.
                case 1580286765:
                    result = new Integer(button.super$getCurrentTextColor());
                    break;
                // The ColorStateList overload for link colours.
                case 1580643231:
                    button.super$setLinkTextColor((ColorStateList) args[0]);
                    result = null;
                    break;
                // The current InputFilter array.
                case 1585770112:
                    result = button.super$getFilters();
                    break;
                // Paint flags for the text paint.
                case 1588883313:
                    button.super$setPaintFlags(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The line spacing multiplier.
                case 1593390737:
                    result = new Float(button.super$getLineSpacingMultiplier());
                    break;
                // Fills the caller's Rect with the hit rectangle in the parent's coordinates.
                case 1603438001:
                    button.super$getHitRect((Rect) args[0]);
                    result = null;
                    break;
                // Requests a new layout pass.
                case 1604649632:
                    button.super$requestLayout();
                    result = null;
                    break;
                // Rebuilds the outline from the outline provider.
                case 1605734286:
                    button.super$invalidateOutline();
                    result = null;
                    break;
                // Searches this view for the tag, which is compared with equals. Returns null when
                // nothing matches.
                case 1611153211:
                    result = button.super$findViewWithTag(args[0]);
                    break;
                // Installs or clears the generic motion listener.
                case 1617177453:
                    button.super$setOnGenericMotionListener((View.OnGenericMotionListener) args[0]);
                    result = null;
                    break;
                // Horizontal scale.
                case 1617921467:
                    result = new Float(button.super$getScaleX());
                    break;
                // Vertical scale.
                case 1618844988:
                    result = new Float(button.super$getScaleY());
                    break;
                // Invalidates the whole view.
                case 1621401666:
                    button.super$invalidate();
                    result = null;
                    break;
                // The three-argument addFocusables, with a focusable mode.
                case 1624756705:
                    button.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                // Runs the superclass attach hook. This class does not restart a countdown on
                // attach.
                case 1626033557:
                    button.super$onAttachedToWindow();
                    result = null;
                    break;
                // Builds the context menu into the caller's ContextMenu.
                case 1626494468:
                    button.super$createContextMenu((ContextMenu) args[0]);
                    result = null;
                    break;
                // Reads whether the window has focus.
                case 1629601113:
                    result = new Boolean(button.super$hasWindowFocus());
                    break;
                // Reads the haptic feedback flag.
                case 1630030950:
                    result = new Boolean(button.super$isHapticFeedbackEnabled());
                    break;
                // The foreground drawable, or null.
                case 1630486650:
                    result = button.super$getForeground();
                    break;
                // The untyped tag, which may be null.
                case 1642252199:
                    result = button.super$getTag();
                    break;
                // A copy of the clip bounds, or null.
                case 1654516971:
                    result = button.super$getClipBounds();
                    break;
                // Sets whether the drawing cache is refused.
                case 1675203922:
                    button.super$setWillNotCacheDrawing((Boolean) args[0]);
                    result = null;
                    break;
                // A null KeyListener makes the text non-editable.
                case 1680936578:
                    button.super$setKeyListener((KeyListener) args[0]);
                    result = null;
                    break;
                // Scrolls by relative pixel amounts.
                case 1696676907:
                    button.super$scrollBy(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                // The text direction value.
                case 1711912854:
                    result = new Integer(button.super$getTextDirection());
                    break;
                // Returns -1 when there is no selection.
                case 1718427679:
                    result = new Integer(button.super$getSelectionEnd());
                    break;
                // The minimum width in ems.
                case 1724971273:
                    result = new Integer(button.super$getMinEms());
                    break;
                // Raw SparseArray cast. Saves this view's state into the container.
                case 1726346127:
                    button.super$dispatchSaveInstanceState((SparseArray) args[0]);
                    result = null;
                    break;
                // Reads the text, the start and the before and after lengths.
                case 1731819568:
                    button.super$onTextChanged((CharSequence) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // Sets the context-clickable flag.
                case 1740426712:
                    button.super$setContextClickable((Boolean) args[0]);
                    result = null;
                    break;
                // The transform Matrix of the view.
                case 1748282442:
                    result = button.super$getMatrix();
                    break;
                // The outline provider.
                case 1752579037:
                    result = button.super$getOutlineProvider();
                    break;
                // Runs only the superclass click. This class's override is skipped, so no
                // countdown starts and the button stays enabled.
                case 1774009266:
                    result = new Boolean(button.super$performClick());
                    break;
                // Reads the selected state.
                case 1777968112:
                    result = new Boolean(button.super$isSelected());
                    break;
                // Asks for insets to be sent again.
                case 1794555900:
                    button.super$requestApplyInsets();
                    result = null;
                    break;
                // Sets whether scrollbars fade.
                case 1810326121:
                    button.super$setScrollbarFadingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // An ARGB colour replaces the background with a colour drawable.
                case 1812230441:
                    button.super$setBackgroundColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                // args[0] is passed uncast. The superclass decides equality.
                case 1814730534:
                    result = new Boolean(button.super$equals(args[0]));
                    break;
                // Runs the superclass display hint hook.
                case 1817580178:
                    button.super$onDisplayHint(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Scrolls so the character offset is visible and reports whether it scrolled.
                case 1832653533:
                    result = new Boolean(button.super$bringPointIntoView(((Number) args[0]).intValue()));
                    break;
                // The over-scroll mode.
                case 1840695924:
                    result = new Integer(button.super$getOverScrollMode());
                    break;
                // Runs the superclass trackball dispatch.
                case 1842319466:
                    result = new Boolean(button.super$dispatchTrackballEvent((MotionEvent) args[0]));
                    break;
                // Reads the long-clickable flag.
                case 1846237511:
                    result = new Boolean(button.super$isLongClickable());
                    break;
                // The description used by accessibility services. It stays the same while the
                // countdown changes the label.
                case 1847189616:
                    button.super$setContentDescription((CharSequence) args[0]);
                    result = null;
                    break;
                // A layout direction constant.
                case 1854681225:
                    button.super$setLayoutDirection(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Marks the start of a temporary detach.
                case 1861606664:
                    button.super$onStartTemporaryDetach();
                    result = null;
                    break;
                // The parent used for accessibility, or null.
                case 1862808644:
                    result = button.super$getParentForAccessibility();
                    break;
                // Searches this view for the id. For a view with no children this finds only the
                // view itself.
                case 1874373038:
                    result = button.super$findViewById(((Number) args[0]).intValue());
                    break;
                // Sets the horizontal scroll position.
                case 1874877587:
                    button.super$setScrollX(((Number) args[0]).intValue());
                    result = null;
                    break;
                // The shadow ARGB colour.
                case 1876297447:
                    result = new Integer(button.super$getShadowColor());
                    break;
                // Horizontal text scale factor.
                case 1881412700:
                    button.super$setTextScaleX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Bottom padding offset for fading edges.
                case 1883809629:
                    result = new Integer(button.super$getBottomPaddingOffset());
                    break;
                // Sets the background drawable, the same as setBackground.
                case 1889417753:
                    button.super$setBackgroundDrawable((Drawable) args[0]);
                    result = null;
                    break;
                // Reads whether the view has accessibility focus.
                case 1902377374:
                    result = new Boolean(button.super$isAccessibilityFocused());
                    break;
                // The radius, dx and dy are read as floats and the colour last as an int.
                case 1903493017:
                    button.super$setShadowLayer(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue(),
                            ((Number) args[2]).floatValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // Sets the vertical scroll position.
                case 1903506738:
                    button.super$setScrollY(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Tint list for compound drawables.
                case 1920615113:
                    button.super$setCompoundDrawableTintList((ColorStateList) args[0]);
                    result = null;
                    break;
                // Runs the superclass hook for the new layout direction.
                case 1933053926:
                    button.super$onRtlPropertiesChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Removes a layout change listener.
                case 1946409541:
                    button.super$removeOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
                    result = null;
                    break;
                // The four-edge postInvalidate, safe from a background thread.
                case 1954301122:
                    button.super$postInvalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // Sets the pressed state.
                case 1958733261:
                    button.super$setPressed((Boolean) args[0]);
                    result = null;
                    break;
                // Relative paddings in start, top, end, bottom order.
                case 1967066114:
                    button.super$setPaddingRelative(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // Visual X: left plus translationX.
                case 1968058169:
                    result = new Float(button.super$getX());
                    break;
                // Visual Y: top plus translationY.
                case 1968981690:
                    result = new Float(button.super$getY());
                    break;
                // Visual Z: elevation plus translationZ.
                case 1969905211:
                    result = new Float(button.super$getZ());
                    break;
                // End padding plus an end compound drawable.
                case 1975141381:
                    result = new Integer(button.super$getCompoundPaddingEnd());
                    break;
                // An id of -1 (View.NO_ID) clears the left neighbour.
                case 1976069559:
                    button.super$setNextFocusLeftId(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Right padding plus a right compound drawable.
                case 1982441670:
                    result = new Integer(button.super$getCompoundPaddingRight());
                    break;
                // The drawing cache background colour.
                case 1983117813:
                    result = new Integer(button.super$getDrawingCacheBackgroundColor());
                    break;
                // Reads a layer type int and a Paint that may be null.
                case 1989905960:
                    button.super$setLayerType(((Number) args[0]).intValue(), (Paint) args[1]);
                    result = null;
                    break;
                // Upper-cases the displayed text, countdown labels included.
                case 1993368013:
                    button.super$setAllCaps((Boolean) args[0]);
                    result = null;
                    break;
                // The four-edge invalidate.
                case 1996281858:
                    button.super$invalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                // Hook at the start of a view Animation.
                case 1998369028:
                    button.super$onAnimationStart();
                    result = null;
                    break;
                // Reads the keep-screen-on flag.
                case 2007563793:
                    result = new Boolean(button.super$getKeepScreenOn());
                    break;
                // An id, or -1 (View.NO_ID).
                case 2007803019:
                    result = new Integer(button.super$getNextFocusForwardId());
                    break;
                // Installs or clears the editor action listener.
                case 2008329681:
                    button.super$setOnEditorActionListener((TextView.OnEditorActionListener) args[0]);
                    result = null;
                    break;
                // Sets the clickable flag. This is separate from the enabled state the countdown
                // toggles.
                case 2010225293:
                    button.super$setClickable((Boolean) args[0]);
                    result = null;
                    break;
                // IME option flags.
                case 2020914829:
                    result = new Integer(button.super$getImeOptions());
                    break;
                // Tint mode for compound drawables.
                case 2024598171:
                    button.super$setCompoundDrawableTintMode((PorterDuff.Mode) args[0]);
                    result = null;
                    break;
                // Object.clone throws CloneNotSupportedException unless the class implements
                // Cloneable; the exception leaves through rethrow$.
                case 2025021518:
                    result = button.super$clone();
                    break;
                // Reads whether the view is attached.
                case 2026223972:
                    result = new Boolean(button.super$isAttachedToWindow());
                    break;
                // Fills the caller's Rect with the line's bounds and returns the baseline.
                case 2027727599:
                    result = new Integer(button.super$getLineBounds(((Number) args[0]).intValue(), (Rect) args[1]));
                    break;
                // Installs or clears the touch delegate.
                case 2030629150:
                    button.super$setTouchDelegate((TouchDelegate) args[0]);
                    result = null;
                    break;
                // Runs the superclass hover dispatch.
                case 2036971704:
                    result = new Boolean(button.super$dispatchHoverEvent((MotionEvent) args[0]));
                    break;
                // A float between 0 and 1.
                case 2041665995:
                    result = new Float(button.super$getLeftFadingEdgeStrength());
                    break;
                // An AccessibilityEvent type constant.
                case 2046263368:
                    button.super$sendAccessibilityEvent(((Number) args[0]).intValue());
                    result = null;
                    break;
                // Runs the superclass generic motion dispatch.
                case 2058746343:
                    result = new Boolean(button.super$dispatchGenericMotionEvent((MotionEvent) args[0]));
                    break;
                // The solid colour hint, or 0.
                case 2062213352:
                    result = new Integer(button.super$getSolidColor());
                    break;
                // The float-only overload reads the size in scaled pixels (sp).
                case 2069818569:
                    button.super$setTextSize(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Sets cursor visibility.
                case 2071019635:
                    button.super$setCursorVisible((Boolean) args[0]);
                    result = null;
                    break;
                // Runs the superclass touch dispatch. A completed tap reaches this class's
                // performClick override.
                case 2075560917:
                    result = new Boolean(button.super$dispatchTouchEvent((MotionEvent) args[0]));
                    break;
                // Reads the scroll container flag.
                case 2078797109:
                    result = new Boolean(button.super$isScrollContainer());
                    break;
                // The private IME options, or null.
                case 2079372399:
                    result = button.super$getPrivateImeOptions();
                    break;
                // Reports whether the given view may act as an input connection proxy.
                case 2082201345:
                    result = new Boolean(button.super$checkInputConnectionProxy((View) args[0]));
                    break;
                // Hook at the end of a view Animation.
                case 2083003325:
                    button.super$onAnimationEnd();
                    result = null;
                    break;
                // Sets the activated state.
                case 2088084734:
                    button.super$setActivated((Boolean) args[0]);
                    result = null;
                    break;
                // The array comes back in left, top, right, bottom order.
                case 2089346468:
                    result = button.super$getCompoundDrawables();
                    break;
                // Reads whether padding was set in relative terms.
                case 2094005886:
                    result = new Boolean(button.super$isPaddingRelative());
                    break;
                // Rotation about X in degrees.
                case 2096568513:
                    button.super$setRotationX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Hook at the end of a batch edit.
                case 2125141455:
                    button.super$onEndBatchEdit();
                    result = null;
                    break;
                // Rotation about Y in degrees.
                case 2125197664:
                    button.super$setRotationY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                // Sets whether sound effects play.
                case 2128328609:
                    button.super$setSoundEffectsEnabled((Boolean) args[0]);
                    result = null;
                    break;
                // Reads whether the text is selectable.
                case 2133714744:
                    result = new Boolean(button.super$isTextSelectable());
                    break;
                // The foreground tint mode, or null.
                case 2141607555:
                    result = button.super$getForegroundTintMode();
                    break;
                // True while a layout pass is running.
                case 2145209348:
                    result = new Boolean(button.super$isInLayout());
                    break;
                // Reached when no label matches the hash. The message gives the name, its hash and
                // the class path.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "space/cymeria/cab/view/VCodeButton"));
            }
            // Null for methods that return nothing, and otherwise the reference or a freshly boxed
            // primitive.
            return result;
        } catch (Throwable undeclared$) {
            // The default case's exception is also caught here, so it leaves through rethrow$ as
            // the same object. The throw keyword lets the compiler see that the method ends here.
            throw rethrow$(undeclared$);
        }
    }

	// Throws any throwable without declaring it, by way of an unchecked generic cast.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast is erased at runtime, so it never fails and the original Throwable, with its
		// stack trace, is what gets thrown. The RuntimeException return type exists only so
		// callers can write throw in front of the call.
		throw (T) thrown;
	}
	
	//region 父类实现的访问器
	private int super$getExtendedPaddingTop() {
		// Returns the top padding with any vertical gravity offset added. Calling through super
		// skips virtual dispatch, which is why each accessor exists.
		return super.getExtendedPaddingTop();
	}
	
	private void super$setHorizontalScrollBarEnabled(boolean enabled) {
		super.setHorizontalScrollBarEnabled(enabled);
	}
	
	/**
	 * Kept private: only access$super, in this same class, calls these accessors.
	 */
	private String super$toString() {
		return super.toString();
	}
	
	private Animation super$getAnimation() {
		return super.getAnimation();
	}
	
	private void super$setElegantTextHeight(boolean elegant) {
		super.setElegantTextHeight(elegant);
	}
	
	private Drawable[] super$getCompoundDrawablesRelative() {
		return super.getCompoundDrawablesRelative();
	}
	
	private int super$getMeasuredWidthAndState() {
		return super.getMeasuredWidthAndState();
	}
	
	private View super$findFocus() {
		return super.findFocus();
	}
	
	private float super$getTextSize() {
		return super.getTextSize();
	}
	
	private void super$dispatchVisibilityChanged(View changedView, int visibility) {
		super.dispatchVisibilityChanged(changedView, visibility);
	}
	
	/**
	 * Reaches View's setOnClickListener. This class has no override, so it matches a plain call.
	 */
	private void super$setOnClickListener(View.OnClickListener listener) {
		super.setOnClickListener(listener);
	}
	
	private boolean super$extractText(ExtractedTextRequest request, ExtractedText outText) {
		return super.extractText(request, outText);
	}
	
	private void super$setCompoundDrawablesRelativeWithIntrinsicBounds(int start, int top, int end, int bottom) {
		super.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
	}
	
	private void super$setInputType(int type) {
		super.setInputType(type);
	}
	
	private void super$drawableHotspotChanged(float x, float y) {
		super.drawableHotspotChanged(x, y);
	}
	
	private void super$clearComposingText() {
		super.clearComposingText();
	}
	
	private int super$getPaddingBottom() {
		return super.getPaddingBottom();
	}
	
	private boolean super$dispatchGenericPointerEvent(MotionEvent event) {
		return super.dispatchGenericPointerEvent(event);
	}
	
	private PorterDuff.Mode super$getCompoundDrawableTintMode() {
		return super.getCompoundDrawableTintMode();
	}
	
	private boolean super$getGlobalVisibleRect(Rect rect, Point globalOffset) {
		return super.getGlobalVisibleRect(rect, globalOffset);
	}
	
	/**
	 * Runs View's focus handling. This class has no override, so it matches a plain call.
	 */
	private void super$onWindowFocusChanged(boolean hasWindowFocus) {
		super.onWindowFocusChanged(hasWindowFocus);
	}
	
	private boolean super$dispatchKeyShortcutEvent(KeyEvent event) {
		return super.dispatchKeyShortcutEvent(event);
	}
	
	private void super$setOnTouchListener(View.OnTouchListener listener) {
		super.setOnTouchListener(listener);
	}
	
	private void super$setOutlineProvider(ViewOutlineProvider provider) {
		super.setOutlineProvider(provider);
	}
	
	private int super$getTotalPaddingEnd() {
		return super.getTotalPaddingEnd();
	}
	
	private int super$getBottom() {
		return super.getBottom();
	}
	
	private void super$invalidateDrawable(Drawable drawable) {
		super.invalidateDrawable(drawable);
	}
	
	private boolean super$isNestedScrollingEnabled() {
		return super.isNestedScrollingEnabled();
	}
	
	private int super$getTotalPaddingLeft() {
		return super.getTotalPaddingLeft();
	}
	
	private void super$setBackgroundResource(int resId) {
		super.setBackgroundResource(resId);
	}
	
	private void super$setImeActionLabel(CharSequence label, int actionId) {
		super.setImeActionLabel(label, actionId);
	}
	
	private void super$setStateListAnimator(StateListAnimator animator) {
		super.setStateListAnimator(animator);
	}
	
	private WindowInsets super$getRootWindowInsets() {
		return super.getRootWindowInsets();
	}
	
	private Object super$getTag(int key) {
		return super.getTag(key);
	}
	
	private boolean super$requestRectangleOnScreen(Rect rectangle, boolean immediate) {
		return super.requestRectangleOnScreen(rectangle, immediate);
	}
	
	private boolean super$verifyDrawable(Drawable who) {
		return super.verifyDrawable(who);
	}
	
	private int super$getAccessibilityTraversalAfter() {
		return super.getAccessibilityTraversalAfter();
	}
	
	private void super$debug(int depth) {
		super.debug(depth);
	}
	
	private void super$setHorizontallyScrolling(boolean whether) {
		super.setHorizontallyScrolling(whether);
	}
	
	private void super$setForeground(Drawable foreground) {
		super.setForeground(foreground);
	}
	
	private boolean super$performLongClick() {
		return super.performLongClick();
	}
	
	/**
	 * Returns the action label as the superclass stores it.
	 */
	private CharSequence super$getImeActionLabel() {
		return super.getImeActionLabel();
	}
	
	private ContextMenu.ContextMenuInfo super$getContextMenuInfo() {
		return super.getContextMenuInfo();
	}
	
	private boolean super$getLinksClickable() {
		return super.getLinksClickable();
	}
	
	private boolean super$isLaidOut() {
		return super.isLaidOut();
	}
	
	private int super$getCompoundPaddingTop() {
		return super.getCompoundPaddingTop();
	}
	
	private boolean super$willNotDraw() {
		return super.willNotDraw();
	}
	
	private void super$setMeasuredDimension(int measuredWidth, int measuredHeight) {
		super.setMeasuredDimension(measuredWidth, measuredHeight);
	}
	
	private void super$unscheduleDrawable(Drawable who) {
		super.unscheduleDrawable(who);
	}
	
	private int super$getSystemUiVisibility() {
		return super.getSystemUiVisibility();
	}
	
	private CharSequence super$getHint() {
		return super.getHint();
	}
	
	private boolean super$hasSelection() {
		return super.hasSelection();
	}
	
	private void super$setNextFocusForwardId(int id) {
		super.setNextFocusForwardId(id);
	}
	
	private void super$setDrawingCacheEnabled(boolean enabled) {
		super.setDrawingCacheEnabled(enabled);
	}
	
	private CharSequence super$getError() {
		return super.getError();
	}
	
	private void super$setTypeface(Typeface typeface, int style) {
		super.setTypeface(typeface, style);
	}
	
	private float super$getTopFadingEdgeStrength() {
		return super.getTopFadingEdgeStrength();
	}
	
	private void super$setTextAppearance(int resId) {
		super.setTextAppearance(resId);
	}
	
	private void super$setNestedScrollingEnabled(boolean enabled) {
		super.setNestedScrollingEnabled(enabled);
	}
	
	private void super$setOverScrollMode(int mode) {
		super.setOverScrollMode(mode);
	}
	
	private void super$setEllipsize(TextUtils.TruncateAt where) {
		super.setEllipsize(where);
	}
	
	private ActionMode.Callback super$getCustomSelectionActionModeCallback() {
		return super.getCustomSelectionActionModeCallback();
	}
	
	private int super$getHighlightColor() {
		return super.getHighlightColor();
	}
	
	private boolean super$isCursorVisible() {
		return super.isCursorVisible();
	}
	
	private void super$setVisibility(int visibility) {
		super.setVisibility(visibility);
	}
	
	private void super$setExtractedText(ExtractedText text) {
		super.setExtractedText(text);
	}
	
	private boolean super$dispatchDragEvent(DragEvent event) {
		return super.dispatchDragEvent(event);
	}
	
	private void super$setOnKeyListener(View.OnKeyListener listener) {
		super.setOnKeyListener(listener);
	}
	
	private void super$setText(int resId, TextView.BufferType type) {
		super.setText(resId, type);
	}
	
	/**
	 * Reaches View.draw. This class has no override.
	 */
	private void super$draw(Canvas canvas) {
		super.draw(canvas);
	}
	
	private ArrayList super$getFocusables(int direction) {
		return super.getFocusables(direction);
	}
	
	private boolean super$canResolveTextDirection() {
		return super.canResolveTextDirection();
	}
	
	private void super$setMinLines(int minLines) {
		super.setMinLines(minLines);
	}
	
	private void super$buildDrawingCache() {
		super.buildDrawingCache();
	}
	
	private ActionMode.Callback super$getCustomInsertionActionModeCallback() {
		return super.getCustomInsertionActionModeCallback();
	}
	
	/**
	 * Declares InterruptedException. The dispatcher passes it on through rethrow$.
	 */
	private void super$wait(long millis, int nanos) throws InterruptedException {
		super.wait(millis, nanos);
	}
	
	private void super$setSaveEnabled(boolean enabled) {
		super.setSaveEnabled(enabled);
	}
	
	private int super$getRight() {
		return super.getRight();
	}
	
	private int super$getScrollBarDefaultDelayBeforeFade() {
		return super.getScrollBarDefaultDelayBeforeFade();
	}
	
	private void super$scrollTo(int x, int y) {
		super.scrollTo(x, y);
	}
	
	private int super$getMaxLines() {
		return super.getMaxLines();
	}
	
	private void super$setOnApplyWindowInsetsListener(View.OnApplyWindowInsetsListener listener) {
		super.setOnApplyWindowInsetsListener(listener);
	}
	
	/**
	 * Declares Throwable, the widest checked type, since Object.finalize does.
	 */
	private void super$finalize() throws Throwable {
		super.finalize();
	}
	
	/**
	 * Declares the two parser exceptions. access$super relies on rethrow$ to pass them on.
	 */
	private void super$setInputExtras(int xmlResId) throws XmlPullParserException, IOException {
		super.setInputExtras(xmlResId);
	}
	
	private boolean super$isContextClickable() {
		return super.isContextClickable();
	}
	
	private void super$setTextAlignment(int textAlignment) {
		super.setTextAlignment(textAlignment);
	}
	
	private void super$setSelected(boolean selected) {
		super.setSelected(selected);
	}
	
	private int super$getVerticalScrollbarWidth() {
		return super.getVerticalScrollbarWidth();
	}
	
	private int super$getTotalPaddingTop() {
		return super.getTotalPaddingTop();
	}
	
	private boolean super$getClipBounds(Rect outRect) {
		return super.getClipBounds(outRect);
	}
	
	private void super$requestFitSystemWindows() {
		super.requestFitSystemWindows();
	}
	
	private void super$setCameraDistance(float distance) {
		super.setCameraDistance(distance);
	}
	
	private int super$getWindowAttachCount() {
		return super.getWindowAttachCount();
	}
	
	private boolean super$onTrackballEvent(MotionEvent event) {
		return super.onTrackballEvent(event);
	}
	
	private void super$dispatchDrawableHotspotChanged(float x, float y) {
		super.dispatchDrawableHotspotChanged(x, y);
	}
	
	private void super$setOnDragListener(View.OnDragListener listener) {
		super.setOnDragListener(listener);
	}
	
	private boolean super$isTextAlignmentResolved() {
		return super.isTextAlignmentResolved();
	}
	
	private boolean super$onHoverEvent(MotionEvent event) {
		return super.onHoverEvent(event);
	}
	
	private int super$getLineCount() {
		return super.getLineCount();
	}
	
	private String super$getFontFeatureSettings() {
		return super.getFontFeatureSettings();
	}
	
	private void super$setHintTextColor(ColorStateList colors) {
		super.setHintTextColor(colors);
	}
	
	private boolean super$isHovered() {
		return super.isHovered();
	}
	
	private void super$setMaxWidth(int maxPixels) {
		super.setMaxWidth(maxPixels);
	}
	
	private int super$getRightPaddingOffset() {
		return super.getRightPaddingOffset();
	}
	
	/**
	 * super.onTouchEvent still calls performClick virtually on a completed tap, so the countdown
	 * override runs.
	 */
	private boolean super$onTouchEvent(MotionEvent event) {
		return super.onTouchEvent(event);
	}
	
	private void super$setForegroundTintList(ColorStateList tint) {
		super.setForegroundTintList(tint);
	}
	
	private void super$setTextColor(ColorStateList colors) {
		super.setTextColor(colors);
	}
	
	private View super$focusSearch(int direction) {
		return super.focusSearch(direction);
	}
	
	private void super$postOnAnimationDelayed(Runnable action, long delayMillis) {
		super.postOnAnimationDelayed(action, delayMillis);
	}
	
	private void super$postInvalidateDelayed(long delayMilliseconds, int left, int top, int right, int bottom) {
		super.postInvalidateDelayed(delayMilliseconds, left, top, right, bottom);
	}
	
	private TextUtils.TruncateAt super$getEllipsize() {
		return super.getEllipsize();
	}
	
	private boolean super$onFilterTouchEventForSecurity(MotionEvent event) {
		return super.onFilterTouchEventForSecurity(event);
	}
	
	private void super$requestUnbufferedDispatch(MotionEvent event) {
		super.requestUnbufferedDispatch(event);
	}
	
	private Drawable super$getBackground() {
		return super.getBackground();
	}
	
	private boolean super$isImportantForAccessibility() {
		return super.isImportantForAccessibility();
	}
	
	private void super$setForegroundTintMode(PorterDuff.Mode tintMode) {
		super.setForegroundTintMode(tintMode);
	}
	
	private ColorStateList super$getLinkTextColors() {
		return super.getLinkTextColors();
	}
	
	private void super$addChildrenForAccessibility(ArrayList outChildren) {
		super.addChildrenForAccessibility(outChildren);
	}
	
	private KeyListener super$getKeyListener() {
		return super.getKeyListener();
	}
	
	private int super$getInputType() {
		return super.getInputType();
	}
	
	private void super$beginBatchEdit() {
		super.beginBatchEdit();
	}
	
	private String super$getTransitionName() {
		return super.getTransitionName();
	}
	
	private IBinder super$getApplicationWindowToken() {
		return super.getApplicationWindowToken();
	}
	
	private void super$dispatchSetActivated(boolean activated) {
		super.dispatchSetActivated(activated);
	}
	
	private void super$postInvalidateDelayed(long delayMilliseconds) {
		super.postInvalidateDelayed(delayMilliseconds);
	}
	
	private void super$sendAccessibilityEventUnchecked(AccessibilityEvent event) {
		super.sendAccessibilityEventUnchecked(event);
	}
	
	private boolean super$isVerticalScrollBarEnabled() {
		return super.isVerticalScrollBarEnabled();
	}
	
	private void super$setHint(int resId) {
		super.setHint(resId);
	}
	
	private Display super$getDisplay() {
		return super.getDisplay();
	}
	
	private void super$postInvalidateOnAnimation(int left, int top, int right, int bottom) {
		super.postInvalidateOnAnimation(left, top, right, bottom);
	}
	
	private boolean super$canScrollVertically(int direction) {
		return super.canScrollVertically(direction);
	}
	
	private void super$offsetTopAndBottom(int offset) {
		super.offsetTopAndBottom(offset);
	}
	
	private int super$getNextFocusRightId() {
		return super.getNextFocusRightId();
	}
	
	private int super$getMinimumHeight() {
		return super.getMinimumHeight();
	}
	
	private void super$dispatchProvideStructure(ViewStructure structure) {
		super.dispatchProvideStructure(structure);
	}
	
	private void super$setPivotX(float pivotX) {
		super.setPivotX(pivotX);
	}
	
	private void super$setClipBounds(Rect clipBounds) {
		super.setClipBounds(clipBounds);
	}
	
	/**
	 * Needs the caller to hold this object's monitor.
	 */
	private void super$notify() {
		super.notify();
	}
	
	private InputConnection super$onCreateInputConnection(EditorInfo outAttrs) {
		return super.onCreateInputConnection(outAttrs);
	}
	
	private int super$getExtendedPaddingBottom() {
		return super.getExtendedPaddingBottom();
	}
	
	private void super$setWidth(int pixels) {
		super.setWidth(pixels);
	}
	
	private void super$setPivotY(float pivotY) {
		super.setPivotY(pivotY);
	}
	
	private boolean super$isLayoutRequested() {
		return super.isLayoutRequested();
	}
	
	private void super$setLayerPaint(Paint paint) {
		super.setLayerPaint(paint);
	}
	
	private boolean super$dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
		return super.dispatchPopulateAccessibilityEvent(event);
	}
	
	private ColorStateList super$getForegroundTintList() {
		return super.getForegroundTintList();
	}
	
	private boolean super$isScrollbarFadingEnabled() {
		return super.isScrollbarFadingEnabled();
	}
	
	private void super$setMarqueeRepeatLimit(int marqueeLimit) {
		super.setMarqueeRepeatLimit(marqueeLimit);
	}
	
	private AccessibilityNodeInfo super$createAccessibilityNodeInfo() {
		return super.createAccessibilityNodeInfo();
	}
	
	/**
	 * Runs TextView's onDraw on the caller's Canvas.
	 */
	private void super$onDraw(Canvas canvas) {
		super.onDraw(canvas);
	}
	
	private void super$refreshDrawableState() {
		super.refreshDrawableState();
	}
	
	private int super$getMinLines() {
		return super.getMinLines();
	}
	
	private long super$getDrawingTime() {
		return super.getDrawingTime();
	}
	
	private void super$setEms(int ems) {
		super.setEms(ems);
	}
	
	private boolean super$hasTransientState() {
		return super.hasTransientState();
	}
	
	private TextPaint super$getPaint() {
		return super.getPaint();
	}
	
	private void super$setLeft(int left) {
		super.setLeft(left);
	}
	
	private int super$getMeasuredState() {
		return super.getMeasuredState();
	}
	
	private void super$destroyDrawingCache() {
		super.destroyDrawingCache();
	}
	
	private void super$setAccessibilityTraversalBefore(int beforeId) {
		super.setAccessibilityTraversalBefore(beforeId);
	}
	
	private boolean super$willNotCacheDrawing() {
		return super.willNotCacheDrawing();
	}
	
	private boolean super$isLayoutDirectionResolved() {
		return super.isLayoutDirectionResolved();
	}
	
	private void super$setFreezesText(boolean freezesText) {
		super.setFreezesText(freezesText);
	}
	
	private boolean super$requestRectangleOnScreen(Rect rectangle) {
		return super.requestRectangleOnScreen(rectangle);
	}
	
	private boolean super$isVerticalFadingEdgeEnabled() {
		return super.isVerticalFadingEdgeEnabled();
	}
	
	private void super$setClipToOutline(boolean clipToOutline) {
		super.setClipToOutline(clipToOutline);
	}
	
	private void super$setNextFocusDownId(int nextFocusDownId) {
		super.setNextFocusDownId(nextFocusDownId);
	}
	
	private boolean super$dispatchUnhandledMove(View focused, int direction) {
		return super.dispatchUnhandledMove(focused, direction);
	}
	
	private boolean super$performHapticFeedback(int feedbackConstant, int flags) {
		return super.performHapticFeedback(feedbackConstant, flags);
	}
	
	private void super$wait(long millis) throws InterruptedException {
		super.wait(millis);
	}
	
	private int super$getTotalPaddingBottom() {
		return super.getTotalPaddingBottom();
	}
	
	private float super$getRotation() {
		return super.getRotation();
	}
	
	private int super$getCurrentHintTextColor() {
		return super.getCurrentHintTextColor();
	}

    private boolean super$dispatchKeyEventPreIme(KeyEvent event) {
        return super.dispatchKeyEventPreIme(event);
    }

    private ActionMode super$startActionMode(ActionMode.Callback callback, int type) {
        return super.startActionMode(callback, type);
    }

    private Bundle super$getInputExtras(boolean create) {
        return super.getInputExtras(create);
    }

    private void super$onDrawForeground(Canvas canvas) {
        super.onDrawForeground(canvas);
    }

    private void super$setOnFocusChangeListener(View.OnFocusChangeListener listener) {
        super.setOnFocusChangeListener(listener);
    }

    private void super$setOnContextClickListener(View.OnContextClickListener listener) {
        super.setOnContextClickListener(listener);
    }

    private void super$setRight(int right) {
        super.setRight(right);
    }

    private void super$setHighlightColor(int color) {
        super.setHighlightColor(color);
    }

    private ActionMode super$startActionMode(ActionMode.Callback callback) {
        return super.startActionMode(callback);
    }

    private void super$setHapticFeedbackEnabled(boolean enabled) {
        super.setHapticFeedbackEnabled(enabled);
    }

    private void super$setNextFocusUpId(int id) {
        super.setNextFocusUpId(id);
    }

    private Editable super$getEditableText() {
        return super.getEditableText();
    }

    private int super$getSuggestedMinimumHeight() {
        return super.getSuggestedMinimumHeight();
    }

    private void super$postOnAnimation(Runnable action) {
        super.postOnAnimation(action);
    }

    private boolean super$isHorizontalScrollBarEnabled() {
        return super.isHorizontalScrollBarEnabled();
    }

    private void super$computeScroll() {
        super.computeScroll();
    }

    private boolean super$dispatchNestedPreScroll(int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return super.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    private boolean super$onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    private void super$setError(CharSequence error) {
        super.setError(error);
    }

    private boolean super$isSuggestionsEnabled() {
        return super.isSuggestionsEnabled();
    }

    private int super$getScrollBarSize() {
        return super.getScrollBarSize();
    }

    private float super$getRotationX() {
        return super.getRotationX();
    }

    private float super$getRotationY() {
        return super.getRotationY();
    }

    private void super$setForegroundGravity(int gravity) {
        super.setForegroundGravity(gravity);
    }

    private void super$endBatchEdit() {
        super.endBatchEdit();
    }

    private boolean super$fitSystemWindows(Rect insets) {
        return super.fitSystemWindows(insets);
    }

    private void super$setImeOptions(int imeOptions) {
        super.setImeOptions(imeOptions);
    }

    private boolean super$requestFocus(int direction, Rect previouslyFocusedRect) {
        return super.requestFocus(direction, previouslyFocusedRect);
    }

    private boolean super$dispatchNestedPreFling(float velocityX, float velocityY) {
        return super.dispatchNestedPreFling(velocityX, velocityY);
    }

    private void super$setScrollIndicators(int indicators) {
        super.setScrollIndicators(indicators);
    }

    private int super$getVerticalFadingEdgeLength() {
        return super.getVerticalFadingEdgeLength();
    }

    private int super$computeHorizontalScrollExtent() {
        return super.computeHorizontalScrollExtent();
    }

    private boolean super$isOpaque() {
        return super.isOpaque();
    }

    private void super$setTransformationMethod(TransformationMethod method) {
        super.setTransformationMethod(method);
    }

    private boolean super$startNestedScroll(int axes) {
        return super.startNestedScroll(axes);
    }

    private int super$computeVerticalScrollRange() {
        return super.computeVerticalScrollRange();
    }

    private boolean super$showContextMenu() {
        return super.showContextMenu();
    }

    private void super$setFilterTouchesWhenObscured(boolean enabled) {
        super.setFilterTouchesWhenObscured(enabled);
    }

    private void super$setHyphenationFrequency(int hyphenationFrequency) {
        super.setHyphenationFrequency(hyphenationFrequency);
    }

    private boolean super$isDuplicateParentStateEnabled() {
        return super.isDuplicateParentStateEnabled();
    }

    private int super$getMaxHeight() {
        return super.getMaxHeight();
    }

    private boolean super$isSoundEffectsEnabled() {
        return super.isSoundEffectsEnabled();
    }

    private void super$setSaveFromParentEnabled(boolean enabled) {
        super.setSaveFromParentEnabled(enabled);
    }

    private void super$setMinimumHeight(int minHeight) {
        super.setMinimumHeight(minHeight);
    }

    private void super$setAlpha(float alpha) {
        super.setAlpha(alpha);
    }

    private void super$setDrawingCacheQuality(int quality) {
        super.setDrawingCacheQuality(quality);
    }

    private int super$getMaxEms() {
        return super.getMaxEms();
    }

    private MovementMethod super$getDefaultMovementMethod() {
        return super.getDefaultMovementMethod();
    }

    private void super$setSystemUiVisibility(int visibility) {
        super.setSystemUiVisibility(visibility);
    }

    private void super$setFocusable(boolean focusable) {
        super.setFocusable(focusable);
    }

    private boolean super$isShown() {
        return super.isShown();
    }

    /**
     * Needs the caller to hold this object's monitor.
     */
    private void super$notifyAll() {
        super.notifyAll();
    }

    private boolean super$awakenScrollBars() {
        return super.awakenScrollBars();
    }

    private void super$setScrollBarFadeDuration(int duration) {
        super.setScrollBarFadeDuration(duration);
    }

    private void super$setMinimumWidth(int minWidth) {
        super.setMinimumWidth(minWidth);
    }

    private void super$onWindowSystemUiVisibilityChanged(int visible) {
        super.onWindowSystemUiVisibilityChanged(visible);
    }

    private boolean super$isClickable() {
        return super.isClickable();
    }

    private boolean super$onKeyLongPress(int keyCode, KeyEvent event) {
        return super.onKeyLongPress(keyCode, event);
    }

    private void super$dispatchRestoreInstanceState(SparseArray container) {
        super.dispatchRestoreInstanceState(container);
    }

    private boolean super$canScrollHorizontally(int direction) {
        return super.canScrollHorizontally(direction);
    }

    private int super$getForegroundGravity() {
        return super.getForegroundGravity();
    }

    private float super$getAlpha() {
        return super.getAlpha();
    }

    private void super$bringToFront() {
        super.bringToFront();
    }

    private int super$getOffsetForPosition(float x, float y) {
        return super.getOffsetForPosition(x, y);
    }

    private boolean super$canResolveLayoutDirection() {
        return super.canResolveLayoutDirection();
    }

    private boolean super$dispatchNestedFling(float velocityX, float velocityY, boolean consumed) {
        return super.dispatchNestedFling(velocityX, velocityY, consumed);
    }

    private boolean super$post(Runnable action) {
        return super.post(action);
    }

    private void super$setLinksClickable(boolean whether) {
        super.setLinksClickable(whether);
    }

    private boolean super$getShowSoftInputOnFocus() {
        return super.getShowSoftInputOnFocus();
    }

    private void super$setOnSystemUiVisibilityChangeListener(View.OnSystemUiVisibilityChangeListener listener) {
        super.setOnSystemUiVisibilityChangeListener(listener);
    }

    private void super$setHasTransientState(boolean hasTransientState) {
        super.setHasTransientState(hasTransientState);
    }

    private boolean super$onGenericMotionEvent(MotionEvent event) {
        return super.onGenericMotionEvent(event);
    }

    private int super$getMeasuredHeight() {
        return super.getMeasuredHeight();
    }

    private void super$setTag(Object tag) {
        super.setTag(tag);
    }

    private Context super$getContext() {
        return super.getContext();
    }

    private WindowInsets super$dispatchApplyWindowInsets(WindowInsets insets) {
        return super.dispatchApplyWindowInsets(insets);
    }

    private void super$setTextIsSelectable(boolean selectable) {
        super.setTextIsSelectable(selectable);
    }

    private boolean super$hasNestedScrollingParent() {
        return super.hasNestedScrollingParent();
    }

    private int super$getLeft() {
        return super.getLeft();
    }

    private void super$restoreHierarchyState(SparseArray container) {
        super.restoreHierarchyState(container);
    }

    private void super$setTransitionName(String transitionName) {
        super.setTransitionName(transitionName);
    }

    private boolean super$isActivated() {
        return super.isActivated();
    }

    private boolean super$hasFocusable() {
        return super.hasFocusable();
    }

    private void super$onCommitCompletion(CompletionInfo text) {
        super.onCommitCompletion(text);
    }

    private void super$setLabelFor(int id) {
        super.setLabelFor(id);
    }

    private int super$getSelectionStart() {
        return super.getSelectionStart();
    }

    private URLSpan[] super$getUrls() {
        return super.getUrls();
    }

    private float super$getLetterSpacing() {
        return super.getLetterSpacing();
    }

    private void super$onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
    }

    private void super$setScrollIndicators(int indicators, int mask) {
        super.setScrollIndicators(indicators, mask);
    }

    private void super$setVerticalScrollBarEnabled(boolean verticalScrollBarEnabled) {
        super.setVerticalScrollBarEnabled(verticalScrollBarEnabled);
    }

    private int super$getMeasuredHeightAndState() {
        return super.getMeasuredHeightAndState();
    }

    private void super$onFinishInflate() {
        super.onFinishInflate();
    }

    private Handler super$getHandler() {
        return super.getHandler();
    }

    private void super$unscheduleDrawable(Drawable who, Runnable what) {
        super.unscheduleDrawable(who, what);
    }

    private int super$getHorizontalFadingEdgeLength() {
        return super.getHorizontalFadingEdgeLength();
    }

    private int super$getLineHeight() {
        return super.getLineHeight();
    }

    private ColorStateList super$getTextColors() {
        return super.getTextColors();
    }

    private void super$setTextKeepState(CharSequence text) {
        super.setTextKeepState(text);
    }

    private void super$getDrawingRect(Rect outRect) {
        super.getDrawingRect(outRect);
    }

    private boolean super$overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
        return super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent);
    }

    private void super$setFocusableInTouchMode(boolean focusableInTouchMode) {
        super.setFocusableInTouchMode(focusableInTouchMode);
    }

    private void super$getFocusedRect(Rect rect) {
        super.getFocusedRect(rect);
    }

    private ViewGroup.LayoutParams super$getLayoutParams() {
        return super.getLayoutParams();
    }

    private void super$onInitializeAccessibilityEvent(AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(event);
    }

    private float super$getShadowDx() {
        return super.getShadowDx();
    }

    private float super$getShadowDy() {
        return super.getShadowDy();
    }

    private boolean super$onKeyPreIme(int keyCode, KeyEvent event) {
        return super.onKeyPreIme(keyCode, event);
    }

    private int super$getLayerType() {
        return super.getLayerType();
    }

    private float super$getCameraDistance() {
        return super.getCameraDistance();
    }

    private void super$setMovementMethod(MovementMethod movement) {
        super.setMovementMethod(movement);
    }

    private void super$setSelectAllOnFocus(boolean selectAllOnFocus) {
        super.setSelectAllOnFocus(selectAllOnFocus);
    }

    private void super$saveHierarchyState(SparseArray container) {
        super.saveHierarchyState(container);
    }

    private void super$onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    private void super$setRawInputType(int type) {
        super.setRawInputType(type);
    }

    private ViewPropertyAnimator super$animate() {
        return super.animate();
    }

    private void super$setSingleLine(boolean singleLine) {
        super.setSingleLine(singleLine);
    }

    private void super$setImportantForAccessibility(int mode) {
        super.setImportantForAccessibility(mode);
    }

    /**
     * super.onKeyUp can call performClick virtually, so the countdown may start from here.
     */
    private boolean super$onKeyUp(int keyCode, KeyEvent event) {
        return super.onKeyUp(keyCode, event);
    }

    private void super$removeOnAttachStateChangeListener(View.OnAttachStateChangeListener listener) {
        super.removeOnAttachStateChangeListener(listener);
    }

    private void super$onFinishTemporaryDetach() {
        super.onFinishTemporaryDetach();
    }

    private void super$onBeginBatchEdit() {
        super.onBeginBatchEdit();
    }

    private void super$append(CharSequence text, int start, int end) {
        super.append(text, start, end);
    }

    private void super$setTextSize(int unit, float size) {
        super.setTextSize(unit, size);
    }

    private void super$onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    private void super$buildLayer() {
        super.buildLayer();
    }

    private void super$setTextDirection(int textDirection) {
        super.setTextDirection(textDirection);
    }

    private void super$setSpannableFactory(Spannable.Factory factory) {
        super.setSpannableFactory(factory);
    }

    private void super$jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
    }

    private void super$setDuplicateParentStateEnabled(boolean enabled) {
        super.setDuplicateParentStateEnabled(enabled);
    }

    private boolean super$moveCursorToVisibleOffset() {
        return super.moveCursorToVisibleOffset();
    }

    private void super$measure(int widthMeasureSpec, int heightMeasureSpec) {
        super.measure(widthMeasureSpec, heightMeasureSpec);
    }

    private void super$setCompoundDrawablesRelativeWithIntrinsicBounds(Drawable start, Drawable top, Drawable end,
            Drawable bottom) {
        super.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom);
    }

    private boolean super$dispatchGenericFocusedEvent(MotionEvent event) {
        return super.dispatchGenericFocusedEvent(event);
    }

    private void super$setAccessibilityLiveRegion(int mode) {
        super.setAccessibilityLiveRegion(mode);
    }

    private int super$getBreakStrategy() {
        return super.getBreakStrategy();
    }

    private int[] super$onCreateDrawableState(int extraSpace) {
        return super.onCreateDrawableState(extraSpace);
    }

    private boolean super$onTextContextMenuItem(int id) {
        return super.onTextContextMenuItem(id);
    }

    private void super$setTranslationX(float translationX) {
        super.setTranslationX(translationX);
    }

    private void super$setHint(CharSequence hint) {
        super.setHint(hint);
    }

    private void super$setEditableFactory(Editable.Factory factory) {
        super.setEditableFactory(factory);
    }

    private int super$getScrollBarStyle() {
        return super.getScrollBarStyle();
    }

    private void super$setOnScrollChangeListener(View.OnScrollChangeListener listener) {
        super.setOnScrollChangeListener(listener);
    }

    private void super$dispatchSystemUiVisibilityChanged(int visibility) {
        super.dispatchSystemUiVisibilityChanged(visibility);
    }

    private boolean super$isInputMethodTarget() {
        return super.isInputMethodTarget();
    }

    private void super$setTag(int key, Object tag) {
        super.setTag(key, tag);
    }

    private void super$setTranslationY(float translationY) {
        super.setTranslationY(translationY);
    }

    private int super$getNextFocusUpId() {
        return super.getNextFocusUpId();
    }

    private void super$setTranslationZ(float translationZ) {
        super.setTranslationZ(translationZ);
    }

    private int super$getTop() {
        return super.getTop();
    }

    private void super$setHorizontalFadingEdgeEnabled(boolean horizontalFadingEdgeEnabled) {
        super.setHorizontalFadingEdgeEnabled(horizontalFadingEdgeEnabled);
    }

    private boolean super$onDragEvent(DragEvent event) {
        return super.onDragEvent(event);
    }

    private void super$setAutoLinkMask(int mask) {
        super.setAutoLinkMask(mask);
    }

    private ColorStateList super$getHintTextColors() {
        return super.getHintTextColors();
    }

    private int super$getWidth() {
        return super.getWidth();
    }

    private void super$setTextColor(int color) {
        super.setTextColor(color);
    }

    private void super$onHoverChanged(boolean hovered) {
        super.onHoverChanged(hovered);
    }

    private void super$onPopulateAccessibilityEvent(AccessibilityEvent event) {
        super.onPopulateAccessibilityEvent(event);
    }

    private boolean super$requestFocusFromTouch() {
        return super.requestFocusFromTouch();
    }

    private boolean super$getGlobalVisibleRect(Rect rect) {
        return super.getGlobalVisibleRect(rect);
    }

    private boolean super$isPaddingOffsetRequired() {
        return super.isPaddingOffsetRequired();
    }

    private int super$getLayoutDirection() {
        return super.getLayoutDirection();
    }

    private void super$setPrivateImeOptions(String type) {
        super.setPrivateImeOptions(type);
    }

    private void super$setMaxHeight(int maxHeight) {
        super.setMaxHeight(maxHeight);
    }

    private void super$setFilters(InputFilter[] filters) {
        super.setFilters(filters);
    }

    private void super$setWillNotDraw(boolean willNotDraw) {
        super.setWillNotDraw(willNotDraw);
    }

    private int super$getPaddingEnd() {
        return super.getPaddingEnd();
    }

    private int super$getSuggestedMinimumWidth() {
        return super.getSuggestedMinimumWidth();
    }

    private boolean super$hasOverlappingRendering() {
        return super.hasOverlappingRendering();
    }

    private void super$dispatchSetSelected(boolean selected) {
        super.dispatchSetSelected(selected);
    }

    private void super$setNextFocusRightId(int id) {
        super.setNextFocusRightId(id);
    }

    /**
     * ACTION_CLICK here still reaches the countdown through the virtual performClick.
     */
    private boolean super$performAccessibilityAction(int action, Bundle arguments) {
        return super.performAccessibilityAction(action, arguments);
    }

    private void super$addOnAttachStateChangeListener(View.OnAttachStateChangeListener listener) {
        super.addOnAttachStateChangeListener(listener);
    }

    private boolean super$getClipToOutline() {
        return super.getClipToOutline();
    }

    // Accessors that forward straight to the superclass implementations.

    private Parcelable super$onSaveInstanceState() {
        // Returns TextView's saved state.
        return super.onSaveInstanceState();
    }

    private StateListAnimator super$getStateListAnimator() {
        return super.getStateListAnimator();
    }

    private void super$scheduleDrawable(Drawable who, Runnable what, long when) {
        super.scheduleDrawable(who, what, when);
    }

    private boolean super$onSetAlpha(int alpha) {
        return super.onSetAlpha(alpha);
    }

    private void super$setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
    }

    private void super$onRestoreInstanceState(Parcelable state) {
        // Restores from a Parcelable saved by the matching save accessor.
        super.onRestoreInstanceState(state);
    }

    private void super$announceForAccessibility(CharSequence text) {
        super.announceForAccessibility(text);
    }

    private void super$setScrollBarDefaultDelayBeforeFade(int delay) {
        super.setScrollBarDefaultDelayBeforeFade(delay);
    }

    private void super$setCompoundDrawablesWithIntrinsicBounds(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    private void super$onProvideVirtualStructure(ViewStructure structure) {
        super.onProvideVirtualStructure(structure);
    }

    private void super$setTextKeepState(CharSequence text, TextView.BufferType type) {
        super.setTextKeepState(text, type);
    }

    private void super$findViewsWithText(ArrayList outViews, CharSequence searched, int flags) {
        super.findViewsWithText(outViews, searched, flags);
    }

    private boolean super$isHardwareAccelerated() {
        return super.isHardwareAccelerated();
    }

    private int super$getMaxWidth() {
        return super.getMaxWidth();
    }

    private int super$getDrawingCacheQuality() {
        return super.getDrawingCacheQuality();
    }

    private void super$setMinEms(int minEms) {
        super.setMinEms(minEms);
    }

    private void super$dispatchWindowSystemUiVisiblityChanged(int visible) {
        super.dispatchWindowSystemUiVisiblityChanged(visible);
    }

    private Locale super$getTextLocale() {
        return super.getTextLocale();
    }

    private boolean super$requestFocus(int direction) {
        return super.requestFocus(direction);
    }

    private int super$getVisibility() {
        return super.getVisibility();
    }

    private int super$getVerticalScrollbarPosition() {
        return super.getVerticalScrollbarPosition();
    }

    /**
     * The same setter the timer callbacks use for each label.
     */
    private void super$setText(CharSequence text) {
        super.setText(text);
    }

    /**
     * getClass is final, so super changes nothing and the result is the runtime class.
     */
    private Class super$getClass() {
        return super.getClass();
    }

    private void super$setTextLocale(Locale locale) {
        super.setTextLocale(locale);
    }

    private ViewTreeObserver super$getViewTreeObserver() {
        return super.getViewTreeObserver();
    }

    private void super$onCancelPendingInputEvents() {
        super.onCancelPendingInputEvents();
    }

    private void super$clearFocus() {
        super.clearFocus();
    }

    private void super$setOnHoverListener(View.OnHoverListener listener) {
        super.setOnHoverListener(listener);
    }

    private boolean super$performHapticFeedback(int feedbackConstant) {
        return super.performHapticFeedback(feedbackConstant);
    }

    /**
     * Waits with no timeout. The caller must hold the monitor.
     */
    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private boolean super$isFocusable() {
        return super.isFocusable();
    }

    private void super$setAnimation(Animation animation) {
        super.setAnimation(animation);
    }

    private void super$setSingleLine() {
        super.setSingleLine();
    }

    private boolean super$startDrag(ClipData data, View.DragShadowBuilder shadowBuilder, Object localState, int flags) {
        return super.startDrag(data, shadowBuilder, localState, flags);
    }

    private boolean super$requestFocus() {
        return super.requestFocus();
    }

    private void super$setId(int id) {
        super.setId(id);
    }

    private int super$getTextAlignment() {
        return super.getTextAlignment();
    }

    private void super$setText(char[] text, int start, int len) {
        super.setText(text, start, len);
    }

    private void super$setVerticalFadingEdgeEnabled(boolean enabled) {
        super.setVerticalFadingEdgeEnabled(enabled);
    }

    private int super$getPaddingLeft() {
        return super.getPaddingLeft();
    }

    private int super$getPaintFlags() {
        return super.getPaintFlags();
    }

    private void super$setOnLongClickListener(View.OnLongClickListener listener) {
        super.setOnLongClickListener(listener);
    }

    private float super$getBottomFadingEdgeStrength() {
        return super.getBottomFadingEdgeStrength();
    }

    private int super$computeHorizontalScrollOffset() {
        return super.computeHorizontalScrollOffset();
    }

    private void super$dispatchWindowVisibilityChanged(int visibility) {
        super.dispatchWindowVisibilityChanged(visibility);
    }

    private void super$onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
    }

    private CharSequence super$getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    private MovementMethod super$getMovementMethod() {
        return super.getMovementMethod();
    }

    private void super$setText(CharSequence text, TextView.BufferType type) {
        super.setText(text, type);
    }

    private void super$setMinWidth(int minPixels) {
        super.setMinWidth(minPixels);
    }

    private void super$onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
    }

    private void super$setLineSpacing(float add, float mult) {
        super.setLineSpacing(add, mult);
    }

    private void super$dispatchDisplayHint(int hint) {
        super.dispatchDisplayHint(hint);
    }

    private int super$computeVerticalScrollExtent() {
        return super.computeVerticalScrollExtent();
    }

    private View super$getRootView() {
        return super.getRootView();
    }

    private boolean super$getFilterTouchesWhenObscured() {
        return super.getFilterTouchesWhenObscured();
    }

    private void super$setFontFeatureSettings(String fontFeatureSettings) {
        super.setFontFeatureSettings(fontFeatureSettings);
    }

    private int super$getGravity() {
        return super.getGravity();
    }

    private void super$invalidate(Rect dirty) {
        super.invalidate(dirty);
    }

    private boolean super$hasOnClickListeners() {
        return super.hasOnClickListeners();
    }

    private boolean super$awakenScrollBars(int startDelay) {
        return super.awakenScrollBars(startDelay);
    }

    private void super$drawableStateChanged() {
        super.drawableStateChanged();
    }

    private void super$setText(int resId) {
        super.setText(resId);
    }

    private int super$getAccessibilityTraversalBefore() {
        return super.getAccessibilityTraversalBefore();
    }

    private void super$cancelPendingInputEvents() {
        super.cancelPendingInputEvents();
    }

    private int super$getLabelFor() {
        return super.getLabelFor();
    }

    private void super$dispatchConfigurationChanged(Configuration newConfig) {
        super.dispatchConfigurationChanged(newConfig);
    }

    private boolean super$onKeyShortcut(int keyCode, KeyEvent event) {
        return super.onKeyShortcut(keyCode, event);
    }

    private int super$getPaddingTop() {
        return super.getPaddingTop();
    }

    private void super$getLocationInWindow(int[] outLocation) {
        super.getLocationInWindow(outLocation);
    }

    private int super$getId() {
        return super.getId();
    }

    private int super$getLeftPaddingOffset() {
        return super.getLeftPaddingOffset();
    }

    private void super$onProvideStructure(ViewStructure structure) {
        super.onProvideStructure(structure);
    }

    private WindowInsets super$computeSystemWindowInsets(WindowInsets insets, Rect outLocalInsets) {
        return super.computeSystemWindowInsets(insets, outLocalInsets);
    }

    private void super$layout(int left, int top, int right, int bottom) {
        super.layout(left, top, right, bottom);
    }

    /**
     * Calls the listener directly, without the countdown.
     */
    private boolean super$callOnClick() {
        return super.callOnClick();
    }

    private int super$getScrollBarFadeDuration() {
        return super.getScrollBarFadeDuration();
    }

    private boolean super$hasFocus() {
        return super.hasFocus();
    }

    private ColorStateList super$getCompoundDrawableTintList() {
        return super.getCompoundDrawableTintList();
    }

    private boolean super$setFrame(int left, int top, int right, int bottom) {
        return super.setFrame(left, top, right, bottom);
    }

    private boolean super$getFreezesText() {
        return super.getFreezesText();
    }

    private float super$getRightFadingEdgeStrength() {
        return super.getRightFadingEdgeStrength();
    }

    private int super$getWindowVisibility() {
        return super.getWindowVisibility();
    }

    private void super$setDrawingCacheBackgroundColor(int color) {
        super.setDrawingCacheBackgroundColor(color);
    }

    private float super$getLineSpacingExtra() {
        return super.getLineSpacingExtra();
    }

    private KeyEvent.DispatcherState super$getKeyDispatcherState() {
        return super.getKeyDispatcherState();
    }

    private boolean super$dispatchNestedScroll(int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int[] offsetInWindow) {
        return super.dispatchNestedScroll(dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, offsetInWindow);
    }

    private int super$getNextFocusDownId() {
        return super.getNextFocusDownId();
    }

    private float super$getElevation() {
        return super.getElevation();
    }

    private void super$onDrawScrollBars(Canvas canvas) {
        super.onDrawScrollBars(canvas);
    }

    private boolean super$performContextClick() {
        return super.performContextClick();
    }

    private void super$dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    private void super$setElevation(float elevation) {
        super.setElevation(elevation);
    }

    private int super$getMinWidth() {
        return super.getMinWidth();
    }

    private boolean super$isFocusableInTouchMode() {
        return super.isFocusableInTouchMode();
    }

    private boolean super$didTouchFocusSelect() {
        return super.didTouchFocusSelect();
    }

    private void super$onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private boolean super$removeCallbacks(Runnable action) {
        return super.removeCallbacks(action);
    }

    private void super$setMinHeight(int minPixels) {
        super.setMinHeight(minPixels);
    }

    private boolean super$isDirty() {
        return super.isDirty();
    }

    private void super$setX(float x) {
        super.setX(x);
    }

    private void super$setAccessibilityTraversalAfter(int afterId) {
        super.setAccessibilityTraversalAfter(afterId);
    }

    private CharSequence super$getText() {
        return super.getText();
    }

    private void super$onFocusChanged(boolean focused, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
    }

    private boolean super$isSaveEnabled() {
        return super.isSaveEnabled();
    }

    private void super$setY(float y) {
        super.setY(y);
    }

    private int super$getImportantForAccessibility() {
        return super.getImportantForAccessibility();
    }

    private void super$stopNestedScroll() {
        super.stopNestedScroll();
    }

    private ViewParent super$getParent() {
        return super.getParent();
    }

    private Layout super$getLayout() {
        return super.getLayout();
    }

    private void super$postInvalidate() {
        super.postInvalidate();
    }

    private void super$onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
    }

    private void super$setCompoundDrawablesRelative(Drawable start, Drawable top, Drawable end, Drawable bottom) {
        super.setCompoundDrawablesRelative(start, top, end, bottom);
    }

    private void super$setZ(float z) {
        super.setZ(z);
    }

    private void super$setLongClickable(boolean longClickable) {
        super.setLongClickable(longClickable);
    }

    private void super$addTouchables(ArrayList views) {
        super.addTouchables(views);
    }

    private int super$getTopPaddingOffset() {
        return super.getTopPaddingOffset();
    }

    private boolean super$isDrawingCacheEnabled() {
        return super.isDrawingCacheEnabled();
    }

    private void super$setScrollBarStyle(int style) {
        super.setScrollBarStyle(style);
    }

    private void super$setBackground(Drawable background) {
        super.setBackground(background);
    }

    private boolean super$isTextDirectionResolved() {
        return super.isTextDirectionResolved();
    }

    private int super$getPaddingStart() {
        return super.getPaddingStart();
    }

    private void super$setHovered(boolean hovered) {
        super.setHovered(hovered);
    }

    private boolean super$postDelayed(Runnable action, long delayMillis) {
        return super.postDelayed(action, delayMillis);
    }

    private void super$setHeight(int pixels) {
        super.setHeight(pixels);
    }

    private boolean super$isFocused() {
        return super.isFocused();
    }

    private Typeface super$getTypeface() {
        return super.getTypeface();
    }

    private IBinder super$getWindowToken() {
        return super.getWindowToken();
    }

    private void super$setMaxLines(int maxLines) {
        super.setMaxLines(maxLines);
    }

    private void super$setBackgroundTintMode(PorterDuff.Mode tintMode) {
        super.setBackgroundTintMode(tintMode);
    }

    private void super$setMaxEms(int maxEms) {
        super.setMaxEms(maxEms);
    }

    private void super$setAccessibilityDelegate(View.AccessibilityDelegate delegate) {
        super.setAccessibilityDelegate(delegate);
    }

    private View.OnFocusChangeListener super$getOnFocusChangeListener() {
        return super.getOnFocusChangeListener();
    }

    private void super$setCompoundDrawablesWithIntrinsicBounds(int left, int top, int right, int bottom) {
        super.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
    }

    private boolean super$getIncludeFontPadding() {
        return super.getIncludeFontPadding();
    }

    private void super$setLinkTextColor(int color) {
        super.setLinkTextColor(color);
    }

    private void super$setOnCreateContextMenuListener(View.OnCreateContextMenuListener listener) {
        super.setOnCreateContextMenuListener(listener);
    }

    private boolean super$isHorizontalFadingEdgeEnabled() {
        return super.isHorizontalFadingEdgeEnabled();
    }

    private WindowInsets super$onApplyWindowInsets(WindowInsets insets) {
        return super.onApplyWindowInsets(insets);
    }

    private WindowId super$getWindowId() {
        return super.getWindowId();
    }

    private void super$setShowSoftInputOnFocus(boolean show) {
        super.setShowSoftInputOnFocus(show);
    }

    private boolean super$awakenScrollBars(int startDelay, boolean invalidate) {
        return super.awakenScrollBars(startDelay, invalidate);
    }

    private void super$onCommitCorrection(CorrectionInfo info) {
        super.onCommitCorrection(info);
    }

    private void super$dispatchSetPressed(boolean pressed) {
        super.dispatchSetPressed(pressed);
    }

    private void super$forceLayout() {
        super.forceLayout();
    }

    private void super$append(CharSequence text) {
        super.append(text);
    }

    private Resources super$getResources() {
        return super.getResources();
    }

    private boolean super$isPressed() {
        return super.isPressed();
    }

    private int super$getHorizontalScrollbarHeight() {
        return super.getHorizontalScrollbarHeight();
    }

    private void super$setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
    }

    private int super$getTotalPaddingStart() {
        return super.getTotalPaddingStart();
    }

    private void super$setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom) {
        super.setCompoundDrawables(left, top, right, bottom);
    }

    /**
     * Skips the override that cancels the timer, so a running countdown keeps ticking after this
     * call.
     */
    private void super$onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    private void super$buildDrawingCache(boolean autoScale) {
        super.buildDrawingCache(autoScale);
    }

    private PorterDuff.Mode super$getBackgroundTintMode() {
        return super.getBackgroundTintMode();
    }

    private int super$getMinimumWidth() {
        return super.getMinimumWidth();
    }

    private void super$setTop(int top) {
        super.setTop(top);
    }

    private CharSequence super$getContentDescription() {
        return super.getContentDescription();
    }

    private TransformationMethod super$getTransformationMethod() {
        return super.getTransformationMethod();
    }

    private void super$setFadingEdgeLength(int length) {
        super.setFadingEdgeLength(length);
    }

    private float super$getPivotX() {
        return super.getPivotX();
    }

    private float super$getPivotY() {
        return super.getPivotY();
    }

    private int super$getMeasuredWidth() {
        return super.getMeasuredWidth();
    }

    private void super$setBreakStrategy(int breakStrategy) {
        super.setBreakStrategy(breakStrategy);
    }

    private void super$onScrollChanged(int left, int top, int oldLeft, int oldTop) {
        super.onScrollChanged(left, top, oldLeft, oldTop);
    }

    private void super$getWindowVisibleDisplayFrame(Rect outRect) {
        super.getWindowVisibleDisplayFrame(outRect);
    }

    private void super$setScroller(Scroller scroller) {
        super.setScroller(scroller);
    }

    private int super$getMinHeight() {
        return super.getMinHeight();
    }

    private void super$setLetterSpacing(float letterSpacing) {
        super.setLetterSpacing(letterSpacing);
    }

    private void super$setScrollBarSize(int scrollBarSize) {
        super.setScrollBarSize(scrollBarSize);
    }

    private TouchDelegate super$getTouchDelegate() {
        return super.getTouchDelegate();
    }

    private boolean super$dispatchNestedPrePerformAccessibilityAction(int action, Bundle arguments) {
        return super.dispatchNestedPrePerformAccessibilityAction(action, arguments);
    }

    private void super$startAnimation(Animation animation) {
        super.startAnimation(animation);
    }

    private boolean super$getDefaultEditable() {
        return super.getDefaultEditable();
    }

    private void super$setTypeface(Typeface typeface) {
        super.setTypeface(typeface);
    }

    private void super$onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
    }

    private void super$onScreenStateChanged(int screenState) {
        super.onScreenStateChanged(screenState);
    }

    private int super$getCompoundPaddingBottom() {
        return super.getCompoundPaddingBottom();
    }

    private int super$getBaseline() {
        return super.getBaseline();
    }

    private boolean super$isSaveFromParentEnabled() {
        return super.isSaveFromParentEnabled();
    }

    private int super$getScrollIndicators() {
        return super.getScrollIndicators();
    }

    private boolean super$getFitsSystemWindows() {
        return super.getFitsSystemWindows();
    }

    private float super$getTranslationX() {
        return super.getTranslationX();
    }

    private float super$getTranslationY() {
        return super.getTranslationY();
    }

    private float super$getTranslationZ() {
        return super.getTranslationZ();
    }

    private boolean super$isInEditMode() {
        return super.isInEditMode();
    }

    private ViewOverlay super$getOverlay() {
        return super.getOverlay();
    }

    private void super$setLines(int lines) {
        super.setLines(lines);
    }

    private int super$getCompoundPaddingLeft() {
        return super.getCompoundPaddingLeft();
    }

    private void super$setScaleX(float scaleX) {
        super.setScaleX(scaleX);
    }

    private void super$setFitsSystemWindows(boolean fitSystemWindows) {
        super.setFitsSystemWindows(fitSystemWindows);
    }

    private int super$length() {
        return super.length();
    }

    private boolean super$getLocalVisibleRect(Rect rect) {
        return super.getLocalVisibleRect(rect);
    }

    private void super$setScaleY(float scaleY) {
        super.setScaleY(scaleY);
    }

    private ColorStateList super$getBackgroundTintList() {
        return super.getBackgroundTintList();
    }

    private void super$getLocationOnScreen(int[] outLocation) {
        super.getLocationOnScreen(outLocation);
    }

    private int super$getHeight() {
        return super.getHeight();
    }

    private int super$getWindowSystemUiVisibility() {
        return super.getWindowSystemUiVisibility();
    }

    private void super$setError(CharSequence error, Drawable icon) {
        super.setError(error, icon);
    }

    private boolean super$canResolveTextAlignment() {
        return super.canResolveTextAlignment();
    }

    private void super$setScrollContainer(boolean isScrollContainer) {
        super.setScrollContainer(isScrollContainer);
    }

    private void super$onEditorAction(int actionCode) {
        super.onEditorAction(actionCode);
    }

    private Bitmap super$getDrawingCache() {
        return super.getDrawingCache();
    }

    private void super$setBottom(int bottom) {
        super.setBottom(bottom);
    }

    private void super$setGravity(int gravity) {
        super.setGravity(gravity);
    }

    private void super$setHintTextColor(int color) {
        super.setHintTextColor(color);
    }

    private boolean super$dispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    private void super$playSoundEffect(int soundConstant) {
        super.playSoundEffect(soundConstant);
    }

    private void super$setIncludeFontPadding(boolean includePad) {
        super.setIncludeFontPadding(includePad);
    }

    /**
     * The same setter the countdown uses to disable and re-enable the button.
     */
    private void super$setEnabled(boolean enabled) {
        super.setEnabled(enabled);
    }

    private float super$getShadowRadius() {
        return super.getShadowRadius();
    }

    private int[] super$getDrawableState() {
        return super.getDrawableState();
    }

    private void super$offsetLeftAndRight(int offset) {
        super.offsetLeftAndRight(offset);
    }

    private void super$setPadding(int left, int top, int right, int bottom) {
        super.setPadding(left, top, right, bottom);
    }

    private void super$addFocusables(ArrayList views, int direction) {
        super.addFocusables(views, direction);
    }

    private void super$setBackgroundTintList(ColorStateList tint) {
        super.setBackgroundTintList(tint);
    }

    private int super$getHyphenationFrequency() {
        return super.getHyphenationFrequency();
    }

    private void super$addOnLayoutChangeListener(View.OnLayoutChangeListener listener) {
        super.addOnLayoutChangeListener(listener);
    }

    private void super$setVerticalScrollbarPosition(int position) {
        super.setVerticalScrollbarPosition(position);
    }

    private int super$getPaddingRight() {
        return super.getPaddingRight();
    }

    private void super$addTextChangedListener(TextWatcher watcher) {
        super.addTextChangedListener(watcher);
    }

    private ArrayList super$getTouchables() {
        return super.getTouchables();
    }

    private void super$cancelLongPress() {
        super.cancelLongPress();
    }

    private boolean super$isInTouchMode() {
        return super.isInTouchMode();
    }

    private int super$getMarqueeRepeatLimit() {
        return super.getMarqueeRepeatLimit();
    }

    private int super$computeHorizontalScrollRange() {
        return super.computeHorizontalScrollRange();
    }

    private void super$setCompoundDrawablePadding(int pad) {
        super.setCompoundDrawablePadding(pad);
    }

    private boolean super$onCheckIsTextEditor() {
        return super.onCheckIsTextEditor();
    }

    private int super$getAccessibilityLiveRegion() {
        return super.getAccessibilityLiveRegion();
    }

    private boolean super$onPrivateIMECommand(String action, Bundle data) {
        return super.onPrivateIMECommand(action, data);
    }

    private int super$getNextFocusLeftId() {
        return super.getNextFocusLeftId();
    }

    private void super$onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
    }

    private boolean super$onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
        return super.onKeyMultiple(keyCode, repeatCount, event);
    }

    private void super$onCreateContextMenu(ContextMenu menu) {
        super.onCreateContextMenu(menu);
    }

    private int super$getAutoLinkMask() {
        return super.getAutoLinkMask();
    }

    /**
     * Returns the hash code from the superclass chain, with no override here.
     */
    private int super$hashCode() {
        return super.hashCode();
    }

    private void super$clearAnimation() {
        super.clearAnimation();
    }

    private int super$getScrollX() {
        return super.getScrollX();
    }

    private int super$getScrollY() {
        return super.getScrollY();
    }

    private Bitmap super$getDrawingCache(boolean autoScale) {
        return super.getDrawingCache(autoScale);
    }

    private int super$getCompoundPaddingStart() {
        return super.getCompoundPaddingStart();
    }

    private int super$getImeActionId() {
        return super.getImeActionId();
    }

    private boolean super$isEnabled() {
        return super.isEnabled();
    }

    private void super$setCustomInsertionActionModeCallback(ActionMode.Callback callback) {
        super.setCustomInsertionActionModeCallback(callback);
    }

    private void super$dispatchWindowFocusChanged(boolean hasFocus) {
        super.dispatchWindowFocusChanged(hasFocus);
    }

    private void super$setKeepScreenOn(boolean keepScreenOn) {
        super.setKeepScreenOn(keepScreenOn);
    }

    private void super$removeTextChangedListener(TextWatcher watcher) {
        super.removeTextChangedListener(watcher);
    }

    private AccessibilityNodeProvider super$getAccessibilityNodeProvider() {
        return super.getAccessibilityNodeProvider();
    }

    private void super$postInvalidateOnAnimation() {
        super.postInvalidateOnAnimation();
    }

    private int super$getTotalPaddingRight() {
        return super.getTotalPaddingRight();
    }

    private void super$setCustomSelectionActionModeCallback(ActionMode.Callback callback) {
        super.setCustomSelectionActionModeCallback(callback);
    }

    private boolean super$onPreDraw() {
        return super.onPreDraw();
    }

    private int super$computeVerticalScrollOffset() {
        return super.computeVerticalScrollOffset();
    }

    private void super$setRotation(float rotation) {
        super.setRotation(rotation);
    }

    private float super$getTextScaleX() {
        return super.getTextScaleX();
    }

    private int super$getCompoundDrawablePadding() {
        return super.getCompoundDrawablePadding();
    }

    private int super$getCurrentTextColor() {
        return super.getCurrentTextColor();
    }

    private void super$setLinkTextColor(ColorStateList colors) {
        super.setLinkTextColor(colors);
    }

    private InputFilter[] super$getFilters() {
        return super.getFilters();
    }

    private void super$setPaintFlags(int flags) {
        super.setPaintFlags(flags);
    }

    private float super$getLineSpacingMultiplier() {
        return super.getLineSpacingMultiplier();
    }

    private void super$getHitRect(Rect outRect) {
        super.getHitRect(outRect);
    }

    private void super$requestLayout() {
        super.requestLayout();
    }

    private void super$invalidateOutline() {
        super.invalidateOutline();
    }

    private View super$findViewWithTag(Object tag) {
        return super.findViewWithTag(tag);
    }

    private void super$setOnGenericMotionListener(View.OnGenericMotionListener listener) {
        super.setOnGenericMotionListener(listener);
    }

    private float super$getScaleX() {
        return super.getScaleX();
    }

    private float super$getScaleY() {
        return super.getScaleY();
    }

    private void super$invalidate() {
        super.invalidate();
    }

    private void super$addFocusables(ArrayList views, int direction, int focusableMode) {
        super.addFocusables(views, direction, focusableMode);
    }

    private void super$onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    private void super$createContextMenu(ContextMenu menu) {
        super.createContextMenu(menu);
    }

    private boolean super$hasWindowFocus() {
        return super.hasWindowFocus();
    }

    private boolean super$isHapticFeedbackEnabled() {
        return super.isHapticFeedbackEnabled();
    }

    private Drawable super$getForeground() {
        return super.getForeground();
    }

    private Object super$getTag() {
        return super.getTag();
    }

    private Rect super$getClipBounds() {
        return super.getClipBounds();
    }

    private void super$setWillNotCacheDrawing(boolean willNotCacheDrawing) {
        super.setWillNotCacheDrawing(willNotCacheDrawing);
    }

    private void super$setKeyListener(KeyListener input) {
        super.setKeyListener(input);
    }

    private void super$scrollBy(int x, int y) {
        super.scrollBy(x, y);
    }

    private int super$getTextDirection() {
        return super.getTextDirection();
    }

    private int super$getSelectionEnd() {
        return super.getSelectionEnd();
    }

    private int super$getMinEms() {
        return super.getMinEms();
    }

    private void super$dispatchSaveInstanceState(SparseArray container) {
        super.dispatchSaveInstanceState(container);
    }

    private void super$onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
    }

    private void super$setContextClickable(boolean contextClickable) {
        super.setContextClickable(contextClickable);
    }

    private Matrix super$getMatrix() {
        return super.getMatrix();
    }

    private ViewOutlineProvider super$getOutlineProvider() {
        return super.getOutlineProvider();
    }

    /**
     * Skips this class's override, so the click happens without a countdown.
     */
    private boolean super$performClick() {
        return super.performClick();
    }

    private boolean super$isSelected() {
        return super.isSelected();
    }

    private void super$requestApplyInsets() {
        super.requestApplyInsets();
    }

    private void super$setScrollbarFadingEnabled(boolean fadeScrollbars) {
        super.setScrollbarFadingEnabled(fadeScrollbars);
    }

    private void super$setBackgroundColor(int color) {
        super.setBackgroundColor(color);
    }

    /**
     * The superclass decides equality, with no override in this class.
     */
    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private void super$onDisplayHint(int hint) {
        super.onDisplayHint(hint);
    }

    private boolean super$bringPointIntoView(int offset) {
        return super.bringPointIntoView(offset);
    }

    private int super$getOverScrollMode() {
        return super.getOverScrollMode();
    }

    private boolean super$dispatchTrackballEvent(MotionEvent event) {
        return super.dispatchTrackballEvent(event);
    }

    private boolean super$isLongClickable() {
        return super.isLongClickable();
    }

    private void super$setContentDescription(CharSequence contentDescription) {
        super.setContentDescription(contentDescription);
    }

    private void super$setLayoutDirection(int layoutDirection) {
        super.setLayoutDirection(layoutDirection);
    }

    private void super$onStartTemporaryDetach() {
        super.onStartTemporaryDetach();
    }

    private ViewParent super$getParentForAccessibility() {
        return super.getParentForAccessibility();
    }

    private View super$findViewById(int id) {
        return super.findViewById(id);
    }

    private void super$setScrollX(int value) {
        super.setScrollX(value);
    }

    private int super$getShadowColor() {
        return super.getShadowColor();
    }

    private void super$setTextScaleX(float size) {
        super.setTextScaleX(size);
    }

    private int super$getBottomPaddingOffset() {
        return super.getBottomPaddingOffset();
    }

    private void super$setBackgroundDrawable(Drawable background) {
        super.setBackgroundDrawable(background);
    }

    private boolean super$isAccessibilityFocused() {
        return super.isAccessibilityFocused();
    }

    private void super$setShadowLayer(float radius, float dx, float dy, int color) {
        super.setShadowLayer(radius, dx, dy, color);
    }

    private void super$setScrollY(int value) {
        super.setScrollY(value);
    }

    private void super$setCompoundDrawableTintList(ColorStateList tint) {
        super.setCompoundDrawableTintList(tint);
    }

    private void super$onRtlPropertiesChanged(int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
    }

    private void super$removeOnLayoutChangeListener(View.OnLayoutChangeListener listener) {
        super.removeOnLayoutChangeListener(listener);
    }

    private void super$postInvalidate(int left, int top, int right, int bottom) {
        super.postInvalidate(left, top, right, bottom);
    }

    private void super$setPressed(boolean pressed) {
        super.setPressed(pressed);
    }

    private void super$setPaddingRelative(int start, int top, int end, int bottom) {
        super.setPaddingRelative(start, top, end, bottom);
    }

    private float super$getX() {
        return super.getX();
    }

    private float super$getY() {
        return super.getY();
    }

    private float super$getZ() {
        return super.getZ();
    }

    private int super$getCompoundPaddingEnd() {
        return super.getCompoundPaddingEnd();
    }

    private void super$setNextFocusLeftId(int nextFocusLeftId) {
        super.setNextFocusLeftId(nextFocusLeftId);
    }

    private int super$getCompoundPaddingRight() {
        return super.getCompoundPaddingRight();
    }

    private int super$getDrawingCacheBackgroundColor() {
        return super.getDrawingCacheBackgroundColor();
    }

    private void super$setLayerType(int layerType, Paint paint) {
        super.setLayerType(layerType, paint);
    }

    private void super$setAllCaps(boolean allCaps) {
        super.setAllCaps(allCaps);
    }

    private void super$invalidate(int left, int top, int right, int bottom) {
        super.invalidate(left, top, right, bottom);
    }

    private void super$onAnimationStart() {
        super.onAnimationStart();
    }

    private boolean super$getKeepScreenOn() {
        return super.getKeepScreenOn();
    }

    private int super$getNextFocusForwardId() {
        return super.getNextFocusForwardId();
    }

    private void super$setOnEditorActionListener(TextView.OnEditorActionListener listener) {
        super.setOnEditorActionListener(listener);
    }

    private void super$setClickable(boolean clickable) {
        super.setClickable(clickable);
    }

    private int super$getImeOptions() {
        return super.getImeOptions();
    }

    private void super$setCompoundDrawableTintMode(PorterDuff.Mode tintMode) {
        super.setCompoundDrawableTintMode(tintMode);
    }

    /**
     * Declares CloneNotSupportedException, which Object.clone throws for classes that do not
     * implement Cloneable.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    private boolean super$isAttachedToWindow() {
        return super.isAttachedToWindow();
    }

    private int super$getLineBounds(int line, Rect bounds) {
        return super.getLineBounds(line, bounds);
    }

    private void super$setTouchDelegate(TouchDelegate delegate) {
        super.setTouchDelegate(delegate);
    }

    private boolean super$dispatchHoverEvent(MotionEvent event) {
        return super.dispatchHoverEvent(event);
    }

    private float super$getLeftFadingEdgeStrength() {
        return super.getLeftFadingEdgeStrength();
    }

    private void super$sendAccessibilityEvent(int eventType) {
        super.sendAccessibilityEvent(eventType);
    }

    private boolean super$dispatchGenericMotionEvent(MotionEvent event) {
        return super.dispatchGenericMotionEvent(event);
    }

    private int super$getSolidColor() {
        return super.getSolidColor();
    }

    /**
     * Reads the size in scaled pixels.
     */
    private void super$setTextSize(float size) {
        super.setTextSize(size);
    }

    private void super$setCursorVisible(boolean visible) {
        super.setCursorVisible(visible);
    }

    private boolean super$dispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    private boolean super$isScrollContainer() {
        return super.isScrollContainer();
    }

    private String super$getPrivateImeOptions() {
        return super.getPrivateImeOptions();
    }

    private boolean super$checkInputConnectionProxy(View view) {
        return super.checkInputConnectionProxy(view);
    }

    private void super$onAnimationEnd() {
        super.onAnimationEnd();
    }

    private void super$setActivated(boolean activated) {
        super.setActivated(activated);
    }

    private Drawable[] super$getCompoundDrawables() {
        return super.getCompoundDrawables();
    }

    private boolean super$isPaddingRelative() {
        return super.isPaddingRelative();
    }

    private void super$setRotationX(float rotationX) {
        super.setRotationX(rotationX);
    }

    private void super$onEndBatchEdit() {
        super.onEndBatchEdit();
    }

    private void super$setRotationY(float rotationY) {
        super.setRotationY(rotationY);
    }

    private void super$setSoundEffectsEnabled(boolean soundEffectsEnabled) {
        super.setSoundEffectsEnabled(soundEffectsEnabled);
    }

    private boolean super$isTextSelectable() {
        return super.isTextSelectable();
    }

    private PorterDuff.Mode super$getForegroundTintMode() {
        return super.getForegroundTintMode();
    }

    private boolean super$isInLayout() {
        // True only while a layout pass is running.
        return super.isInLayout();
    }
}
