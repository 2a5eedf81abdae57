// Stand-in: androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (final in the library) under the obfuscated
// name v0.k, wrapped.
package v0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k {
    public final PathNode.HorizontalTo real;

    public k(float v) {
        this.real = new PathNode.HorizontalTo(v);
    }
}
