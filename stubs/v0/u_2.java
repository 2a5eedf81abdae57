// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (final in the library) under the obfuscated
// name v0.u_2, wrapped.
package v0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class u_2 {
    public final PathNode.RelativeMoveTo real;

    public u_2(float x, float y) {
        this.real = new PathNode.RelativeMoveTo(x, y);
    }
}
