// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo (final in the library) under the obfuscated
// name v0.t_2, wrapped.
package v0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class t_2 {
    public final PathNode.RelativeLineTo real;

    public t_2(float x, float y) {
        this.real = new PathNode.RelativeLineTo(x, y);
    }
}
