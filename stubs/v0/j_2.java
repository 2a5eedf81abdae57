// Stand-in: androidx.compose.ui.graphics.vector.PathNode.CurveTo (final in the library) under the obfuscated
// name v0.j_2, wrapped.
package v0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 {
    public final PathNode.CurveTo real;

    public j_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.real = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }
}
