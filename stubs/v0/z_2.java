// Stand-in: androidx.compose.ui.graphics.vector.PathNode.VerticalTo (final in the library) under the obfuscated
// name v0.z_2, wrapped.
package v0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class z_2 {
    public final PathNode.VerticalTo real;

    public z_2(float v) {
        this.real = new PathNode.VerticalTo(v);
    }
}
