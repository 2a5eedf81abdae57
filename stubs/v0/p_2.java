// Stand-in: androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo (final in the library) under the obfuscated
// name v0.p_2, wrapped.
package v0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class p_2 {
    public final PathNode.ReflectiveQuadTo real;

    public p_2(float x, float y) {
        this.real = new PathNode.ReflectiveQuadTo(x, y);
    }
}
