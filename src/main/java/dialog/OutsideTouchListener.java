/*
 * Passes touches that land outside a dialog's content area on to the dialog, so the dialog can
 * handle them as outside touches. The constructor stores the left and top of a given rect as
 * offsets for the content view's position, plus the window touch slop. Touches inside the shifted
 * content bounds return false and are left alone. Outside touches are copied, turned into
 * ACTION_OUTSIDE on release, or into an ACTION_DOWN beyond the slop before API 28, and handed to
 * Dialog.onTouchEvent.
 */
package dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public final class OutsideTouchListener implements View.OnTouchListener {
    public final Dialog dialog;
    public final int rectLeft;
    public final int rectTop;
    public final int touchSlop;

    public OutsideTouchListener(Dialog dialog, Rect rect) {
        this.dialog = dialog;
        this.rectLeft = rect.left;
        this.rectTop = rect.top;
        // Used below API 28 to place the synthetic down event at (-slop-1, -slop-1). For example,
        // a slop of 8 puts it at (-9, -9), one pixel past the slop beyond the window's top-left
        // corner.
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        View viewFindViewById = view.findViewById(android.R.id.content);
        int left = viewFindViewById.getLeft() + this.rectLeft;
        int top = viewFindViewById.getTop() + this.rectTop;
        // Example: content at (0,0), size 300x200, with offsets 24 and 48 gives the rect
        // (24,48)-(324,248). A touch at (100,100) is inside, so false is returned.
        if (new RectF(left, top, viewFindViewById.getWidth() + left, viewFindViewById.getHeight() + top).contains(motionEvent.getX(), motionEvent.getY())) {
            return false;
        }
        // The dialog gets a copy, so the caller's event keeps its own action and location.
        MotionEvent motionEventObtain = MotionEvent.obtain(motionEvent);
        // ACTION_UP (1) becomes ACTION_OUTSIDE (4), so a release outside the content counts as an
        // outside touch.
        if (motionEvent.getAction() == 1) {
            motionEventObtain.setAction(4);
        }
        if (Build.VERSION.SDK_INT < 28) {
            // Older platforms need a down event placed just outside the touch slop
            motionEventObtain.setAction(0);
            int i = this.touchSlop;
            motionEventObtain.setLocation(-i - 1, -i - 1);
        }
        // The touch is reported as a click on the view before the dialog decides the result.
        view.performClick();
        return this.dialog.onTouchEvent(motionEventObtain);
    }
}
