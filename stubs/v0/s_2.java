// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (final in the library) under the obfuscated
// name v0.s_2, wrapped.
package v0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class s_2 {
    public final PathNode.RelativeHorizontalTo real;

    public s_2(float v) {
        this.real = new PathNode.RelativeHorizontalTo(v);
    }
}
