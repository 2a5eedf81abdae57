// Stand-in: androidx.compose.ui.graphics.vector.PathNode.ArcTo (final in the library) under the obfuscated
// name v0.h, wrapped.
package v0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class h {
    public final PathNode.ArcTo real;

    public h(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        this.real = new PathNode.ArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, arcStartX, arcStartY);
    }
}
