// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo (final in the library) under the obfuscated
// name v0.w_2, wrapped.
package v0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class w_2 {
    public final PathNode.RelativeReflectiveCurveTo real;

    public w_2(float x1, float y1, float x2, float y2) {
        this.real = new PathNode.RelativeReflectiveCurveTo(x1, y1, x2, y2);
    }
}
