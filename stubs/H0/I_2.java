// Stand-in (plain): androidx.compose.ui.node.LayoutNodeDrawScope (internal to Compose UI) under the obfuscated name
// H0.I_2: a Density with a layout direction, and s = its canvasDrawScope (d = size). Only read by a library-internal
// case; the app never creates one.
package H0;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public abstract class I_2 implements Density {
    public DrawScope s;

    public abstract LayoutDirection getLayoutDirection();

    /** CanvasDrawScope as read here: d = size (packed). */
    public interface DrawScope {
        long d();
    }
}
