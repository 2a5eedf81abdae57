// Stand-in: androidx.compose.animation.core.Animatable (final in the library) under the obfuscated name v.c_2,
// wrapped: the constructor builds the real Animatable (new c_2(initial, converter, threshold, 8) = the default label
// "Animatable"); c = its internal AnimationState (wrapped as v.l).
package v;

import androidx.compose.animation.core.Animatable;

public final class c_2 {
    public final Animatable real;
    public final l c;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public c_2(Object initialValue, m0_2 typeConverter, Object visibilityThreshold, int defaults) {
        this.real = new Animatable(initialValue, typeConverter.real, visibilityThreshold, "Animatable");
        this.c = new l((androidx.compose.animation.core.AnimationState) this.real.getInternalState$animation_core_release());
    }

    /** Animatable.clampToBounds (private in the library), called only by a library-internal case of
     * app.ui.screens.ScreenLambda (9), which the app never builds. */
    public Object c(Object value) {
        throw new IllegalStateException("v.c_2.c: library-internal");
    }
}
