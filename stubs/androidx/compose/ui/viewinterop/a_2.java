// Stand-in: androidx.compose.ui.viewinterop.AndroidView_androidKt under the obfuscated name
// androidx.compose.ui.viewinterop.a_2 (b = AndroidView(factory, modifier, onReset, onRelease, update)).
package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object factory, i0.q_2 modifier, Function1 onReset, Function1 onRelease, Function1 update,
            Composer composer, int changed) {
        // The final 0 is the defaults mask, so every argument is passed as given and none falls
        // back to its default.
        AndroidView_androidKt.AndroidView((Function1) factory, modifier == null ? null : i0.q_2.unwrap(modifier), onReset,
                onRelease, update, composer, changed, 0);
    }
}
