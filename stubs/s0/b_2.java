// Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer (final) under the obfuscated name s0.b_2, a wrapper
// around the real layer.
package s0;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

public final class b_2 {
    public final GraphicsLayer real;

    private b_2(GraphicsLayer real) {
        this.real = real;
    }

    public static b_2 wrap(GraphicsLayer real) {
        return real == null ? null : new b_2(real);
    }

    public GraphicsLayer unwrap() {
        return real;
    }
}
