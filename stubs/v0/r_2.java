// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo (final in the library) under the obfuscated
// name v0.r_2, wrapped.
package v0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class r_2 {
    public final PathNode.RelativeCurveTo real;

    public r_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.real = new PathNode.RelativeCurveTo(x1, y1, x2, y2, x3, y3);
    }
}
