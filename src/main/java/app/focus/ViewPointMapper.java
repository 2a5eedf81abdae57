/*
 * Builds, in a caller's float array, the matrix that maps a view's local coordinates to window
 * coordinates, walking from the root view down. The matrix field is scratch space reused at every
 * step.
 */
package app.focus;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import graphics.MatrixConverter;
import graphics.MatrixOps;

import java.util.ArrayList;

public final class ViewPointMapper implements MatrixCalculator {
    public final float[] matrix;
    public final int[] windowLocation;

    /**
     * Uses the caller's array as scratch and allocates a two-slot buffer for getLocationInWindow.
     */
    public ViewPointMapper(float[] values) {
        int[] location = new int[2];
        this.matrix = values;
        this.windowLocation = location;
    }

    /**
     * Copies two parallel lists into arrays sized by the first. The second list must be at least
     * as long, and a null entry fails on unboxing.
     */
    public ViewPointMapper(ArrayList list, ArrayList list2) {
        int size = list.size();
        int[] ints = new int[size];
        float[] floats = new float[size];
        for (int i = 0; i < size; i++) {
            ints[i] = (Integer) list.get(i);
            floats[i] = (Float) list2.get(i);
        }
        this.windowLocation = ints;
        this.matrix = floats;
    }

    @Override
    public final void calculateMatrix(View view, float[] outMatrix) {
        // The reset ensures the walk starts from a fresh matrix rather than a previous result.
        MatrixOps.reset(outMatrix);
        transformToWindow(view, outMatrix);
    }

    // Accumulates the transforms of the view and all its parents, from the root down.
    public final void transformToWindow(View view, float[] outMatrix) {
        float[] scratch = this.matrix;
        ViewParent parent = view.getParent();
        // Recursing before touching scratch lets each ancestor finish with the shared array before
        // this level resets it.
        if (parent instanceof View) {
            transformToWindow((View) parent, outMatrix);
            // Example: a view at left 10, top 20 with scrollY 5 adds a translation by (0, -5),
            // then one by (10, 20).
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            MatrixOps.reset(scratch);
            MatrixOps.translate(scratch, scrollX, scrollY);
            PlatformHelpers.multiply(outMatrix, scratch);
            float left = view.getLeft();
            float top = view.getTop();
            MatrixOps.reset(scratch);
            MatrixOps.translate(scratch, left, top);
        } else {
            // The top view has no View parent, so its offset comes from its window location
            // instead of getLeft and getTop.
            int[] location = this.windowLocation;
            view.getLocationInWindow(location);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            MatrixOps.reset(scratch);
            MatrixOps.translate(scratch, scrollX, scrollY);
            PlatformHelpers.multiply(outMatrix, scratch);
            float left = location[0];
            float top = location[1];
            MatrixOps.reset(scratch);
            MatrixOps.translate(scratch, left, top);
        }
        PlatformHelpers.multiply(outMatrix, scratch);
        Matrix matrix = view.getMatrix();
        // Only views with a non-identity transform add this step.
        if (!matrix.isIdentity()) {
            MatrixConverter.copyTo(matrix, scratch);
            PlatformHelpers.multiply(outMatrix, scratch);
        }
    }

    public ViewPointMapper(int i, int i2) {
        this.windowLocation = new int[]{i, i2};
        this.matrix = new float[]{0.0f, 1.0f};
    }

    public ViewPointMapper(int i, int i2, int i3) {
        this.windowLocation = new int[]{i, i2, i3};
        this.matrix = new float[]{0.0f, 0.5f, 1.0f};
    }
}
