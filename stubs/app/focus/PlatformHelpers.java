// Stand-in (plain): a Compose ui platform helper class under the invented name app.focus.PlatformHelpers; marker is
// the static int its library-internal caller (app.focus.ViewActionLambda 0) reads; multiply = preTransform (ViewPointMapper).
package app.focus;

public final class PlatformHelpers {
    public static int marker;

    /** AndroidComposeView's private Matrix.preTransform (matrix = other x matrix), through graphics.MatrixOps. */
    public static void multiply(float[] matrix, float[] other) {
        graphics.MatrixOps.preTransform(matrix, other);
    }

    private PlatformHelpers() {
    }
}
