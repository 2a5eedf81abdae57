// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (final in the library) under the obfuscated
// name v0.y_2, wrapped.
package v0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class y_2 {
    public final PathNode.RelativeVerticalTo real;

    public y_2(float v) {
        this.real = new PathNode.RelativeVerticalTo(v);
    }
}
