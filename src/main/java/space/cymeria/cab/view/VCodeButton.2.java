package space.cymeria.cab.view;

import android.animation.StateListAnimator;
import android.content.ClipData;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.KeyListener;
import android.text.method.MovementMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.CorrectionInfo;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.widget.Button;
import android.widget.Scroller;
import android.widget.TextView;
import com.android.tools.fd.runtime.InstantReloadException;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Button subclass whose only member here is a static dispatcher; every branch forwards to a
 * super$-prefixed member of the given button, so the call reaches the inherited Button, TextView,
 * View or Object behaviour rather than any override.
 */
public class VCodeButton extends Button {

    // Dispatches a call to a superclass method, selected by the hash of its name and signature.
    public static Object access$super(VCodeButton button, String methodName, Object... args) {
        // The try covers the whole switch. Any Throwable from a cast, an unboxing, an args index,
        // the forwarded call itself, or the default branch's InstantReloadException is handed to
        // rethrow$ instead of propagating as is.
        try {
            // result has no initializer. Java's definite-assignment rule lets the final return
            // compile only because every case assigns it or throws; a new case must do the same.
            // Void targets store null.
            Object result;
            // Dispatch uses only String.hashCode(); the string is never compared. Any other string
            // with the same hash runs that branch, and a null methodName throws
            // NullPointerException here, which goes to rethrow$. Overloads such as requestFocus(),
            // requestFocus(int) and requestFocus(int, Rect) have separate cases, so the key string
            // has to carry the parameter list as well as the name.
            switch (methodName.hashCode()) {
                case -2128477555:
                    {
                        // Value-returning cases sit in braces so each local gets its own scope.
                        // Names like requestFocus, awakenScrollBars, requestRectangleOnScreen,
                        // globalVisibleRect and performHapticFeedback appear in several cases and
                        // would clash in the switch's single block scope.
                        int extendedPaddingTop = button.super$getExtendedPaddingTop();
                        // Primitive results are boxed with new Integer, new Float, new Boolean or
                        // new Long, which always makes a fresh object. Callers should unbox or use
                        // equals(); == on two results is false even for equal values.
                        result = new Integer(extendedPaddingTop);
                        break;
                    }
                case -2128294100:
                    // The Boolean cast is auto-unboxed. A null args[0] throws NullPointerException
                    // and a non-Boolean throws ClassCastException, and both end up in rethrow$.
                    button.super$setHorizontalScrollBarEnabled((Boolean) args[0]);
                    // Void targets report null. A null result is therefore ambiguous with getters
                    // that can return null, such as getAnimation or getBackground.
                    result = null;
                    break;
                case -2128160755:
                    // Object methods (toString, hashCode, equals, getClass, clone, wait, notify,
                    // notifyAll, finalize) go through the same table as the View methods.
                    result = button.super$toString();
                    break;
                case -2127452831:
                    result = button.super$getAnimation();
                    break;
                case -2120899491:
                    button.super$setElegantTextHeight((Boolean) args[0]);
                    result = null;
                    break;
                case -2116143984:
                    result = button.super$getCompoundDrawablesRelative();
                    break;
                case -2099649410:
                    {
                        int measuredWidthAndState = button.super$getMeasuredWidthAndState();
                        result = new Integer(measuredWidthAndState);
                        break;
                    }
                case -2093780376:
                    result = button.super$findFocus();
                    break;
                case -2090911045:
                    {
                        float textSize = button.super$getTextSize();
                        result = new Float(textSize);
                        break;
                    }
                case -2090125984:
                    // Numeric arguments are read through Number, so an Integer, Long, Float or
                    // Double is accepted and narrowed without error. For example, a Long of
                    // 4294967301 gives intValue() 5, and a Double of 3.9 gives 3.
                    button.super$dispatchVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -2079798281:
                    button.super$setOnClickListener((View.OnClickListener) args[0]);
                    result = null;
                    break;
                case -2073408432:
                    {
                        // Order matters: args[0] is the request and args[1] is the ExtractedText
                        // that the call fills in.
                        boolean extractText = button.super$extractText((ExtractedTextRequest) args[0],
                                (ExtractedText) args[1]);
                        result = new Boolean(extractText);
                        break;
                    }
                case -2060768569:
                    // Four int resource ids in start, top, end, bottom order. The Drawable-typed
                    // overload has its own case.
                    button.super$setCompoundDrawablesRelativeWithIntrinsicBounds(((Number) args[0]).intValue(),
                            ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case -2048293702:
                    button.super$setInputType(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -2047634006:
                    // floatValue() widens integer boxes, so an Integer 10 arrives as 10.0f. The
                    // two values are the hotspot x then y.
                    button.super$drawableHotspotChanged(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                case -2042736810:
                    button.super$clearComposingText();
                    result = null;
                    break;
                case -2035314848:
                    {
                        int paddingBottom = button.super$getPaddingBottom();
                        result = new Integer(paddingBottom);
                        break;
                    }
                case -2034760358:
                    {
                        boolean dispatchGenericPointerEvent = button.super$dispatchGenericPointerEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchGenericPointerEvent);
                        break;
                    }
                case -2026458467:
                    result = button.super$getCompoundDrawableTintMode();
                    break;
                case -2014714468:
                    {
                        // Two-argument overload: the Rect and the Point are both outputs filled by
                        // the call. The Rect-only overload is a separate case.
                        boolean globalVisibleRect = button.super$getGlobalVisibleRect((Rect) args[0], (Point) args[1]);
                        result = new Boolean(globalVisibleRect);
                        break;
                    }
                case -2012646654:
                    button.super$onWindowFocusChanged((Boolean) args[0]);
                    result = null;
                    break;
                case -2012012406:
                    {
                        boolean dispatchKeyShortcutEvent = button.super$dispatchKeyShortcutEvent((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyShortcutEvent);
                        break;
                    }
                case -2009938103:
                    button.super$setOnTouchListener((View.OnTouchListener) args[0]);
                    result = null;
                    break;
                case -2005907453:
                    button.super$setOutlineProvider((ViewOutlineProvider) args[0]);
                    result = null;
                    break;
                case -2003010638:
                    {
                        int totalPaddingEnd = button.super$getTotalPaddingEnd();
                        result = new Integer(totalPaddingEnd);
                        break;
                    }
                case -1981495013:
                    {
                        int bottom = button.super$getBottom();
                        result = new Integer(bottom);
                        break;
                    }
                case -1944670684:
                    button.super$invalidateDrawable((Drawable) args[0]);
                    result = null;
                    break;
                case -1940697480:
                    {
                        boolean nestedScrollingEnabled = button.super$isNestedScrollingEnabled();
                        result = new Boolean(nestedScrollingEnabled);
                        break;
                    }
                case -1924534076:
                    {
                        int totalPaddingLeft = button.super$getTotalPaddingLeft();
                        result = new Integer(totalPaddingLeft);
                        break;
                    }
                case -1919838530:
                    button.super$setBackgroundResource(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1907892295:
                    // Label first, action id second; swapping them fails on the CharSequence cast.
                    button.super$setImeActionLabel((CharSequence) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1903016485:
                    button.super$setStateListAnimator((StateListAnimator) args[0]);
                    result = null;
                    break;
                case -1899727418:
                    result = button.super$getRootWindowInsets();
                    break;
                case -1899296582:
                    // getTag(int) takes a key. The no-argument getTag() is a separate case, and so
                    // are both setTag overloads.
                    result = button.super$getTag(((Number) args[0]).intValue());
                    break;
                case -1898816687:
                    {
                        // Rect plus an immediate flag. The single-Rect overload has its own case,
                        // which is why this local is scoped in braces.
                        boolean requestRectangleOnScreen = button.super$requestRectangleOnScreen((Rect) args[0],
                                ((Boolean) args[1]).booleanValue());
                        result = new Boolean(requestRectangleOnScreen);
                        break;
                    }
                case -1894755994:
                    {
                        boolean verifyDrawable = button.super$verifyDrawable((Drawable) args[0]);
                        result = new Boolean(verifyDrawable);
                        break;
                    }
                case -1893339920:
                    {
                        int accessibilityTraversalAfter = button.super$getAccessibilityTraversalAfter();
                        result = new Integer(accessibilityTraversalAfter);
                        break;
                    }
                case -1887771415:
                    button.super$debug(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1886932117:
                    button.super$setHorizontallyScrolling((Boolean) args[0]);
                    result = null;
                    break;
                case -1882114448:
                    button.super$setForeground((Drawable) args[0]);
                    result = null;
                    break;
                case -1878247146:
                    {
                        boolean performLongClick = button.super$performLongClick();
                        result = new Boolean(performLongClick);
                        break;
                    }
                case -1873517920:
                    result = button.super$getImeActionLabel();
                    break;
                case -1872959780:
                    result = button.super$getContextMenuInfo();
                    break;
                case -1861750486:
                    {
                        boolean linksClickable = button.super$getLinksClickable();
                        result = new Boolean(linksClickable);
                        break;
                    }
                case -1854511649:
                    {
                        boolean laidOut = button.super$isLaidOut();
                        result = new Boolean(laidOut);
                        break;
                    }
                case -1852461185:
                    {
                        int compoundPaddingTop = button.super$getCompoundPaddingTop();
                        result = new Integer(compoundPaddingTop);
                        break;
                    }
                case -1841939312:
                    {
                        boolean willNotDraw = button.super$willNotDraw();
                        result = new Boolean(willNotDraw);
                        break;
                    }
                case -1838743131:
                    // Both ints are passed as given, so any state bits packed into them by the
                    // caller are kept.
                    button.super$setMeasuredDimension(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1838033127:
                    button.super$unscheduleDrawable((Drawable) args[0]);
                    result = null;
                    break;
                case -1836399227:
                    {
                        int systemUiVisibility = button.super$getSystemUiVisibility();
                        result = new Integer(systemUiVisibility);
                        break;
                    }
                case -1835418058:
                    result = button.super$getHint();
                    break;
                case -1819773027:
                    {
                        boolean hasSelection = button.super$hasSelection();
                        result = new Boolean(hasSelection);
                        break;
                    }
                case -1810348321:
                    button.super$setNextFocusForwardId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1808053454:
                    button.super$setDrawingCacheEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1807196223:
                    result = button.super$getError();
                    break;
                case -1794512291:
                    button.super$setTypeface((Typeface) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1770652179:
                    {
                        float topFadingEdgeStrength = button.super$getTopFadingEdgeStrength();
                        result = new Float(topFadingEdgeStrength);
                        break;
                    }
                case -1759489847:
                    button.super$setTextAppearance(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1757822808:
                    button.super$setNestedScrollingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1754810346:
                    button.super$setOverScrollMode(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1750959756:
                    button.super$setEllipsize((TextUtils.TruncateAt) args[0]);
                    result = null;
                    break;
                case -1741850347:
                    result = button.super$getCustomSelectionActionModeCallback();
                    break;
                case -1735767553:
                    {
                        int highlightColor = button.super$getHighlightColor();
                        result = new Integer(highlightColor);
                        break;
                    }
                case -1712579907:
                    {
                        boolean cursorVisible = button.super$isCursorVisible();
                        result = new Boolean(cursorVisible);
                        break;
                    }
                case -1705336120:
                    button.super$setVisibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1698483102:
                    button.super$setExtractedText((ExtractedText) args[0]);
                    result = null;
                    break;
                case -1690621494:
                    {
                        boolean dispatchDragEvent = button.super$dispatchDragEvent((DragEvent) args[0]);
                        result = new Boolean(dispatchDragEvent);
                        break;
                    }
                case -1689669047:
                    button.super$setOnKeyListener((View.OnKeyListener) args[0]);
                    result = null;
                    break;
                case -1673024581:
                    // Resource-id overload of setText: args[0] must be a Number, not a
                    // CharSequence, and args[1] the buffer type.
                    button.super$setText(((Number) args[0]).intValue(), (TextView.BufferType) args[1]);
                    result = null;
                    break;
                case -1665133574:
                    // draw(Canvas) is the full pass. onDraw(Canvas), the content-only hook, has
                    // its own case.
                    button.super$draw((Canvas) args[0]);
                    result = null;
                    break;
                case -1664679777:
                    result = button.super$getFocusables(((Number) args[0]).intValue());
                    break;
                case -1662994495:
                    {
                        boolean canResolveTextDirection = button.super$canResolveTextDirection();
                        result = new Boolean(canResolveTextDirection);
                        break;
                    }
                case -1636819347:
                    button.super$setMinLines(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1631469799:
                    button.super$buildDrawingCache();
                    result = null;
                    break;
                case -1604521838:
                    result = button.super$getCustomInsertionActionModeCallback();
                    break;
                case -1600833221:
                    // Object.wait needs the caller to hold button's monitor, and this method takes
                    // no lock. Called outside synchronized(button), it throws
                    // IllegalMonitorStateException. The int is the extra nanoseconds and must be 0
                    // to 999999, or wait throws IllegalArgumentException. Either exception goes to
                    // rethrow$.
                    button.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1599286485:
                    button.super$setSaveEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -1579922976:
                    {
                        int right = button.super$getRight();
                        result = new Integer(right);
                        break;
                    }
                case -1579725465:
                    {
                        int scrollBarDefaultDelayBeforeFade = button.super$getScrollBarDefaultDelayBeforeFade();
                        result = new Integer(scrollBarDefaultDelayBeforeFade);
                        break;
                    }
                case -1577577649:
                    button.super$scrollTo(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1576527509:
                    {
                        int maxLines = button.super$getMaxLines();
                        result = new Integer(maxLines);
                        break;
                    }
                case -1556972833:
                    button.super$setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) args[0]);
                    result = null;
                    break;
                case -1554832987:
                    // An explicit finalize call runs the finalizer now. It does not stop the
                    // collector from finalizing the object again later.
                    button.super$finalize();
                    result = null;
                    break;
                case -1547140815:
                    button.super$setInputExtras(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1547136696:
                    {
                        boolean contextClickable = button.super$isContextClickable();
                        result = new Boolean(contextClickable);
                        break;
                    }
                case -1544653336:
                    button.super$setTextAlignment(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1540204496:
                    button.super$setSelected((Boolean) args[0]);
                    result = null;
                    break;
                case -1537244730:
                    {
                        int verticalScrollbarWidth = button.super$getVerticalScrollbarWidth();
                        result = new Integer(verticalScrollbarWidth);
                        break;
                    }
                case -1535645908:
                    {
                        int totalPaddingTop = button.super$getTotalPaddingTop();
                        result = new Integer(totalPaddingTop);
                        break;
                    }
                case -1530164421:
                    {
                        // The Rect is an output; the boolean says whether clip bounds were set.
                        // The no-argument getClipBounds() that returns a Rect is a separate case.
                        boolean clipBounds = button.super$getClipBounds((Rect) args[0]);
                        result = new Boolean(clipBounds);
                        break;
                    }
                case -1526857479:
                    button.super$requestFitSystemWindows();
                    result = null;
                    break;
                case -1516689827:
                    button.super$setCameraDistance(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1511295618:
                    {
                        int windowAttachCount = button.super$getWindowAttachCount();
                        result = new Integer(windowAttachCount);
                        break;
                    }
                case -1510369713:
                    {
                        boolean onTrackballEvent = button.super$onTrackballEvent((MotionEvent) args[0]);
                        result = new Boolean(onTrackballEvent);
                        break;
                    }
                case -1508846780:
                    // Two floats, x then y; integer boxes are widened.
                    button.super$dispatchDrawableHotspotChanged(((Number) args[0]).floatValue(),
                            ((Number) args[1]).floatValue());
                    result = null;
                    break;
                case -1507071133:
                    button.super$setOnDragListener((View.OnDragListener) args[0]);
                    result = null;
                    break;
                case -1492169521:
                    {
                        boolean textAlignmentResolved = button.super$isTextAlignmentResolved();
                        result = new Boolean(textAlignmentResolved);
                        break;
                    }
                case -1486587619:
                    {
                        boolean onHoverEvent = button.super$onHoverEvent((MotionEvent) args[0]);
                        result = new Boolean(onHoverEvent);
                        break;
                    }
                case -1481403201:
                    {
                        int lineCount = button.super$getLineCount();
                        result = new Integer(lineCount);
                        break;
                    }
                case -1479884347:
                    result = button.super$getFontFeatureSettings();
                    break;
                case -1472019278:
                    button.super$setHintTextColor((ColorStateList) args[0]);
                    result = null;
                    break;
                case -1467108772:
                    {
                        boolean hovered = button.super$isHovered();
                        result = new Boolean(hovered);
                        break;
                    }
                case -1461308264:
                    button.super$setMaxWidth(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1456124232:
                    {
                        int rightPaddingOffset = button.super$getRightPaddingOffset();
                        result = new Integer(rightPaddingOffset);
                        break;
                    }
                case -1447998406:
                    {
                        boolean onTouchEvent = button.super$onTouchEvent((MotionEvent) args[0]);
                        result = new Boolean(onTouchEvent);
                        break;
                    }
                case -1432484317:
                    button.super$setForegroundTintList((ColorStateList) args[0]);
                    result = null;
                    break;
                case -1406101639:
                    button.super$setTextColor((ColorStateList) args[0]);
                    result = null;
                    break;
                case -1391419394:
                    result = button.super$focusSearch(((Number) args[0]).intValue());
                    break;
                case -1381058942:
                    // The delay is read with longValue(), so a Long keeps its full range here,
                    // unlike the int-narrowed arguments elsewhere.
                    button.super$postOnAnimationDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                    result = null;
                    break;
                case -1371267498:
                    // Five arguments: a long delay followed by left, top, right, bottom as ints.
                    // The delay-only overload is a separate case.
                    button.super$postInvalidateDelayed(((Number) args[0]).longValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                case -1342188076:
                    result = button.super$getEllipsize();
                    break;
                case -1342014153:
                    {
                        boolean onFilterTouchEventForSecurity = button.super$onFilterTouchEventForSecurity((MotionEvent) args[0]);
                        result = new Boolean(onFilterTouchEventForSecurity);
                        break;
                    }
                case -1333720035:
                    button.super$requestUnbufferedDispatch((MotionEvent) args[0]);
                    result = null;
                    break;
                case -1332145617:
                    result = button.super$getBackground();
                    break;
                case -1324527800:
                    {
                        boolean importantForAccessibility = button.super$isImportantForAccessibility();
                        result = new Boolean(importantForAccessibility);
                        break;
                    }
                case -1312965515:
                    button.super$setForegroundTintMode((PorterDuff.Mode) args[0]);
                    result = null;
                    break;
                case -1307917440:
                    result = button.super$getLinkTextColors();
                    break;
                case -1306699202:
                    // Raw ArrayList cast: element types are not checked here, and the callee adds
                    // to the caller's list.
                    button.super$addChildrenForAccessibility((ArrayList) args[0]);
                    result = null;
                    break;
                case -1288729170:
                    result = button.super$getKeyListener();
                    break;
                case -1282673432:
                    {
                        int inputType = button.super$getInputType();
                        result = new Integer(inputType);
                        break;
                    }
                case -1274408766:
                    button.super$beginBatchEdit();
                    result = null;
                    break;
                case -1272086973:
                    result = button.super$getTransitionName();
                    break;
                case -1263875193:
                    result = button.super$getApplicationWindowToken();
                    break;
                case -1258888284:
                    button.super$dispatchSetActivated((Boolean) args[0]);
                    result = null;
                    break;
                case -1248579434:
                    // Delay-only overload, where the whole view is invalidated after the delay.
                    button.super$postInvalidateDelayed(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -1246282167:
                    button.super$sendAccessibilityEventUnchecked((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                case -1241373626:
                    {
                        boolean verticalScrollBarEnabled = button.super$isVerticalScrollBarEnabled();
                        result = new Boolean(verticalScrollBarEnabled);
                        break;
                    }
                case -1234907405:
                    button.super$setHint(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1233896198:
                    result = button.super$getDisplay();
                    break;
                case -1233211599:
                    // Four ints for the dirty rectangle, in left, top, right, bottom order. The
                    // no-argument overload has its own case.
                    button.super$postInvalidateOnAnimation(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case -1228744384:
                    {
                        boolean canScrollVertically = button.super$canScrollVertically(((Number) args[0]).intValue());
                        result = new Boolean(canScrollVertically);
                        break;
                    }
                case -1224326628:
                    button.super$offsetTopAndBottom(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1220421918:
                    {
                        int nextFocusRightId = button.super$getNextFocusRightId();
                        result = new Integer(nextFocusRightId);
                        break;
                    }
                case -1215634407:
                    {
                        int minimumHeight = button.super$getMinimumHeight();
                        result = new Integer(minimumHeight);
                        break;
                    }
                case -1196387778:
                    button.super$dispatchProvideStructure((ViewStructure) args[0]);
                    result = null;
                    break;
                case -1179666495:
                    button.super$setPivotX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1171073621:
                    button.super$setClipBounds((Rect) args[0]);
                    result = null;
                    break;
                case -1166127280:
                    // notify also requires the caller to hold button's monitor; otherwise it
                    // throws IllegalMonitorStateException.
                    button.super$notify();
                    result = null;
                    break;
                case -1162739065:
                    result = button.super$onCreateInputConnection((EditorInfo) args[0]);
                    break;
                case -1158647513:
                    {
                        int extendedPaddingBottom = button.super$getExtendedPaddingBottom();
                        result = new Integer(extendedPaddingBottom);
                        break;
                    }
                case -1158282408:
                    button.super$setWidth(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1151037344:
                    button.super$setPivotY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -1147689883:
                    {
                        boolean layoutRequested = button.super$isLayoutRequested();
                        result = new Boolean(layoutRequested);
                        break;
                    }
                case -1145655637:
                    button.super$setLayerPaint((Paint) args[0]);
                    result = null;
                    break;
                case -1145345097:
                    {
                        boolean dispatchPopulateAccessibilityEvent = button.super$dispatchPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
                        result = new Boolean(dispatchPopulateAccessibilityEvent);
                        break;
                    }
                case -1136993573:
                    result = button.super$getForegroundTintList();
                    break;
                case -1132859241:
                    {
                        boolean scrollbarFadingEnabled = button.super$isScrollbarFadingEnabled();
                        result = new Boolean(scrollbarFadingEnabled);
                        break;
                    }
                case -1129821700:
                    button.super$setMarqueeRepeatLimit(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1117158647:
                    result = button.super$createAccessibilityNodeInfo();
                    break;
                case -1117127205:
                    button.super$onDraw((Canvas) args[0]);
                    result = null;
                    break;
                case -1111005185:
                    button.super$refreshDrawableState();
                    result = null;
                    break;
                case -1102101443:
                    {
                        int minLines = button.super$getMinLines();
                        result = new Integer(minLines);
                        break;
                    }
                case -1091627824:
                    {
                        // getDrawingTime returns a long, so this is the one case boxed with new
                        // Long.
                        long drawingTime = button.super$getDrawingTime();
                        result = new Long(drawingTime);
                        break;
                    }
                case -1085711373:
                    button.super$setEms(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1071846036:
                    {
                        boolean hasTransientState = button.super$hasTransientState();
                        result = new Boolean(hasTransientState);
                        break;
                    }
                case -1071598329:
                    result = button.super$getPaint();
                    break;
                case -1061159565:
                    button.super$setLeft(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1043499089:
                    {
                        int measuredState = button.super$getMeasuredState();
                        result = new Integer(measuredState);
                        break;
                    }
                case -1039335259:
                    button.super$destroyDrawingCache();
                    result = null;
                    break;
                case -1037259317:
                    button.super$setAccessibilityTraversalBefore(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1036941176:
                    {
                        boolean willNotCacheDrawing = button.super$willNotCacheDrawing();
                        result = new Boolean(willNotCacheDrawing);
                        break;
                    }
                case -1033741042:
                    {
                        boolean layoutDirectionResolved = button.super$isLayoutDirectionResolved();
                        result = new Boolean(layoutDirectionResolved);
                        break;
                    }
                case -1031748282:
                    button.super$setFreezesText((Boolean) args[0]);
                    result = null;
                    break;
                case -1031084949:
                    {
                        boolean requestRectangleOnScreen = button.super$requestRectangleOnScreen((Rect) args[0]);
                        result = new Boolean(requestRectangleOnScreen);
                        break;
                    }
                case -1027797770:
                    {
                        boolean verticalFadingEdgeEnabled = button.super$isVerticalFadingEdgeEnabled();
                        result = new Boolean(verticalFadingEdgeEnabled);
                        break;
                    }
                case -1027581512:
                    button.super$setClipToOutline((Boolean) args[0]);
                    result = null;
                    break;
                case -1027238724:
                    button.super$setNextFocusDownId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -1025657834:
                    {
                        boolean dispatchUnhandledMove = button.super$dispatchUnhandledMove((View) args[0],
                                ((Number) args[1]).intValue());
                        result = new Boolean(dispatchUnhandledMove);
                        break;
                    }
                case -1023115672:
                    {
                        boolean performHapticFeedback = button.super$performHapticFeedback(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue());
                        result = new Boolean(performHapticFeedback);
                        break;
                    }
                case -1021472056:
                    // Timeout in milliseconds. Zero waits until notified and a negative value
                    // throws IllegalArgumentException. The monitor rule above applies.
                    button.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -1016572888:
                    {
                        int totalPaddingBottom = button.super$getTotalPaddingBottom();
                        result = new Integer(totalPaddingBottom);
                        break;
                    }
                case -999213205:
                    {
                        float rotation = button.super$getRotation();
                        result = new Float(rotation);
                        break;
                    }
                case -997613210:
                    {
                        int currentHintTextColor = button.super$getCurrentHintTextColor();
                        result = new Integer(currentHintTextColor);
                        break;
                    }
                case -996630554:
                    {
                        boolean dispatchKeyEventPreIme = button.super$dispatchKeyEventPreIme((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyEventPreIme);
                        break;
                    }
                case -978110490:
                    // Two-argument startActionMode with an int type. The callback-only overload is
                    // a separate case.
                    result = button.super$startActionMode((ActionMode.Callback) args[0], ((Number) args[1]).intValue());
                    break;
                case -978077894:
                    // The Boolean says whether to create the extras bundle when none exists yet.
                    result = button.super$getInputExtras((Boolean) args[0]);
                    break;
                case -972245224:
                    button.super$onDrawForeground((Canvas) args[0]);
                    result = null;
                    break;
                case -966448969:
                    button.super$setOnFocusChangeListener((View.OnFocusChangeListener) args[0]);
                    result = null;
                    break;
                case -965683069:
                    button.super$setOnContextClickListener((View.OnContextClickListener) args[0]);
                    result = null;
                    break;
                case -958810942:
                    button.super$setRight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -956028437:
                    button.super$setHighlightColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -946928039:
                    result = button.super$startActionMode((ActionMode.Callback) args[0]);
                    break;
                case -925725718:
                    button.super$setHapticFeedbackEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -925453341:
                    button.super$setNextFocusUpId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -914472551:
                    result = button.super$getEditableText();
                    break;
                case -913029150:
                    {
                        int suggestedMinimumHeight = button.super$getSuggestedMinimumHeight();
                        result = new Integer(suggestedMinimumHeight);
                        break;
                    }
                case -909161942:
                    button.super$postOnAnimation((Runnable) args[0]);
                    result = null;
                    break;
                case -903234700:
                    {
                        boolean horizontalScrollBarEnabled = button.super$isHorizontalScrollBarEnabled();
                        result = new Boolean(horizontalScrollBarEnabled);
                        break;
                    }
                case -894236565:
                    button.super$computeScroll();
                    result = null;
                    break;
                case -886384698:
                    {
                        // The two int arrays are outputs the callee writes into; args[0] and
                        // args[1] are the dx and dy being offered.
                        boolean dispatchNestedPreScroll = button.super$dispatchNestedPreScroll(((Number) args[0])
                                .intValue(), ((Number) args[1]).intValue(), (int[]) args[2], (int[]) args[3]);
                        result = new Boolean(dispatchNestedPreScroll);
                        break;
                    }
                case -884160602:
                    {
                        // Key code first, event second. The same int-then-KeyEvent order holds for
                        // onKeyUp, onKeyLongPress, onKeyPreIme and onKeyShortcut.
                        boolean onKeyDown = button.super$onKeyDown(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyDown);
                        break;
                    }
                case -883535375:
                    button.super$setError((CharSequence) args[0]);
                    result = null;
                    break;
                case -881362265:
                    {
                        boolean suggestionsEnabled = button.super$isSuggestionsEnabled();
                        result = new Boolean(suggestionsEnabled);
                        break;
                    }
                case -880046229:
                    {
                        int scrollBarSize = button.super$getScrollBarSize();
                        result = new Integer(scrollBarSize);
                        break;
                    }
                case -871873445:
                    {
                        float rotationX = button.super$getRotationX();
                        result = new Float(rotationX);
                        break;
                    }
                case -870949924:
                    {
                        float rotationY = button.super$getRotationY();
                        result = new Float(rotationY);
                        break;
                    }
                case -863022669:
                    button.super$setForegroundGravity(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -861380144:
                    button.super$endBatchEdit();
                    result = null;
                    break;
                case -857843821:
                    {
                        boolean fitSystemWindows = button.super$fitSystemWindows((Rect) args[0]);
                        result = new Boolean(fitSystemWindows);
                        break;
                    }
                case -856086243:
                    button.super$setImeOptions(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -850483254:
                    {
                        // Direction plus a previously focused Rect. This is one of three
                        // requestFocus overloads, each with its own hash.
                        boolean requestFocus = button.super$requestFocus(((Number) args[0]).intValue(), (Rect) args[1]);
                        result = new Boolean(requestFocus);
                        break;
                    }
                case -848676619:
                    {
                        boolean dispatchNestedPreFling = button.super$dispatchNestedPreFling(((Number) args[0])
                                .floatValue(), ((Number) args[1]).floatValue());
                        result = new Boolean(dispatchNestedPreFling);
                        break;
                    }
                case -846149687:
                    button.super$setScrollIndicators(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -840449630:
                    {
                        int verticalFadingEdgeLength = button.super$getVerticalFadingEdgeLength();
                        result = new Integer(verticalFadingEdgeLength);
                        break;
                    }
                case -836842708:
                    {
                        int computeHorizontalScrollExtent = button.super$computeHorizontalScrollExtent();
                        result = new Integer(computeHorizontalScrollExtent);
                        break;
                    }
                case -831419146:
                    {
                        boolean opaque = button.super$isOpaque();
                        result = new Boolean(opaque);
                        break;
                    }
                case -825959892:
                    button.super$setTransformationMethod((TransformationMethod) args[0]);
                    result = null;
                    break;
                case -825019654:
                    {
                        boolean startNestedScroll = button.super$startNestedScroll(((Number) args[0]).intValue());
                        result = new Boolean(startNestedScroll);
                        break;
                    }
                case -820437411:
                    {
                        int computeVerticalScrollRange = button.super$computeVerticalScrollRange();
                        result = new Integer(computeVerticalScrollRange);
                        break;
                    }
                case -820301700:
                    {
                        boolean showContextMenu = button.super$showContextMenu();
                        result = new Boolean(showContextMenu);
                        break;
                    }
                case -814902399:
                    button.super$setFilterTouchesWhenObscured((Boolean) args[0]);
                    result = null;
                    break;
                case -806632159:
                    button.super$setHyphenationFrequency(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -801774810:
                    {
                        boolean duplicateParentStateEnabled = button.super$isDuplicateParentStateEnabled();
                        result = new Boolean(duplicateParentStateEnabled);
                        break;
                    }
                case -800982289:
                    {
                        int maxHeight = button.super$getMaxHeight();
                        result = new Integer(maxHeight);
                        break;
                    }
                case -795214897:
                    {
                        boolean soundEffectsEnabled = button.super$isSoundEffectsEnabled();
                        result = new Boolean(soundEffectsEnabled);
                        break;
                    }
                case -789576833:
                    button.super$setSaveFromParentEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -788687447:
                    button.super$setMinimumHeight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -784010371:
                    button.super$setAlpha(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -752108445:
                    button.super$setDrawingCacheQuality(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -747028041:
                    {
                        int maxEms = button.super$getMaxEms();
                        result = new Integer(maxEms);
                        break;
                    }
                case -729069913:
                    result = button.super$getDefaultMovementMethod();
                    break;
                case -721533659:
                    button.super$setSystemUiVisibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -718650051:
                    // booleanValue() is written out here, but it behaves the same as the implicit
                    // unboxing elsewhere: null throws NullPointerException.
                    button.super$setFocusable(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                case -713204974:
                    {
                        boolean shown = button.super$isShown();
                        result = new Boolean(shown);
                        break;
                    }
                case -712101345:
                    // notifyAll has the same monitor requirement as notify and wait.
                    button.super$notifyAll();
                    result = null;
                    break;
                case -678397663:
                    {
                        boolean awakenScrollBars = button.super$awakenScrollBars();
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                case -675753528:
                    button.super$setScrollBarFadeDuration(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -655440958:
                    button.super$setMinimumWidth(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -638351124:
                    button.super$onWindowSystemUiVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -636489373:
                    {
                        boolean clickable = button.super$isClickable();
                        result = new Boolean(clickable);
                        break;
                    }
                case -632893333:
                    {
                        boolean onKeyLongPress = button.super$onKeyLongPress(((Number) args[0]).intValue(),
                                (KeyEvent) args[1]);
                        result = new Boolean(onKeyLongPress);
                        break;
                    }
                case -624404526:
                    // Raw SparseArray cast: contents are not checked before being handed on.
                    button.super$dispatchRestoreInstanceState((SparseArray) args[0]);
                    result = null;
                    break;
                case -614473710:
                    {
                        boolean canScrollHorizontally = button.super$canScrollHorizontally(((Number) args[0]).intValue());
                        result = new Boolean(canScrollHorizontally);
                        break;
                    }
                case -609232689:
                    {
                        int foregroundGravity = button.super$getForegroundGravity();
                        result = new Integer(foregroundGravity);
                        break;
                    }
                case -604452833:
                    {
                        float alpha = button.super$getAlpha();
                        result = new Float(alpha);
                        break;
                    }
                case -601210621:
                    button.super$bringToFront();
                    result = null;
                    break;
                case -593547837:
                    {
                        // Two floats, x then y in view coordinates; the result is a character
                        // offset.
                        int offsetForPosition = button.super$getOffsetForPosition(((Number) args[0]).floatValue(),
                                ((Number) args[1]).floatValue());
                        result = new Integer(offsetForPosition);
                        break;
                    }
                case -592045084:
                    {
                        boolean canResolveLayoutDirection = button.super$canResolveLayoutDirection();
                        result = new Boolean(canResolveLayoutDirection);
                        break;
                    }
                case -590931770:
                    {
                        boolean dispatchNestedFling = button.super$dispatchNestedFling(((Number) args[0]).floatValue(),
                                ((Number) args[1]).floatValue(), (Boolean) args[2]);
                        result = new Boolean(dispatchNestedFling);
                        break;
                    }
                case -580870615:
                    {
                        boolean post = button.super$post((Runnable) args[0]);
                        result = new Boolean(post);
                        break;
                    }
                case -566516254:
                    button.super$setLinksClickable((Boolean) args[0]);
                    result = null;
                    break;
                case -565494665:
                    {
                        boolean showSoftInputOnFocus = button.super$getShowSoftInputOnFocus();
                        result = new Boolean(showSoftInputOnFocus);
                        break;
                    }
                case -554790781:
                    button.super$setOnSystemUiVisibilityChangeListener((View.OnSystemUiVisibilityChangeListener) args[0]);
                    result = null;
                    break;
                case -543980178:
                    button.super$setHasTransientState((Boolean) args[0]);
                    result = null;
                    break;
                case -521108148:
                    {
                        boolean onGenericMotionEvent = button.super$onGenericMotionEvent((MotionEvent) args[0]);
                        result = new Boolean(onGenericMotionEvent);
                        break;
                    }
                case -519360643:
                    {
                        int measuredHeight = button.super$getMeasuredHeight();
                        result = new Integer(measuredHeight);
                        break;
                    }
                case -518347141:
                    // args[0] is passed without a cast, so any object, including null, is stored
                    // as the tag.
                    button.super$setTag(args[0]);
                    result = null;
                    break;
                case -512593800:
                    result = button.super$getContext();
                    break;
                case -508336783:
                    result = button.super$dispatchApplyWindowInsets((WindowInsets) args[0]);
                    break;
                case -507025122:
                    button.super$setTextIsSelectable((Boolean) args[0]);
                    result = null;
                    break;
                case -503888871:
                    {
                        boolean hasNestedScrollingParent = button.super$hasNestedScrollingParent();
                        result = new Boolean(hasNestedScrollingParent);
                        break;
                    }
                case -499841417:
                    {
                        int left = button.super$getLeft();
                        result = new Integer(left);
                        break;
                    }
                case -498415308:
                    button.super$restoreHierarchyState((SparseArray) args[0]);
                    result = null;
                    break;
                case -498177133:
                    button.super$setTransitionName((String) args[0]);
                    result = null;
                    break;
                case -495430446:
                    {
                        boolean activated = button.super$isActivated();
                        result = new Boolean(activated);
                        break;
                    }
                case -486145725:
                    {
                        boolean hasFocusable = button.super$hasFocusable();
                        result = new Boolean(hasFocusable);
                        break;
                    }
                case -474502736:
                    button.super$onCommitCompletion((CompletionInfo) args[0]);
                    result = null;
                    break;
                case -474260987:
                    button.super$setLabelFor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -466463322:
                    {
                        int selectionStart = button.super$getSelectionStart();
                        result = new Integer(selectionStart);
                        break;
                    }
                case -466288036:
                    result = button.super$getUrls();
                    break;
                case -464411010:
                    {
                        float letterSpacing = button.super$getLetterSpacing();
                        result = new Float(letterSpacing);
                        break;
                    }
                case -461309207:
                    button.super$onWindowVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -460807078:
                    // Two-int overload taking indicators then mask. The one-int
                    // setScrollIndicators is a separate case.
                    button.super$setScrollIndicators(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -453422438:
                    button.super$setVerticalScrollBarEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -452744041:
                    {
                        int measuredHeightAndState = button.super$getMeasuredHeightAndState();
                        result = new Integer(measuredHeightAndState);
                        break;
                    }
                case -436676516:
                    button.super$onFinishInflate();
                    result = null;
                    break;
                case -426709685:
                    result = button.super$getHandler();
                    break;
                case -411092201:
                    button.super$unscheduleDrawable((Drawable) args[0], (Runnable) args[1]);
                    result = null;
                    break;
                case -406979120:
                    {
                        int horizontalFadingEdgeLength = button.super$getHorizontalFadingEdgeLength();
                        result = new Integer(horizontalFadingEdgeLength);
                        break;
                    }
                case -401923541:
                    {
                        int lineHeight = button.super$getLineHeight();
                        result = new Integer(lineHeight);
                        break;
                    }
                case -395752102:
                    result = button.super$getTextColors();
                    break;
                case -390694200:
                    button.super$setTextKeepState((CharSequence) args[0]);
                    result = null;
                    break;
                case -388716346:
                    // Void-returning getter: the answer is written into the caller's Rect, and
                    // result is null. getFocusedRect, getHitRect and getWindowVisibleDisplayFrame
                    // work the same way.
                    button.super$getDrawingRect((Rect) args[0]);
                    result = null;
                    break;
                case -381850951:
                    {
                        // Nine arguments in order: deltaX, deltaY, scrollX, scrollY, scrollRangeX,
                        // scrollRangeY, maxOverScrollX, maxOverScrollY, then the Boolean
                        // isTouchEvent. A shorter args array throws
                        // ArrayIndexOutOfBoundsException, which goes to rethrow$.
                        boolean overScrollBy = button.super$overScrollBy(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
                                ((Number) args[4]).intValue(), ((Number) args[5]).intValue(), ((Number) args[6]).intValue(),
                                ((Number) args[7]).intValue(), (Boolean) args[8]);
                        result = new Boolean(overScrollBy);
                        break;
                    }
                case -379202688:
                    button.super$setFocusableInTouchMode((Boolean) args[0]);
                    result = null;
                    break;
                case -379148723:
                    button.super$getFocusedRect((Rect) args[0]);
                    result = null;
                    break;
                case -377172390:
                    result = button.super$getLayoutParams();
                    break;
                case -376150200:
                    button.super$onInitializeAccessibilityEvent((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                case -375798079:
                    {
                        float shadowDx = button.super$getShadowDx();
                        result = new Float(shadowDx);
                        break;
                    }
                case -374874558:
                    {
                        float shadowDy = button.super$getShadowDy();
                        result = new Float(shadowDy);
                        break;
                    }
                case -369979614:
                    {
                        boolean onKeyPreIme = button.super$onKeyPreIme(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyPreIme);
                        break;
                    }
                case -369493137:
                    {
                        int layerType = button.super$getLayerType();
                        result = new Integer(layerType);
                        break;
                    }
                case -368379993:
                    {
                        float cameraDistance = button.super$getCameraDistance();
                        result = new Float(cameraDistance);
                        break;
                    }
                case -368216468:
                    button.super$setMovementMethod((MovementMethod) args[0]);
                    result = null;
                    break;
                case -367827721:
                    button.super$setSelectAllOnFocus((Boolean) args[0]);
                    result = null;
                    break;
                case -352432733:
                    button.super$saveHierarchyState((SparseArray) args[0]);
                    result = null;
                    break;
                case -349229044:
                    button.super$onConfigurationChanged((Configuration) args[0]);
                    result = null;
                    break;
                case -346750530:
                    button.super$setRawInputType(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -344145234:
                    result = button.super$animate();
                    break;
                case -326418545:
                    button.super$setSingleLine(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                case -324122249:
                    button.super$setImportantForAccessibility(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -315360737:
                    {
                        boolean onKeyUp = button.super$onKeyUp(((Number) args[0]).intValue(), (KeyEvent) args[1]);
                        result = new Boolean(onKeyUp);
                        break;
                    }
                case -281846671:
                    button.super$removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
                    result = null;
                    break;
                case -270519527:
                    button.super$onFinishTemporaryDetach();
                    result = null;
                    break;
                case -265305855:
                    button.super$onBeginBatchEdit();
                    result = null;
                    break;
                case -262345883:
                    // Text plus start and end bounds. The single-CharSequence append is a separate
                    // case.
                    button.super$append((CharSequence) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    result = null;
                    break;
                case -260017868:
                    // Unit first as an int, size second as a float. The float-only setTextSize
                    // overload has its own case.
                    button.super$setTextSize(((Number) args[0]).intValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                case -244855388:
                    // The Boolean changed flag comes first, then left, top, right, bottom.
                    button.super$onLayout((Boolean) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(),
                            ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                    result = null;
                    break;
                case -235143542:
                    button.super$buildLayer();
                    result = null;
                    break;
                case -229035572:
                    button.super$setTextDirection(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -226828350:
                    button.super$setSpannableFactory((Spannable.Factory) args[0]);
                    result = null;
                    break;
                case -221820127:
                    button.super$jumpDrawablesToCurrentState();
                    result = null;
                    break;
                case -214039766:
                    button.super$setDuplicateParentStateEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -210198930:
                    {
                        boolean moveCursorToVisibleOffset = button.super$moveCursorToVisibleOffset();
                        result = new Boolean(moveCursorToVisibleOffset);
                        break;
                    }
                case -205748731:
                    // Both ints are packed MeasureSpec values and go through unchanged, width spec
                    // first.
                    button.super$measure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -197017577:
                    button.super$setCompoundDrawablesRelativeWithIntrinsicBounds((Drawable) args[0], (Drawable) args[1],
                            (Drawable) args[2], (Drawable) args[3]);
                    result = null;
                    break;
                case -196125216:
                    {
                        boolean dispatchGenericFocusedEvent = button.super$dispatchGenericFocusedEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchGenericFocusedEvent);
                        break;
                    }
                case -190204240:
                    button.super$setAccessibilityLiveRegion(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -188095402:
                    {
                        int breakStrategy = button.super$getBreakStrategy();
                        result = new Integer(breakStrategy);
                        break;
                    }
                case -182681184:
                    // The int is the extra space to reserve in the returned state array.
                    result = button.super$onCreateDrawableState(((Number) args[0]).intValue());
                    break;
                case -181800469:
                    {
                        boolean onTextContextMenuItem = button.super$onTextContextMenuItem(((Number) args[0]).intValue());
                        result = new Boolean(onTextContextMenuItem);
                        break;
                    }
                case -162797456:
                    button.super$setTranslationX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -161277260:
                    button.super$setHint((CharSequence) args[0]);
                    result = null;
                    break;
                case -159709814:
                    button.super$setEditableFactory((Editable.Factory) args[0]);
                    result = null;
                    break;
                case -156713925:
                    {
                        int scrollBarStyle = button.super$getScrollBarStyle();
                        result = new Integer(scrollBarStyle);
                        break;
                    }
                case -155935997:
                    button.super$setOnScrollChangeListener((View.OnScrollChangeListener) args[0]);
                    result = null;
                    break;
                case -152099465:
                    button.super$dispatchSystemUiVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -150317507:
                    {
                        boolean inputMethodTarget = button.super$isInputMethodTarget();
                        result = new Boolean(inputMethodTarget);
                        break;
                    }
                case -148052640:
                    // Key then value. The value is args[1] uncast, and the int key is narrowed
                    // through Number.
                    button.super$setTag(((Number) args[0]).intValue(), args[1]);
                    result = null;
                    break;
                case -134168305:
                    button.super$setTranslationY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -111667553:
                    {
                        int nextFocusUpId = button.super$getNextFocusUpId();
                        result = new Integer(nextFocusUpId);
                        break;
                    }
                case -105539154:
                    button.super$setTranslationZ(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case -104214759:
                    {
                        int top = button.super$getTop();
                        result = new Integer(top);
                        break;
                    }
                case -96823544:
                    button.super$setHorizontalFadingEdgeEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case -91894907:
                    {
                        boolean onDragEvent = button.super$onDragEvent((DragEvent) args[0]);
                        result = new Boolean(onDragEvent);
                        break;
                    }
                case -89616539:
                    button.super$setAutoLinkMask(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -65612653:
                    result = button.super$getHintTextColors();
                    break;
                case -62336886:
                    {
                        int width = button.super$getWidth();
                        result = new Integer(width);
                        break;
                    }
                case -58656792:
                    button.super$setTextColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case -52241354:
                    button.super$onHoverChanged((Boolean) args[0]);
                    result = null;
                    break;
                case -49252754:
                    button.super$onPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
                    result = null;
                    break;
                case -38996297:
                    {
                        boolean requestFocusFromTouch = button.super$requestFocusFromTouch();
                        result = new Boolean(requestFocusFromTouch);
                        break;
                    }
                case -33788167:
                    {
                        boolean globalVisibleRect = button.super$getGlobalVisibleRect((Rect) args[0]);
                        result = new Boolean(globalVisibleRect);
                        break;
                    }
                case -18396988:
                    {
                        boolean paddingOffsetRequired = button.super$isPaddingOffsetRequired();
                        result = new Boolean(paddingOffsetRequired);
                        break;
                    }
                case -6374855:
                    {
                        int layoutDirection = button.super$getLayoutDirection();
                        result = new Integer(layoutDirection);
                        break;
                    }
                case -5971633:
                    button.super$setPrivateImeOptions((String) args[0]);
                    result = null;
                    break;
                case -770157:
                    button.super$setMaxHeight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 4439940:
                    button.super$setFilters((InputFilter[]) args[0]);
                    result = null;
                    break;
                case 6751306:
                    button.super$setWillNotDraw((Boolean) args[0]);
                    result = null;
                    break;
                case 7981946:
                    {
                        int paddingEnd = button.super$getPaddingEnd();
                        result = new Integer(paddingEnd);
                        break;
                    }
                case 8324447:
                    {
                        int suggestedMinimumWidth = button.super$getSuggestedMinimumWidth();
                        result = new Integer(suggestedMinimumWidth);
                        break;
                    }
                case 11556888:
                    {
                        boolean hasOverlappingRendering = button.super$hasOverlappingRendering();
                        result = new Boolean(hasOverlappingRendering);
                        break;
                    }
                case 14396618:
                    button.super$dispatchSetSelected((Boolean) args[0]);
                    result = null;
                    break;
                case 17575016:
                    button.super$setNextFocusRightId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 18721535:
                    {
                        boolean performAccessibilityAction = button.super$performAccessibilityAction(((Number) args[0])
                                .intValue(), (Bundle) args[1]);
                        result = new Boolean(performAccessibilityAction);
                        break;
                    }
                case 19627470:
                    button.super$addOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]);
                    result = null;
                    break;
                case 23584812:
                    {
                        boolean clipToOutline = button.super$getClipToOutline();
                        result = new Boolean(clipToOutline);
                        break;
                    }
                case 27005610:
                    result = button.super$onSaveInstanceState();
                    break;
                case 57995373:
                    result = button.super$getStateListAnimator();
                    break;
                case 69739654:
                    // The third argument is a long time, read with longValue().
                    button.super$scheduleDrawable((Drawable) args[0], (Runnable) args[1], ((Number) args[2]).longValue());
                    result = null;
                    break;
                case 72606501:
                    {
                        boolean onSetAlpha = button.super$onSetAlpha(((Number) args[0]).intValue());
                        result = new Boolean(onSetAlpha);
                        break;
                    }
                case 77186020:
                    button.super$setLayoutParams((ViewGroup.LayoutParams) args[0]);
                    result = null;
                    break;
                case 80153535:
                    button.super$onRestoreInstanceState((Parcelable) args[0]);
                    result = null;
                    break;
                case 82533561:
                    button.super$announceForAccessibility((CharSequence) args[0]);
                    result = null;
                    break;
                case 85879579:
                    button.super$setScrollBarDefaultDelayBeforeFade(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 87271555:
                    button.super$setCompoundDrawablesWithIntrinsicBounds((Drawable) args[0], (Drawable) args[1],
                            (Drawable) args[2], (Drawable) args[3]);
                    result = null;
                    break;
                case 99818588:
                    button.super$onProvideVirtualStructure((ViewStructure) args[0]);
                    result = null;
                    break;
                case 110953718:
                    button.super$setTextKeepState((CharSequence) args[0], (TextView.BufferType) args[1]);
                    result = null;
                    break;
                case 112523556:
                    // The list is filled by the callee; then the search text, then an int flags
                    // mask.
                    button.super$findViewsWithText((ArrayList) args[0], (CharSequence) args[1], ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 132274848:
                    {
                        boolean hardwareAccelerated = button.super$isHardwareAccelerated();
                        result = new Boolean(hardwareAccelerated);
                        break;
                    }
                case 150486194:
                    {
                        int maxWidth = button.super$getMaxWidth();
                        result = new Integer(maxWidth);
                        break;
                    }
                case 157689119:
                    {
                        int drawingCacheQuality = button.super$getDrawingCacheQuality();
                        result = new Integer(drawingCacheQuality);
                        break;
                    }
                case 162795553:
                    button.super$setMinEms(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 167910390:
                    button.super$dispatchWindowSystemUiVisiblityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 174943783:
                    result = button.super$getTextLocale();
                    break;
                case 175085943:
                    {
                        boolean requestFocus = button.super$requestFocus(((Number) args[0]).intValue());
                        result = new Boolean(requestFocus);
                        break;
                    }
                case 192404354:
                    {
                        int visibility = button.super$getVisibility();
                        result = new Integer(visibility);
                        break;
                    }
                case 195225821:
                    {
                        int verticalScrollbarPosition = button.super$getVerticalScrollbarPosition();
                        result = new Integer(verticalScrollbarPosition);
                        break;
                    }
                case 197241946:
                    button.super$setText((CharSequence) args[0]);
                    result = null;
                    break;
                case 201261558:
                    // Returns the runtime class of button, which can be VCodeButton or a subclass
                    // of it.
                    result = button.super$getClass();
                    break;
                case 202898405:
                    button.super$setTextLocale((Locale) args[0]);
                    result = null;
                    break;
                case 206715236:
                    result = button.super$getViewTreeObserver();
                    break;
                case 208711308:
                    button.super$onCancelPendingInputEvents();
                    result = null;
                    break;
                case 217111954:
                    button.super$clearFocus();
                    result = null;
                    break;
                case 229678479:
                    button.super$setOnHoverListener((View.OnHoverListener) args[0]);
                    result = null;
                    break;
                case 244089987:
                    {
                        // One-argument performHapticFeedback. The two-argument form with flags is
                        // a separate case, hence the braces around the shared local name.
                        boolean performHapticFeedback = button.super$performHapticFeedback(((Number) args[0]).intValue());
                        result = new Boolean(performHapticFeedback);
                        break;
                    }
                case 244142972:
                    button.super$wait();
                    result = null;
                    break;
                case 245313715:
                    {
                        boolean focusable = button.super$isFocusable();
                        result = new Boolean(focusable);
                        break;
                    }
                case 248104265:
                    button.super$setAnimation((Animation) args[0]);
                    result = null;
                    break;
                case 266563557:
                    button.super$setSingleLine();
                    result = null;
                    break;
                case 275244760:
                    {
                        // args[2] is the local state object and is passed uncast; args[3] is the
                        // int flags.
                        boolean startDrag = button.super$startDrag((ClipData) args[0], (View.DragShadowBuilder) args[1],
                                args[2], ((Number) args[3]).intValue());
                        result = new Boolean(startDrag);
                        break;
                    }
                case 282741652:
                    {
                        boolean requestFocus = button.super$requestFocus();
                        result = new Boolean(requestFocus);
                        break;
                    }
                case 283964511:
                    button.super$setId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 284000250:
                    {
                        int textAlignment = button.super$getTextAlignment();
                        result = new Integer(textAlignment);
                        break;
                    }
                case 284104094:
                    // char array, then start index, then length.
                    button.super$setText((char[]) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 284590426:
                    button.super$setVerticalFadingEdgeEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 286693884:
                    {
                        int paddingLeft = button.super$getPaddingLeft();
                        result = new Integer(paddingLeft);
                        break;
                    }
                case 298669497:
                    {
                        int paintFlags = button.super$getPaintFlags();
                        result = new Integer(paintFlags);
                        break;
                    }
                case 301416239:
                    button.super$setOnLongClickListener((View.OnLongClickListener) args[0]);
                    result = null;
                    break;
                case 316357487:
                    {
                        float bottomFadingEdgeStrength = button.super$getBottomFadingEdgeStrength();
                        result = new Float(bottomFadingEdgeStrength);
                        break;
                    }
                case 320377877:
                    {
                        int computeHorizontalScrollOffset = button.super$computeHorizontalScrollOffset();
                        result = new Integer(computeHorizontalScrollOffset);
                        break;
                    }
                case 327977732:
                    button.super$dispatchWindowVisibilityChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 348684699:
                    button.super$onVisibilityChanged((View) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 353003272:
                    result = button.super$getAccessibilityClassName();
                    break;
                case 357368380:
                    result = button.super$getMovementMethod();
                    break;
                case 358241672:
                    button.super$setText((CharSequence) args[0], (TextView.BufferType) args[1]);
                    result = null;
                    break;
                case 360997894:
                    button.super$setMinWidth(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 362356466:
                    button.super$onInitializeAccessibilityNodeInfo((AccessibilityNodeInfo) args[0]);
                    result = null;
                    break;
                case 362446068:
                    // The additive spacing comes first, then the multiplier.
                    button.super$setLineSpacing(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                    result = null;
                    break;
                case 385659693:
                    button.super$dispatchDisplayHint(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 388578366:
                    {
                        int computeVerticalScrollExtent = button.super$computeVerticalScrollExtent();
                        result = new Integer(computeVerticalScrollExtent);
                        break;
                    }
                case 397619558:
                    result = button.super$getRootView();
                    break;
                case 403363651:
                    {
                        boolean filterTouchesWhenObscured = button.super$getFilterTouchesWhenObscured();
                        result = new Boolean(filterTouchesWhenObscured);
                        break;
                    }
                case 425914809:
                    button.super$setFontFeatureSettings((String) args[0]);
                    result = null;
                    break;
                case 426141330:
                    {
                        int gravity = button.super$getGravity();
                        result = new Integer(gravity);
                        break;
                    }
                case 437610519:
                    button.super$invalidate((Rect) args[0]);
                    result = null;
                    break;
                case 439872667:
                    {
                        boolean hasOnClickListeners = button.super$hasOnClickListeners();
                        result = new Boolean(hasOnClickListeners);
                        break;
                    }
                case 444538250:
                    {
                        boolean awakenScrollBars = button.super$awakenScrollBars(((Number) args[0]).intValue());
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                case 448480424:
                    button.super$drawableStateChanged();
                    result = null;
                    break;
                case 454270989:
                    button.super$setText(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 458510111:
                    {
                        int accessibilityTraversalBefore = button.super$getAccessibilityTraversalBefore();
                        result = new Integer(accessibilityTraversalBefore);
                        break;
                    }
                case 459211021:
                    button.super$cancelPendingInputEvents();
                    result = null;
                    break;
                case 459421093:
                    {
                        int labelFor = button.super$getLabelFor();
                        result = new Integer(labelFor);
                        break;
                    }
                case 466115729:
                    button.super$dispatchConfigurationChanged((Configuration) args[0]);
                    result = null;
                    break;
                case 468603210:
                    {
                        boolean onKeyShortcut = button.super$onKeyShortcut(((Number) args[0]).intValue(),
                                (KeyEvent) args[1]);
                        result = new Boolean(onKeyShortcut);
                        break;
                    }
                case 475346676:
                    {
                        int paddingTop = button.super$getPaddingTop();
                        result = new Integer(paddingTop);
                        break;
                    }
                case 478464405:
                    // The int array is an output for x and y, so it must have at least two
                    // elements. getLocationOnScreen follows the same rule.
                    button.super$getLocationInWindow((int[]) args[0]);
                    result = null;
                    break;
                case 500870923:
                    {
                        int id = button.super$getId();
                        result = new Integer(id);
                        break;
                    }
                case 515374977:
                    {
                        int leftPaddingOffset = button.super$getLeftPaddingOffset();
                        result = new Integer(leftPaddingOffset);
                        break;
                    }
                case 518725027:
                    button.super$onProvideStructure((ViewStructure) args[0]);
                    result = null;
                    break;
                case 519557404:
                    // The Rect is an output for the insets kept locally; the returned WindowInsets
                    // is what remains.
                    result = button.super$computeSystemWindowInsets((WindowInsets) args[0], (Rect) args[1]);
                    break;
                case 521290481:
                    // left, top, right, bottom, each narrowed to int.
                    button.super$layout(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 528296374:
                    {
                        boolean callOnClick = button.super$callOnClick();
                        result = new Boolean(callOnClick);
                        break;
                    }
                case 541187098:
                    {
                        int scrollBarFadeDuration = button.super$getScrollBarFadeDuration();
                        result = new Integer(scrollBarFadeDuration);
                        break;
                    }
                case 541296617:
                    {
                        boolean hasFocus = button.super$hasFocus();
                        result = new Boolean(hasFocus);
                        break;
                    }
                case 556046453:
                    result = button.super$getCompoundDrawableTintList();
                    break;
                case 563814646:
                    {
                        // Returns whether the frame actually changed.
                        boolean setFrame = button.super$setFrame(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                        result = new Boolean(setFrame);
                        break;
                    }
                case 570703326:
                    {
                        boolean freezesText = button.super$getFreezesText();
                        result = new Boolean(freezesText);
                        break;
                    }
                case 570946804:
                    {
                        float rightFadingEdgeStrength = button.super$getRightFadingEdgeStrength();
                        result = new Float(rightFadingEdgeStrength);
                        break;
                    }
                case 576114450:
                    {
                        int windowVisibility = button.super$getWindowVisibility();
                        result = new Integer(windowVisibility);
                        break;
                    }
                case 578074189:
                    button.super$setDrawingCacheBackgroundColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 580595726:
                    {
                        float lineSpacingExtra = button.super$getLineSpacingExtra();
                        result = new Float(lineSpacingExtra);
                        break;
                    }
                case 582743886:
                    result = button.super$getKeyDispatcherState();
                    break;
                case 589342167:
                    {
                        // Four consumed and unconsumed deltas, then an int array output for the
                        // offset in window.
                        boolean dispatchNestedScroll = button.super$dispatchNestedScroll(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue(),
                                (int[]) args[4]);
                        result = new Boolean(dispatchNestedScroll);
                        break;
                    }
                case 593396646:
                    {
                        int nextFocusDownId = button.super$getNextFocusDownId();
                        result = new Integer(nextFocusDownId);
                        break;
                    }
                case 604633246:
                    {
                        float elevation = button.super$getElevation();
                        result = new Float(elevation);
                        break;
                    }
                case 608136558:
                    button.super$onDrawScrollBars((Canvas) args[0]);
                    result = null;
                    break;
                case 621112997:
                    {
                        boolean performContextClick = button.super$performContextClick();
                        result = new Boolean(performContextClick);
                        break;
                    }
                case 623593120:
                    button.super$dispatchDraw((Canvas) args[0]);
                    result = null;
                    break;
                case 623635678:
                    button.super$setElevation(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 624912260:
                    {
                        int minWidth = button.super$getMinWidth();
                        result = new Integer(minWidth);
                        break;
                    }
                case 640193184:
                    {
                        boolean focusableInTouchMode = button.super$isFocusableInTouchMode();
                        result = new Boolean(focusableInTouchMode);
                        break;
                    }
                case 643888223:
                    {
                        boolean didTouchFocusSelect = button.super$didTouchFocusSelect();
                        result = new Boolean(didTouchFocusSelect);
                        break;
                    }
                case 650865254:
                    // Both ints are MeasureSpecs, as in measure().
                    button.super$onMeasure(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 655322163:
                    {
                        boolean removeCallbacks = button.super$removeCallbacks((Runnable) args[0]);
                        result = new Boolean(removeCallbacks);
                        break;
                    }
                case 656145893:
                    button.super$setMinHeight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 663433555:
                    {
                        boolean dirty = button.super$isDirty();
                        result = new Boolean(dirty);
                        break;
                    }
                case 665671075:
                    button.super$setX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 666968754:
                    button.super$setAccessibilityTraversalAfter(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 669999056:
                    result = button.super$getText();
                    break;
                case 678958088:
                    // Boolean gain flag, int direction, then a Rect that is passed on even when
                    // null.
                    button.super$onFocusChanged((Boolean) args[0], ((Number) args[1]).intValue(), (Rect) args[2]);
                    result = null;
                    break;
                case 692059909:
                    {
                        boolean saveEnabled = button.super$isSaveEnabled();
                        result = new Boolean(saveEnabled);
                        break;
                    }
                case 694300226:
                    button.super$setY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 696290443:
                    {
                        int importantForAccessibility = button.super$getImportantForAccessibility();
                        result = new Integer(importantForAccessibility);
                        break;
                    }
                case 698087757:
                    button.super$stopNestedScroll();
                    result = null;
                    break;
                case 700151455:
                    result = button.super$getParent();
                    break;
                case 707940620:
                    result = button.super$getLayout();
                    break;
                case 710438146:
                    button.super$postInvalidate();
                    result = null;
                    break;
                case 711821702:
                    // Scroll x and y as ints, then two Booleans for whether each axis was clamped.
                    button.super$onOverScrolled(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            (Boolean) args[2], (Boolean) args[3]);
                    result = null;
                    break;
                case 714889707:
                    button.super$setCompoundDrawablesRelative((Drawable) args[0], (Drawable) args[1], (Drawable) args[2],
                            (Drawable) args[3]);
                    result = null;
                    break;
                case 722929377:
                    button.super$setZ(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 725209897:
                    button.super$setLongClickable((Boolean) args[0]);
                    result = null;
                    break;
                case 728398312:
                    button.super$addTouchables((ArrayList) args[0]);
                    result = null;
                    break;
                case 729927199:
                    {
                        int topPaddingOffset = button.super$getTopPaddingOffset();
                        result = new Integer(topPaddingOffset);
                        break;
                    }
                case 740373022:
                    {
                        boolean drawingCacheEnabled = button.super$isDrawingCacheEnabled();
                        result = new Boolean(drawingCacheEnabled);
                        break;
                    }
                case 749993775:
                    button.super$setScrollBarStyle(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 765565787:
                    button.super$setBackground((Drawable) args[0]);
                    result = null;
                    break;
                case 767043691:
                    {
                        boolean textDirectionResolved = button.super$isTextDirectionResolved();
                        result = new Boolean(textDirectionResolved);
                        break;
                    }
                case 767661633:
                    {
                        int paddingStart = button.super$getPaddingStart();
                        result = new Integer(paddingStart);
                        break;
                    }
                case 767944372:
                    button.super$setHovered((Boolean) args[0]);
                    result = null;
                    break;
                case 794156929:
                    {
                        // The delay is read as a long. The returned Boolean is the result of the
                        // post.
                        boolean postDelayed = button.super$postDelayed((Runnable) args[0], ((Number) args[1]).longValue());
                        result = new Boolean(postDelayed);
                        break;
                    }
                case 803096787:
                    button.super$setHeight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 816388344:
                    {
                        boolean focused = button.super$isFocused();
                        result = new Boolean(focused);
                        break;
                    }
                case 828488458:
                    result = button.super$getTypeface();
                    break;
                case 829308867:
                    result = button.super$getWindowToken();
                    break;
                case 835841791:
                    button.super$setMaxLines(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 839615776:
                    button.super$setBackgroundTintMode((PorterDuff.Mode) args[0]);
                    result = null;
                    break;
                case 840228147:
                    button.super$setMaxEms(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 842825995:
                    button.super$setAccessibilityDelegate((View.AccessibilityDelegate) args[0]);
                    result = null;
                    break;
                case 846867255:
                    result = button.super$getOnFocusChangeListener();
                    break;
                case 853022003:
                    button.super$setCompoundDrawablesWithIntrinsicBounds(((Number) args[0]).intValue(),
                            ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 859990395:
                    {
                        boolean includeFontPadding = button.super$getIncludeFontPadding();
                        result = new Boolean(includeFontPadding);
                        break;
                    }
                case 861644162:
                    button.super$setLinkTextColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 863562339:
                    button.super$setOnCreateContextMenuListener((View.OnCreateContextMenuListener) args[0]);
                    result = null;
                    break;
                case 864574344:
                    {
                        boolean horizontalFadingEdgeEnabled = button.super$isHorizontalFadingEdgeEnabled();
                        result = new Boolean(horizontalFadingEdgeEnabled);
                        break;
                    }
                case 880921750:
                    result = button.super$onApplyWindowInsets((WindowInsets) args[0]);
                    break;
                case 880957732:
                    result = button.super$getWindowId();
                    break;
                case 887708981:
                    button.super$setShowSoftInputOnFocus((Boolean) args[0]);
                    result = null;
                    break;
                case 895829522:
                    {
                        // This is the third awakenScrollBars overload: an int delay plus a Boolean
                        // for whether to invalidate.
                        boolean awakenScrollBars = button.super$awakenScrollBars(((Number) args[0]).intValue(),
                                ((Boolean) args[1]).booleanValue());
                        result = new Boolean(awakenScrollBars);
                        break;
                    }
                case 897148844:
                    button.super$onCommitCorrection((CorrectionInfo) args[0]);
                    result = null;
                    break;
                case 900503027:
                    button.super$dispatchSetPressed((Boolean) args[0]);
                    result = null;
                    break;
                case 905566204:
                    button.super$forceLayout();
                    result = null;
                    break;
                case 906987589:
                    button.super$append((CharSequence) args[0]);
                    result = null;
                    break;
                case 922616583:
                    result = button.super$getResources();
                    break;
                case 926608419:
                    {
                        boolean pressed = button.super$isPressed();
                        result = new Boolean(pressed);
                        break;
                    }
                case 926801517:
                    {
                        int horizontalScrollbarHeight = button.super$getHorizontalScrollbarHeight();
                        result = new Integer(horizontalScrollbarHeight);
                        break;
                    }
                case 935095605:
                    // This overload takes a Context and a style id. The style-only
                    // setTextAppearance has its own case.
                    button.super$setTextAppearance((Context) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 939071609:
                    {
                        int totalPaddingStart = button.super$getTotalPaddingStart();
                        result = new Integer(totalPaddingStart);
                        break;
                    }
                case 945148159:
                    button.super$setCompoundDrawables((Drawable) args[0], (Drawable) args[1], (Drawable) args[2],
                            (Drawable) args[3]);
                    result = null;
                    break;
                case 949399698:
                    button.super$onDetachedFromWindow();
                    result = null;
                    break;
                case 964089563:
                    button.super$buildDrawingCache(((Boolean) args[0]).booleanValue());
                    result = null;
                    break;
                case 964119672:
                    result = button.super$getBackgroundTintMode();
                    break;
                case 968394312:
                    {
                        int minimumWidth = button.super$getMinimumWidth();
                        result = new Integer(minimumWidth);
                        break;
                    }
                case 975759785:
                    button.super$setTop(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 978512890:
                    result = button.super$getContentDescription();
                    break;
                case 988238280:
                    result = button.super$getTransformationMethod();
                    break;
                case 988689790:
                    button.super$setFadingEdgeLength(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 988929475:
                    {
                        float pivotX = button.super$getPivotX();
                        result = new Float(pivotX);
                        break;
                    }
                case 989852996:
                    {
                        float pivotY = button.super$getPivotY();
                        result = new Float(pivotY);
                        break;
                    }
                case 990854756:
                    {
                        int measuredWidth = button.super$getMeasuredWidth();
                        result = new Integer(measuredWidth);
                        break;
                    }
                case 1000250636:
                    button.super$setBreakStrategy(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1004220751:
                    // The new left and top come first, then the old left and top.
                    button.super$onScrollChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1011779899:
                    button.super$getWindowVisibleDisplayFrame((Rect) args[0]);
                    result = null;
                    break;
                case 1018346137:
                    button.super$setScroller((Scroller) args[0]);
                    result = null;
                    break;
                case 1021323869:
                    {
                        int minHeight = button.super$getMinHeight();
                        result = new Integer(minHeight);
                        break;
                    }
                case 1024398590:
                    button.super$setLetterSpacing(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1024611479:
                    button.super$setScrollBarSize(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1025033590:
                    result = button.super$getTouchDelegate();
                    break;
                case 1038234993:
                    {
                        boolean dispatchNestedPrePerformAccessibilityAction = button.super$dispatchNestedPrePerformAccessibilityAction(((Number) args[0])
                                .intValue(), (Bundle) args[1]);
                        result = new Boolean(dispatchNestedPrePerformAccessibilityAction);
                        break;
                    }
                case 1043316041:
                    button.super$startAnimation((Animation) args[0]);
                    result = null;
                    break;
                case 1043680922:
                    {
                        boolean defaultEditable = button.super$getDefaultEditable();
                        result = new Boolean(defaultEditable);
                        break;
                    }
                case 1050490214:
                    button.super$setTypeface((Typeface) args[0]);
                    result = null;
                    break;
                case 1051100526:
                    button.super$onSelectionChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 1075312750:
                    button.super$onScreenStateChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1077626613:
                    {
                        int compoundPaddingBottom = button.super$getCompoundPaddingBottom();
                        result = new Integer(compoundPaddingBottom);
                        break;
                    }
                case 1080054453:
                    {
                        int baseline = button.super$getBaseline();
                        result = new Integer(baseline);
                        break;
                    }
                case 1080233521:
                    {
                        boolean saveFromParentEnabled = button.super$isSaveFromParentEnabled();
                        result = new Boolean(saveFromParentEnabled);
                        break;
                    }
                case 1107020641:
                    {
                        int scrollIndicators = button.super$getScrollIndicators();
                        result = new Integer(scrollIndicators);
                        break;
                    }
                case 1118384071:
                    {
                        boolean fitsSystemWindows = button.super$getFitsSystemWindows();
                        result = new Boolean(fitsSystemWindows);
                        break;
                    }
                case 1122833460:
                    {
                        float translationX = button.super$getTranslationX();
                        result = new Float(translationX);
                        break;
                    }
                case 1123756981:
                    {
                        float translationY = button.super$getTranslationY();
                        result = new Float(translationY);
                        break;
                    }
                case 1124680502:
                    {
                        float translationZ = button.super$getTranslationZ();
                        result = new Float(translationZ);
                        break;
                    }
                case 1126217319:
                    {
                        boolean inEditMode = button.super$isInEditMode();
                        result = new Boolean(inEditMode);
                        break;
                    }
                case 1127680931:
                    result = button.super$getOverlay();
                    break;
                case 1138867647:
                    button.super$setLines(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1139094225:
                    {
                        int compoundPaddingLeft = button.super$getCompoundPaddingLeft();
                        result = new Integer(compoundPaddingLeft);
                        break;
                    }
                case 1139216073:
                    button.super$setScaleX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1153505149:
                    button.super$setFitsSystemWindows((Boolean) args[0]);
                    result = null;
                    break;
                case 1159715936:
                    {
                        int length = button.super$length();
                        result = new Integer(length);
                        break;
                    }
                case 1163630869:
                    {
                        boolean localVisibleRect = button.super$getLocalVisibleRect((Rect) args[0]);
                        result = new Boolean(localVisibleRect);
                        break;
                    }
                case 1167845224:
                    button.super$setScaleY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1168517008:
                    result = button.super$getBackgroundTintList();
                    break;
                case 1176181451:
                    button.super$getLocationOnScreen((int[]) args[0]);
                    result = null;
                    break;
                case 1191436823:
                    {
                        int height = button.super$getHeight();
                        result = new Integer(height);
                        break;
                    }
                case 1195714837:
                    {
                        int windowSystemUiVisibility = button.super$getWindowSystemUiVisibility();
                        result = new Integer(windowSystemUiVisibility);
                        break;
                    }
                case 1198461077:
                    button.super$setError((CharSequence) args[0], (Drawable) args[1]);
                    result = null;
                    break;
                case 1204060197:
                    {
                        boolean canResolveTextAlignment = button.super$canResolveTextAlignment();
                        result = new Boolean(canResolveTextAlignment);
                        break;
                    }
                case 1205882619:
                    button.super$setScrollContainer((Boolean) args[0]);
                    result = null;
                    break;
                case 1219923738:
                    button.super$onEditorAction(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1224561631:
                    result = button.super$getDrawingCache();
                    break;
                case 1226457679:
                    button.super$setBottom(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1236261712:
                    button.super$setGravity(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1238030671:
                    button.super$setHintTextColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1246973220:
                    {
                        boolean dispatchKeyEvent = button.super$dispatchKeyEvent((KeyEvent) args[0]);
                        result = new Boolean(dispatchKeyEvent);
                        break;
                    }
                case 1247080240:
                    button.super$playSoundEffect(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1262181809:
                    button.super$setIncludeFontPadding((Boolean) args[0]);
                    result = null;
                    break;
                case 1269932558:
                    button.super$setEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 1274621119:
                    {
                        float shadowRadius = button.super$getShadowRadius();
                        result = new Float(shadowRadius);
                        break;
                    }
                case 1275759744:
                    result = button.super$getDrawableState();
                    break;
                case 1289628381:
                    button.super$offsetLeftAndRight(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1289754646:
                    button.super$setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1299336546:
                    button.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 1318866958:
                    button.super$setBackgroundTintList((ColorStateList) args[0]);
                    result = null;
                    break;
                case 1319512329:
                    {
                        int hyphenationFrequency = button.super$getHyphenationFrequency();
                        result = new Integer(hyphenationFrequency);
                        break;
                    }
                case 1320655842:
                    button.super$addOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
                    result = null;
                    break;
                case 1322743653:
                    button.super$setVerticalScrollbarPosition(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1327834875:
                    {
                        int paddingRight = button.super$getPaddingRight();
                        result = new Integer(paddingRight);
                        break;
                    }
                case 1333870563:
                    button.super$addTextChangedListener((TextWatcher) args[0]);
                    result = null;
                    break;
                case 1334521169:
                    result = button.super$getTouchables();
                    break;
                case 1335233492:
                    button.super$cancelLongPress();
                    result = null;
                    break;
                case 1336320350:
                    {
                        boolean inTouchMode = button.super$isInTouchMode();
                        result = new Boolean(inTouchMode);
                        break;
                    }
                case 1337018830:
                    {
                        int marqueeRepeatLimit = button.super$getMarqueeRepeatLimit();
                        result = new Integer(marqueeRepeatLimit);
                        break;
                    }
                case 1356790191:
                    {
                        int computeHorizontalScrollRange = button.super$computeHorizontalScrollRange();
                        result = new Integer(computeHorizontalScrollRange);
                        break;
                    }
                case 1373028726:
                    button.super$setCompoundDrawablePadding(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1373898968:
                    {
                        boolean onCheckIsTextEditor = button.super$onCheckIsTextEditor();
                        result = new Boolean(onCheckIsTextEditor);
                        break;
                    }
                case 1382090546:
                    {
                        int accessibilityLiveRegion = button.super$getAccessibilityLiveRegion();
                        result = new Integer(accessibilityLiveRegion);
                        break;
                    }
                case 1382457433:
                    {
                        boolean onPrivateIMECommand = button.super$onPrivateIMECommand((String) args[0], (Bundle) args[1]);
                        result = new Boolean(onPrivateIMECommand);
                        break;
                    }
                case 1383014219:
                    {
                        int nextFocusLeftId = button.super$getNextFocusLeftId();
                        result = new Integer(nextFocusLeftId);
                        break;
                    }
                case 1389530587:
                    // New width and height, then old width and height.
                    button.super$onSizeChanged(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1391904137:
                    {
                        // Key code, then repeat count, then the event.
                        boolean onKeyMultiple = button.super$onKeyMultiple(((Number) args[0]).intValue(),
                                ((Number) args[1]).intValue(), (KeyEvent) args[2]);
                        result = new Boolean(onKeyMultiple);
                        break;
                    }
                case 1399382565:
                    button.super$onCreateContextMenu((ContextMenu) args[0]);
                    result = null;
                    break;
                case 1402288709:
                    {
                        int autoLinkMask = button.super$getAutoLinkMask();
                        result = new Integer(autoLinkMask);
                        break;
                    }
                case 1403628309:
                    {
                        // This is the view's own hashCode, not methodName's.
                        int hashCode = button.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1411783870:
                    button.super$clearAnimation();
                    result = null;
                    break;
                case 1416573167:
                    {
                        int scrollX = button.super$getScrollX();
                        result = new Integer(scrollX);
                        break;
                    }
                case 1417496688:
                    {
                        int scrollY = button.super$getScrollY();
                        result = new Integer(scrollY);
                        break;
                    }
                case 1418092753:
                    // The Boolean selects a cache with or without scaling. The no-argument
                    // getDrawingCache is a separate case.
                    result = button.super$getDrawingCache(((Boolean) args[0]).booleanValue());
                    break;
                case 1422268428:
                    {
                        int compoundPaddingStart = button.super$getCompoundPaddingStart();
                        result = new Integer(compoundPaddingStart);
                        break;
                    }
                case 1444813334:
                    {
                        int imeActionId = button.super$getImeActionId();
                        result = new Integer(imeActionId);
                        break;
                    }
                case 1458578370:
                    {
                        boolean enabled = button.super$isEnabled();
                        result = new Boolean(enabled);
                        break;
                    }
                case 1473305770:
                    button.super$setCustomInsertionActionModeCallback((ActionMode.Callback) args[0]);
                    result = null;
                    break;
                case 1476722183:
                    button.super$dispatchWindowFocusChanged((Boolean) args[0]);
                    result = null;
                    break;
                case 1494057691:
                    button.super$setKeepScreenOn((Boolean) args[0]);
                    result = null;
                    break;
                case 1496313440:
                    button.super$removeTextChangedListener((TextWatcher) args[0]);
                    result = null;
                    break;
                case 1498328605:
                    result = button.super$getAccessibilityNodeProvider();
                    break;
                case 1498900209:
                    button.super$postInvalidateOnAnimation();
                    result = null;
                    break;
                case 1499244851:
                    {
                        int totalPaddingRight = button.super$getTotalPaddingRight();
                        result = new Integer(totalPaddingRight);
                        break;
                    }
                case 1511089287:
                    button.super$setCustomSelectionActionModeCallback((ActionMode.Callback) args[0]);
                    result = null;
                    break;
                case 1523563571:
                    {
                        boolean onPreDraw = button.super$onPreDraw();
                        result = new Boolean(onPreDraw);
                        break;
                    }
                case 1545798951:
                    {
                        int computeVerticalScrollOffset = button.super$computeVerticalScrollOffset();
                        result = new Integer(computeVerticalScrollOffset);
                        break;
                    }
                case 1552713241:
                    button.super$setRotation(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1555032008:
                    {
                        float textScaleX = button.super$getTextScaleX();
                        result = new Float(textScaleX);
                        break;
                    }
                case 1571064748:
                    {
                        int compoundDrawablePadding = button.super$getCompoundDrawablePadding();
                        result = new Integer(compoundDrawablePadding);
                        break;
                    }
                case 1580286765:
                    {
                        int currentTextColor = button.super$getCurrentTextColor();
                        result = new Integer(currentTextColor);
                        break;
                    }
                case 1580643231:
                    button.super$setLinkTextColor((ColorStateList) args[0]);
                    result = null;
                    break;
                case 1585770112:
                    result = button.super$getFilters();
                    break;
                case 1588883313:
                    button.super$setPaintFlags(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1593390737:
                    {
                        float lineSpacingMultiplier = button.super$getLineSpacingMultiplier();
                        result = new Float(lineSpacingMultiplier);
                        break;
                    }
                case 1603438001:
                    button.super$getHitRect((Rect) args[0]);
                    result = null;
                    break;
                case 1604649632:
                    button.super$requestLayout();
                    result = null;
                    break;
                case 1605734286:
                    button.super$invalidateOutline();
                    result = null;
                    break;
                case 1611153211:
                    // The tag is passed uncast, so the call looks for whatever object the caller
                    // supplies.
                    result = button.super$findViewWithTag(args[0]);
                    break;
                case 1617177453:
                    button.super$setOnGenericMotionListener((View.OnGenericMotionListener) args[0]);
                    result = null;
                    break;
                case 1617921467:
                    {
                        float scaleX = button.super$getScaleX();
                        result = new Float(scaleX);
                        break;
                    }
                case 1618844988:
                    {
                        float scaleY = button.super$getScaleY();
                        result = new Float(scaleY);
                        break;
                    }
                case 1621401666:
                    button.super$invalidate();
                    result = null;
                    break;
                case 1624756705:
                    // The three-argument overload adds an int focusable mode after the direction.
                    // The two-argument form is a separate case.
                    button.super$addFocusables((ArrayList) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue());
                    result = null;
                    break;
                case 1626033557:
                    button.super$onAttachedToWindow();
                    result = null;
                    break;
                case 1626494468:
                    button.super$createContextMenu((ContextMenu) args[0]);
                    result = null;
                    break;
                case 1629601113:
                    {
                        boolean hasWindowFocus = button.super$hasWindowFocus();
                        result = new Boolean(hasWindowFocus);
                        break;
                    }
                case 1630030950:
                    {
                        boolean hapticFeedbackEnabled = button.super$isHapticFeedbackEnabled();
                        result = new Boolean(hapticFeedbackEnabled);
                        break;
                    }
                case 1630486650:
                    result = button.super$getForeground();
                    break;
                case 1642252199:
                    result = button.super$getTag();
                    break;
                case 1654516971:
                    result = button.super$getClipBounds();
                    break;
                case 1675203922:
                    button.super$setWillNotCacheDrawing((Boolean) args[0]);
                    result = null;
                    break;
                case 1680936578:
                    button.super$setKeyListener((KeyListener) args[0]);
                    result = null;
                    break;
                case 1696676907:
                    button.super$scrollBy(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case 1711912854:
                    {
                        int textDirection = button.super$getTextDirection();
                        result = new Integer(textDirection);
                        break;
                    }
                case 1718427679:
                    {
                        int selectionEnd = button.super$getSelectionEnd();
                        result = new Integer(selectionEnd);
                        break;
                    }
                case 1724971273:
                    {
                        int minEms = button.super$getMinEms();
                        result = new Integer(minEms);
                        break;
                    }
                case 1726346127:
                    button.super$dispatchSaveInstanceState((SparseArray) args[0]);
                    result = null;
                    break;
                case 1731819568:
                    button.super$onTextChanged((CharSequence) args[0], ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1740426712:
                    button.super$setContextClickable((Boolean) args[0]);
                    result = null;
                    break;
                case 1748282442:
                    result = button.super$getMatrix();
                    break;
                case 1752579037:
                    result = button.super$getOutlineProvider();
                    break;
                case 1774009266:
                    {
                        boolean performClick = button.super$performClick();
                        result = new Boolean(performClick);
                        break;
                    }
                case 1777968112:
                    {
                        boolean selected = button.super$isSelected();
                        result = new Boolean(selected);
                        break;
                    }
                case 1794555900:
                    button.super$requestApplyInsets();
                    result = null;
                    break;
                case 1810326121:
                    button.super$setScrollbarFadingEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 1812230441:
                    button.super$setBackgroundColor(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1814730534:
                    {
                        // args[0] is passed uncast, so comparing against null or any other type is
                        // allowed.
                        boolean equals = button.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1817580178:
                    button.super$onDisplayHint(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1832653533:
                    {
                        boolean bringPointIntoView = button.super$bringPointIntoView(((Number) args[0]).intValue());
                        result = new Boolean(bringPointIntoView);
                        break;
                    }
                case 1840695924:
                    {
                        int overScrollMode = button.super$getOverScrollMode();
                        result = new Integer(overScrollMode);
                        break;
                    }
                case 1842319466:
                    {
                        boolean dispatchTrackballEvent = button.super$dispatchTrackballEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchTrackballEvent);
                        break;
                    }
                case 1846237511:
                    {
                        boolean longClickable = button.super$isLongClickable();
                        result = new Boolean(longClickable);
                        break;
                    }
                case 1847189616:
                    button.super$setContentDescription((CharSequence) args[0]);
                    result = null;
                    break;
                case 1854681225:
                    button.super$setLayoutDirection(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1861606664:
                    button.super$onStartTemporaryDetach();
                    result = null;
                    break;
                case 1862808644:
                    result = button.super$getParentForAccessibility();
                    break;
                case 1874373038:
                    result = button.super$findViewById(((Number) args[0]).intValue());
                    break;
                case 1874877587:
                    button.super$setScrollX(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1876297447:
                    {
                        int shadowColor = button.super$getShadowColor();
                        result = new Integer(shadowColor);
                        break;
                    }
                case 1881412700:
                    button.super$setTextScaleX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 1883809629:
                    {
                        int bottomPaddingOffset = button.super$getBottomPaddingOffset();
                        result = new Integer(bottomPaddingOffset);
                        break;
                    }
                case 1889417753:
                    button.super$setBackgroundDrawable((Drawable) args[0]);
                    result = null;
                    break;
                case 1902377374:
                    {
                        boolean accessibilityFocused = button.super$isAccessibilityFocused();
                        result = new Boolean(accessibilityFocused);
                        break;
                    }
                case 1903493017:
                    // Radius, dx and dy are floats; the fourth argument is an int colour.
                    button.super$setShadowLayer(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue(),
                            ((Number) args[2]).floatValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1903506738:
                    button.super$setScrollY(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1920615113:
                    button.super$setCompoundDrawableTintList((ColorStateList) args[0]);
                    result = null;
                    break;
                case 1933053926:
                    button.super$onRtlPropertiesChanged(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1946409541:
                    button.super$removeOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
                    result = null;
                    break;
                case 1954301122:
                    button.super$postInvalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1958733261:
                    button.super$setPressed((Boolean) args[0]);
                    result = null;
                    break;
                case 1967066114:
                    button.super$setPaddingRelative(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1968058169:
                    {
                        float x = button.super$getX();
                        result = new Float(x);
                        break;
                    }
                case 1968981690:
                    {
                        float y = button.super$getY();
                        result = new Float(y);
                        break;
                    }
                case 1969905211:
                    {
                        float z = button.super$getZ();
                        result = new Float(z);
                        break;
                    }
                case 1975141381:
                    {
                        int compoundPaddingEnd = button.super$getCompoundPaddingEnd();
                        result = new Integer(compoundPaddingEnd);
                        break;
                    }
                case 1976069559:
                    button.super$setNextFocusLeftId(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 1982441670:
                    {
                        int compoundPaddingRight = button.super$getCompoundPaddingRight();
                        result = new Integer(compoundPaddingRight);
                        break;
                    }
                case 1983117813:
                    {
                        int drawingCacheBackgroundColor = button.super$getDrawingCacheBackgroundColor();
                        result = new Integer(drawingCacheBackgroundColor);
                        break;
                    }
                case 1989905960:
                    // Layer type as an int, then a Paint cast that also lets null through.
                    button.super$setLayerType(((Number) args[0]).intValue(), (Paint) args[1]);
                    result = null;
                    break;
                case 1993368013:
                    button.super$setAllCaps((Boolean) args[0]);
                    result = null;
                    break;
                case 1996281858:
                    // Four-int rectangle overload. The invalidate(Rect) and invalidate() overloads
                    // are separate cases.
                    button.super$invalidate(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
                            ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                    result = null;
                    break;
                case 1998369028:
                    button.super$onAnimationStart();
                    result = null;
                    break;
                case 2007563793:
                    {
                        boolean keepScreenOn = button.super$getKeepScreenOn();
                        result = new Boolean(keepScreenOn);
                        break;
                    }
                case 2007803019:
                    {
                        int nextFocusForwardId = button.super$getNextFocusForwardId();
                        result = new Integer(nextFocusForwardId);
                        break;
                    }
                case 2008329681:
                    button.super$setOnEditorActionListener((TextView.OnEditorActionListener) args[0]);
                    result = null;
                    break;
                case 2010225293:
                    button.super$setClickable((Boolean) args[0]);
                    result = null;
                    break;
                case 2020914829:
                    {
                        int imeOptions = button.super$getImeOptions();
                        result = new Integer(imeOptions);
                        break;
                    }
                case 2024598171:
                    button.super$setCompoundDrawableTintMode((PorterDuff.Mode) args[0]);
                    result = null;
                    break;
                case 2025021518:
                    // VCodeButton does not declare Cloneable. If the call reaches Object.clone, it
                    // throws CloneNotSupportedException, which lands in the catch below.
                    result = button.super$clone();
                    break;
                case 2026223972:
                    {
                        boolean attachedToWindow = button.super$isAttachedToWindow();
                        result = new Boolean(attachedToWindow);
                        break;
                    }
                case 2027727599:
                    {
                        // Line index and an output Rect; the returned int is that line's baseline.
                        int lineBounds = button.super$getLineBounds(((Number) args[0]).intValue(), (Rect) args[1]);
                        result = new Integer(lineBounds);
                        break;
                    }
                case 2030629150:
                    button.super$setTouchDelegate((TouchDelegate) args[0]);
                    result = null;
                    break;
                case 2036971704:
                    {
                        boolean dispatchHoverEvent = button.super$dispatchHoverEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchHoverEvent);
                        break;
                    }
                case 2041665995:
                    {
                        float leftFadingEdgeStrength = button.super$getLeftFadingEdgeStrength();
                        result = new Float(leftFadingEdgeStrength);
                        break;
                    }
                case 2046263368:
                    button.super$sendAccessibilityEvent(((Number) args[0]).intValue());
                    result = null;
                    break;
                case 2058746343:
                    {
                        boolean dispatchGenericMotionEvent = button.super$dispatchGenericMotionEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchGenericMotionEvent);
                        break;
                    }
                case 2062213352:
                    {
                        int solidColor = button.super$getSolidColor();
                        result = new Integer(solidColor);
                        break;
                    }
                case 2069818569:
                    button.super$setTextSize(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 2071019635:
                    button.super$setCursorVisible((Boolean) args[0]);
                    result = null;
                    break;
                case 2075560917:
                    {
                        boolean dispatchTouchEvent = button.super$dispatchTouchEvent((MotionEvent) args[0]);
                        result = new Boolean(dispatchTouchEvent);
                        break;
                    }
                case 2078797109:
                    {
                        boolean scrollContainer = button.super$isScrollContainer();
                        result = new Boolean(scrollContainer);
                        break;
                    }
                case 2079372399:
                    result = button.super$getPrivateImeOptions();
                    break;
                case 2082201345:
                    {
                        boolean checkInputConnectionProxy = button.super$checkInputConnectionProxy((View) args[0]);
                        result = new Boolean(checkInputConnectionProxy);
                        break;
                    }
                case 2083003325:
                    button.super$onAnimationEnd();
                    result = null;
                    break;
                case 2088084734:
                    button.super$setActivated((Boolean) args[0]);
                    result = null;
                    break;
                case 2089346468:
                    result = button.super$getCompoundDrawables();
                    break;
                case 2094005886:
                    {
                        boolean paddingRelative = button.super$isPaddingRelative();
                        result = new Boolean(paddingRelative);
                        break;
                    }
                case 2096568513:
                    button.super$setRotationX(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 2125141455:
                    button.super$onEndBatchEdit();
                    result = null;
                    break;
                case 2125197664:
                    button.super$setRotationY(((Number) args[0]).floatValue());
                    result = null;
                    break;
                case 2128328609:
                    button.super$setSoundEffectsEnabled((Boolean) args[0]);
                    result = null;
                    break;
                case 2133714744:
                    {
                        boolean textSelectable = button.super$isTextSelectable();
                        result = new Boolean(textSelectable);
                        break;
                    }
                case 2141607555:
                    result = button.super$getForegroundTintMode();
                    break;
                case 2145209348:
                    {
                        boolean inLayout = button.super$isInLayout();
                        result = new Boolean(inLayout);
                        break;
                    }
                default:
                    // No case matched the hash. The message holds the name, its hash and the class
                    // path in slash form. Because this throw is inside the try, it also passes
                    // through rethrow$ and does not leave directly.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "space/cymeria/cab/view/VCodeButton"));
            }
            // Every path that reaches this return has assigned result, with null for void targets.
            return result;
        } catch (Throwable undeclared$) {
            // Catching Throwable includes Errors and checked exceptions. Since this method
            // declares no throws, rethrow$ must return an unchecked type for this throw to
            // compile. If rethrow$ throws on its own, that exception propagates instead.
            throw rethrow$(undeclared$);
        }
    }
}
