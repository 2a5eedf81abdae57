// Stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo (final in the library) under the obfuscated
// name v0.l, wrapped.
package v0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class l {
    public final PathNode.LineTo real;

    public l(float x, float y) {
        this.real = new PathNode.LineTo(x, y);
    }
}
