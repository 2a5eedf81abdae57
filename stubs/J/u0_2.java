// Stand-in: the graphicsLayer block of androidx.compose.animation.Crossfade ({ alpha = animatedAlpha }) under the
// obfuscated name J.u0_2, as a Function1 over the layer scope (kind 1).
package J;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class u0_2 implements n6.c_2 {
    public final androidx.compose.runtime.State alpha;
    public final int kind;

    public u0_2(androidx.compose.runtime.State alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope) {
        ((GraphicsLayerScope) scope).setAlpha(((Number) alpha.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
