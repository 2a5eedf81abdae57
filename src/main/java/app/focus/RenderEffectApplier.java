/*
 * Sets a view's render effect from an optional wrapper, and clears it by passing null when the
 * wrapper is null.
 */
package app.focus;

import android.view.View;

import graphics.RenderEffectWrapper;

public final class RenderEffectApplier {
    public static final RenderEffectApplier INSTANCE = new RenderEffectApplier();

    public final void apply(View view, RenderEffectWrapper effect) {
        view.setRenderEffect(effect != null ? effect.toRenderEffect() : null);
    }
}
