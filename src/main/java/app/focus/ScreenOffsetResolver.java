/*
 * Writes into childMatrix, via p0.M_2.C, a view's global transform shifted by its root view's
 * window position minus its screen position.
 */
package app.focus;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import I0.o0_2;

// Builds the view-to-window matrix: global transform corrected by the root's screen/window offset.
public final class ScreenOffsetResolver implements o0_2 {

    /**
     * Both buffers are reused on every call, so no allocation happens per call.
     */
    public final Matrix matrix = new Matrix();
    public final int[] locationBuffer = new int[2];

    @Override
    public void a(View view, float[] childMatrix) {

        Matrix curMatrix = this.matrix;
        curMatrix.reset();
        view.transformMatrixToGlobal(curMatrix);

        View refView = view;
        // Climbs parents until one is not a View, ending at the root view.
        while (true) {
            ViewParent parent = refView.getParent();
            if (!(parent instanceof View)) break;
            refView = (View) parent;
        }

        int[] loc0 = this.locationBuffer;
        refView.getLocationOnScreen(loc0);
        final int start0 = loc0[0];
        final int start1 = loc0[1];
        refView.getLocationInWindow(loc0);
        // Example: a root at screen (0, 48) and window (0, 0) shifts the matrix by (0, −48).
        curMatrix.postTranslate(loc0[0] - start0, loc0[1] - start1);
        p0.M_2.C(curMatrix, childMatrix);
    }

}
