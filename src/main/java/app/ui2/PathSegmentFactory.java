/*
 * Picks a path builder from an integer key, and keeps a node's parentOffset equal to the summed
 * elevation of a view's ancestors.
 */
package app.ui2;

import android.view.View;
import android.view.ViewParent;

import java.util.WeakHashMap;

import compat.ViewElevation;
import compat.ViewRegistry;
import app.ui.theme.ElevationOverlay;
import shape.CurvePathBuilder;
import shape.LinePathBuilder;
import shape.NodeState;
import shape.ViewNode;

public abstract class PathSegmentFactory {
    /**
     * Key 1 gives a CurvePathBuilder; 0 and every other key fall through to a LinePathBuilder(0).
     */
    public static PathBuilder create(int key) {
        switch (key) {
            case 0:
            default:
                return new LinePathBuilder(0);
            case 1:
                return new CurvePathBuilder();
        }
    }

    public static void updateParentOffset(View view, ViewNode node) {
        ElevationOverlay elevation = node.state.elevation;
        // With no elevation overlay, or a disabled one, nothing is computed and parentOffset stays
        // as it was.
        if (elevation == null || !elevation.enabled) {
            return;
        }
        ViewParent parent = view.getParent();
        float offset = 0.0f;
        // Sum the elevation of every ancestor view
        while (parent instanceof View) {
            WeakHashMap views = ViewRegistry.views;
            // The walk stops at the first parent that is not a View, so only View ancestors add
            // elevation. A view with no View parent sums to 0.
            offset += ViewElevation.getElevation((View) parent);
            parent = parent.getParent();
        }
        NodeState nextState = node.state;
        // The node is written and invalidated only when the sum differs, so repeated calls on an
        // unchanged hierarchy make no invalidate call.
        if (nextState.parentOffset != offset) {
            nextState.parentOffset = offset;
            node.invalidate();
        }
    }
}
