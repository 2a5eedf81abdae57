// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo (final in the library) under the obfuscated
// name v0.q_2, wrapped.
package v0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class q_2 {
    public final PathNode.RelativeArcTo real;

    public q_2(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        this.real = new PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY);
    }
}
