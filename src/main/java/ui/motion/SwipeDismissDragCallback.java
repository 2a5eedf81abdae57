/*
 * Drag callback that lets a view be swiped sideways, then settles it back at its start or off to
 * one side. tryCaptureView admits one pointer at a time, and onViewCaptured records it with the
 * view's left edge as originX. The clamp methods keep the drag horizontal and within one width of
 * originX, and onViewPositionChanged fades the view with distance. onViewReleased then picks a
 * target and posts a SettleRunnable. originX and activePointer carry state between these calls, so
 * capture must come first.
 */
package ui.motion;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import drag.DragCallback;

import java.util.WeakHashMap;

import swipe.SettleRunnable;

import views.InputContentSupport;

public final class SwipeDismissDragCallback extends DragCallback {

    public int originX;

    public final SwipeDismissBehavior swipeBehavior;

    /**
     * -1 means no view is held; it is reset on release.
     */
    public int activePointer;

    public SwipeDismissDragCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.swipeBehavior = swipeDismissBehavior;
        this.activePointer = -1;
    }

    @Override
    public final int clampViewPositionHorizontal(View child, int left) {
        WeakHashMap weakHashMap = InputContentSupport.viewTags;
        boolean isRtl = child.getLayoutDirection() == 1;
        // The allowed side depends on d and layout direction. With d 0 the view moves right in
        // left-to-right layouts and left in right-to-left ones, d 1 is the reverse, and any other
        // d allows both.
        int direction = this.swipeBehavior.d;
        int minLeft;
        int maxLeft;
        if (direction == 0) {
            if (isRtl) {
                minLeft = this.originX - child.getWidth();
                maxLeft = this.originX;
            } else {
                minLeft = this.originX;
                maxLeft = child.getWidth() + minLeft;
            }
        } else if (direction != 1) {
            minLeft = this.originX - child.getWidth();
            maxLeft = child.getWidth() + this.originX;
        } else if (!isRtl) {
            minLeft = this.originX - child.getWidth();
            maxLeft = this.originX;
        } else {
            minLeft = this.originX;
            maxLeft = child.getWidth() + minLeft;
        }
        // Example: originX 0, width 300, d 0, left-to-right: a request of -50 becomes 0 and 400
        // becomes 300.
        return Math.min(Math.max(minLeft, left), maxLeft);
    }

    @Override
    public final int clampViewPositionVertical(View child, int top) {
        // Returning the current top keeps the view from moving vertically.
        return child.getTop();
    }

    @Override
    public final int getViewHorizontalDragRange(View child) {
        return child.getWidth();
    }

    @Override
    public final void onViewCaptured(View view, int pointerId) {
        this.activePointer = pointerId;
        this.originX = view.getLeft();
        ViewParent parent = view.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.swipeBehavior;
            // c is true only for the duration of the requestDisallowInterceptTouchEvent call.
            swipeDismissBehavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.c = false;
        }
    }

    @Override
    public final void onViewDragStateChanged(int state) {
        this.swipeBehavior.getClass();
    }

    @Override
    public final void onViewPositionChanged(View child, int left, int top) {
        float width = child.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.swipeBehavior;
        float fadeStart = width * swipeDismissBehavior.f;
        float fadeEnd = child.getWidth() * swipeDismissBehavior.g;
        float distance = Math.abs(left - this.originX);
        if (distance <= fadeStart) {
            child.setAlpha(1.0f);
        } else if (distance >= fadeEnd) {
            child.setAlpha(0.0f);
        } else {
            // Alpha is 1 up to fadeStart, 0 from fadeEnd and linear between. Example: width 300
            // with f 0.1 and g 0.6 gives 30 and 180, so a distance of 105 gives 1 - 75/150 = 0.5.
            child.setAlpha(Math.min(Math.max(0.0f, 1.0f - (distance - fadeStart) / (fadeEnd - fadeStart)), 1.0f));
        }
    }

    @Override
    public final void onViewReleased(View child, float xvel, float yvel) {
        this.activePointer = -1;
        int width = child.getWidth();
        boolean dismiss = true;
        SwipeDismissBehavior swipeDismissBehavior = this.swipeBehavior;
        int targetLeft;
        settle: {
            if (xvel != 0.0f) {
                WeakHashMap weakHashMap = InputContentSupport.viewTags;
                boolean isRtl = child.getLayoutDirection() == 1;
                int direction = swipeDismissBehavior.d;
                // Fling against the allowed swipe direction: snap back.
                if (direction != 2 && (direction == 0 ? isRtl ? !(xvel < 0.0f) : !(xvel > 0.0f)
                        : direction != 1 || (isRtl ? !(xvel > 0.0f) : !(xvel < 0.0f)))) {
                    targetLeft = this.originX;
                    dismiss = false;
                    break settle;
                }
            } else {
                // Without velocity, the view is dismissed only when it moved at least round(width
                // × e). Example: width 300 and e 0.5 give 150, so an offset of 100 snaps back and
                // -200 dismisses.
                int offset = child.getLeft() - this.originX;
                int threshold = Math.round(child.getWidth() * swipeDismissBehavior.e);
                if (Math.abs(offset) < threshold) {
                    targetLeft = this.originX;
                    dismiss = false;
                    break settle;
                }
            }
            // A leftward fling always exits to the left; otherwise the exit side follows where the
            // view now sits relative to originX.
            if (!(xvel < 0.0f)) {
                int left = child.getLeft();
                int origin = this.originX;
                if (left >= origin) {
                    targetLeft = origin + width;
                } else {
                    targetLeft = this.originX - width;
                }
            } else {
                targetLeft = this.originX - width;
            }
        }
        // A SettleRunnable carrying the dismiss flag is posted to the next animation frame only
        // when a.o returns true for the target position.
        if (swipeDismissBehavior.a.o(targetLeft, child.getTop())) {
            SettleRunnable settleRunnable = new SettleRunnable(swipeDismissBehavior, child, dismiss);
            WeakHashMap weakHashMap = InputContentSupport.viewTags;
            child.postOnAnimation(settleRunnable);
        }
    }

    @Override
    public final boolean tryCaptureView(View child, int pointerId) {
        int pointer = this.activePointer;
        // A pointer can capture only while none is held or when it is the one already captured,
        // and r must also accept the child.
        return (pointer == -1 || pointer == pointerId) && this.swipeBehavior.r(child);
    }
}
