// Stand-in: androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo (final in the library) under the obfuscated
// name v0.o_2, wrapped.
package v0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class o_2 {
    public final PathNode.ReflectiveCurveTo real;

    public o_2(float x1, float y1, float x2, float y2) {
        this.real = new PathNode.ReflectiveCurveTo(x1, y1, x2, y2);
    }
}
