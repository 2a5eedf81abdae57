// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeQuadTo (final in the library) under the obfuscated
// name v0.v_2, wrapped.
package v0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class v_2 {
    public final PathNode.RelativeQuadTo real;

    public v_2(float x1, float y1, float x2, float y2) {
        this.real = new PathNode.RelativeQuadTo(x1, y1, x2, y2);
    }
}
