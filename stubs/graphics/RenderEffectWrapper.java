// Stand-in: androidx.compose.ui.graphics.RenderEffect under the readable name graphics.RenderEffectWrapper,
// a wrapper (toRenderEffect = asAndroidRenderEffect).
package graphics;

import androidx.compose.ui.graphics.RenderEffect;

/**
 * Holds a Compose RenderEffect; wrap gives null for null, not a wrapper.
 */
public final class RenderEffectWrapper {
    public final RenderEffect real;

    private RenderEffectWrapper(RenderEffect real) {
        this.real = real;
    }

    public static RenderEffectWrapper wrap(RenderEffect real) {
        return real == null ? null : new RenderEffectWrapper(real);
    }

    public RenderEffect unwrap() {
        return real;
    }

    public android.graphics.RenderEffect toRenderEffect() {
        return real.asAndroidRenderEffect();
    }
}
