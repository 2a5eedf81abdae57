// Stand-in: androidx.compose.animation.core.AnimateAsStateKt under the obfuscated name v.g_2 (a = animateFloatAsState
// without visibilityThreshold and finishedListener in R8's form: (targetValue, animationSpec, label, composer, changed,
// defaults); the flags keep the library's slots and the mask marks the two left-out parameters as defaults).
package v;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.runtime.Composer;

public final class g_2 {
    private g_2() {}

    public static W.R0_2 a(float targetValue, AnimationSpec animationSpec, String label, Composer composer, int changed,
            int defaults) {
        return W.R0_2.wrap(AnimateAsStateKt.animateFloatAsState(targetValue, animationSpec, 0.01F, label, null, composer,
                changed, defaults | 4 | 16));
    }
}
