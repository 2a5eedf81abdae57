/*
 * Lays out the child through the parent, then stores the child's current top and left in a helper
 * that is created on the first layout, and calls b on it. An offset left in pendingOffset is then
 * copied into the helper's d once.
 */
package app.behavior;

import N.m_2;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import o1.a_2;

public abstract class ViewOffsetBehavior extends a_2 {
	public int pendingOffset = 0;
	public m_2 offsetHelper;
	public ViewOffsetBehavior() {}
	public ViewOffsetBehavior(int unused) {}
	@Override public boolean g(CoordinatorLayout parent, View child, int layoutDirection) {
		layoutChild(parent, child, layoutDirection);
		if (offsetHelper == null) { offsetHelper = new m_2(6, child); }
		m_2 helper = offsetHelper;
		View view = (View) helper.e;
		helper.b = view.getTop();
		helper.c = view.getLeft();
		offsetHelper.b();
		// Zero means nothing is waiting. Clearing the field afterwards stops a later layout from
		// applying the same offset again, and b runs a second time only when the value differs.
		if (pendingOffset != 0) {
			if (offsetHelper.d != pendingOffset) {
				offsetHelper.d = pendingOffset;
				offsetHelper.b();
			}
			pendingOffset = 0;
		}
		return true;
	}
	public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) { parent.q(child, layoutDirection);
	}
}
