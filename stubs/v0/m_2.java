// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo (final in the library) under the obfuscated
// name v0.m_2, wrapped.
package v0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 {
    public final PathNode.MoveTo real;

    public m_2(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }
}
