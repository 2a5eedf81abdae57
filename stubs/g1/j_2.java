// Stand-in: a platform CompositionLocal read by androidx.compose.ui.window's dialog content, under the obfuscated
// name g1.j_2 (a); taken as LocalView (?). Library-internal (PlaybackControlsContent default kind); plain stand-in.
package g1;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class j_2 {
    private j_2() {}

    public static final W.y_2 a = W.y_2.wrap(AndroidCompositionLocals_androidKt.getLocalView());
}
