// Stand-in: androidx.compose.ui.graphics.GraphicsLayerScope under the obfuscated name p0.P, a sub-interface of the
// real one.
package p0;

public interface P extends androidx.compose.ui.graphics.GraphicsLayerScope {
}
