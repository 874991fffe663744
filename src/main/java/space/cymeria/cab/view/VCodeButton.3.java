package space.cymeria.cab.view;

import android.animation.StateListAnimator;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.Display;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.view.ViewStructure;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.ExtractedTextRequest;
import android.view.inputmethod.InputConnection;
import android.widget.Button;
import android.widget.TextView;

import java.io.IOException;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParserException;

/**
 * The private super$ methods always reach Button's own implementation through "super", so they
 * skip any override this class adds for the same method. Calling the plain method instead would
 * route through such an override.
 */
public class VCodeButton extends Button {
	
	// Throws any throwable without declaring it, by way of an unchecked generic cast.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast is unchecked and erased, so at run time this simply throws the original object.
		// T is inferred as RuntimeException at the call site, which lets a checked exception
		// escape without a throws clause. The return type lets callers write "throw rethrow$(e)"
		// so the compiler sees the branch end.
		throw (T) thrown;
	}
	
	//region 父类实现的访问器
	private int super$getExtendedPaddingTop() {
		return super.getExtendedPaddingTop();
	}
	
	private void super$setHorizontalScrollBarEnabled(boolean enabled) {
		super.setHorizontalScrollBarEnabled(enabled);
	}
	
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
	
	/**
	 * The result packs state flags into the high bits. For example, 200 px flagged too small comes
	 * back as 200 | 0x01000000. Mask with View.MEASURED_SIZE_MASK to get the pixels.
	 */
	private int super$getMeasuredWidthAndState() {
		return super.getMeasuredWidthAndState();
	}
	
	private View super$findFocus() {
		return super.findFocus();
	}
	
	/**
	 * The size is in pixels, already scaled from any sp value.
	 */
	private float super$getTextSize() {
		return super.getTextSize();
	}
	
	private void super$dispatchVisibilityChanged(View changedView, int visibility) {
		super.dispatchVisibilityChanged(changedView, visibility);
	}
	
	private void super$setOnClickListener(View.OnClickListener listener) {
		super.setOnClickListener(listener);
	}
	
	private boolean super$extractText(ExtractedTextRequest request, ExtractedText outText) {
		return super.extractText(request, outText);
	}
	
	/**
	 * A resource id of 0 leaves that side without a drawable. Start and end follow the resolved
	 * layout direction.
	 */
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
	
	/**
	 * Returns false when no part of the view is visible. The rectangle is filled in root-view
	 * coordinates, and the offset is optional.
	 */
	private boolean super$getGlobalVisibleRect(Rect rect, Point globalOffset) {
		return super.getGlobalVisibleRect(rect, globalOffset);
	}
	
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
	
	/**
	 * Includes an end compound drawable, resolved by layout direction.
	 */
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
	
	/**
	 * Includes the width taken by a compound drawable on that side as well as plain padding.
	 */
	private int super$getTotalPaddingLeft() {
		return super.getTotalPaddingLeft();
	}
	
	/**
	 * A resource id of 0 removes the background.
	 */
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
	
	/**
	 * The rectangle is in this view's content coordinates. With immediate set to true, the scroll
	 * is done without animation.
	 */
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
	
	/**
	 * Only meaningful during measurement. The measure pass expects onMeasure to store a size this
	 * way, and each value may carry state bits as above.
	 */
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
	
	/**
	 * The style is a Typeface flag set, for example Typeface.BOLD | Typeface.ITALIC.
	 */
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
	
	/**
	 * Takes View.VISIBLE, View.INVISIBLE or View.GONE. Only GONE also frees the layout space.
	 */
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
	
	/**
	 * The id must name an existing string resource, or Resources.NotFoundException is thrown.
	 */
	private void super$setText(int resId, TextView.BufferType type) {
		super.setText(resId, type);
	}
	
	private void super$draw(Canvas canvas) {
		super.draw(canvas);
	}
	
	/**
	 * The raw ArrayList mirrors the inherited signature. Its elements are Views, and typed use
	 * needs an unchecked cast.
	 */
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
	 * The caller must hold this object's monitor or IllegalMonitorStateException is thrown. millis
	 * must not be negative and nanos must lie in 0 to 999999, or IllegalArgumentException is
	 * thrown.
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
	
	/**
	 * Returns -1 when the height limit was set in pixels rather than lines.
	 */
	private int super$getMaxLines() {
		return super.getMaxLines();
	}
	
	private void super$setOnApplyWindowInsetsListener(View.OnApplyWindowInsetsListener listener) {
		super.setOnApplyWindowInsetsListener(listener);
	}
	
	/**
	 * Declared as throwing Throwable because Object.finalize is, so any caller must handle or
	 * rethrow it.
	 */
	private void super$finalize() throws Throwable {
		super.finalize();
	}
	
	/**
	 * Reads the given XML resource into the input extras. Parse and read failures surface as the
	 * checked exceptions declared here.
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
	
	/**
	 * The action runs on a later animation frame, no sooner than the delay in milliseconds.
	 */
	private void super$postOnAnimationDelayed(Runnable action, long delayMillis) {
		super.postOnAnimationDelayed(action, delayMillis);
	}
	
	/**
	 * The delay is in milliseconds. The rectangle is in this view's coordinates and only that area
	 * is marked dirty.
	 */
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
	
	/**
	 * Takes a raw ArrayList, so adding anything but Views is not caught at compile time.
	 */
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
	
	/**
	 * Invalidates the whole view after the given delay in milliseconds.
	 */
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
	
	/**
	 * The pivot is in pixels relative to the view's left edge.
	 */
	private void super$setPivotX(float pivotX) {
		super.setPivotX(pivotX);
	}
	
	private void super$setClipBounds(Rect clipBounds) {
		super.setClipBounds(clipBounds);
	}
	
	/**
	 * Like wait, this needs this object's monitor to be held by the calling thread.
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
	
	/**
	 * The pivot is in pixels relative to the view's top edge.
	 */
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
	
	/**
	 * A limit of -1 repeats the marquee without end.
	 */
	private void super$setMarqueeRepeatLimit(int marqueeLimit) {
		super.setMarqueeRepeatLimit(marqueeLimit);
	}
	
	private AccessibilityNodeInfo super$createAccessibilityNodeInfo() {
		return super.createAccessibilityNodeInfo();
	}
	
	private void super$onDraw(Canvas canvas) {
		super.onDraw(canvas);
	}
	
	private void super$refreshDrawableState() {
		super.refreshDrawableState();
	}
	
	/**
	 * Returns -1 when the minimum was set in pixels rather than lines.
	 */
	private int super$getMinLines() {
		return super.getMinLines();
	}
	
	/**
	 * The time is in milliseconds on the animation clock, not wall-clock time.
	 */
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
	
	/**
	 * Returns false when no feedback was performed.
	 */
	private boolean super$performHapticFeedback(int feedbackConstant, int flags) {
		return super.performHapticFeedback(feedbackConstant, flags);
	}
	
	private void super$wait(long millis) throws InterruptedException {
		super.wait(millis);
	}
	
	private int super$getTotalPaddingBottom() {
		return super.getTotalPaddingBottom();
	}
	
	/**
	 * The rotation is in degrees around the pivot point.
	 */
	private float super$getRotation() {
		return super.getRotation();
	}
	
	private int super$getCurrentHintTextColor() {
		return super.getCurrentHintTextColor();
	}
	//endregion
}
