// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveQuadTo (final in the library) under the obfuscated
// name v0.x_2, wrapped.
package v0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class x_2 {
    public final PathNode.RelativeReflectiveQuadTo real;

    public x_2(float x, float y) {
        this.real = new PathNode.RelativeReflectiveQuadTo(x, y);
    }
}
