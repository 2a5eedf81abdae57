// Stand-in: androidx.compose.ui.graphics.vector.PathNode.QuadTo (final in the library) under the obfuscated
// name v0.n_2, wrapped.
package v0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 {
    public final PathNode.QuadTo real;

    public n_2(float x1, float y1, float x2, float y2) {
        this.real = new PathNode.QuadTo(x1, y1, x2, y2);
    }
}
