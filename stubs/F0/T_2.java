// Stand-in: androidx.compose.ui.layout PinnableContainerKt under the obfuscated name F0.T_2 (a =
// LocalPinnableContainer).
package F0;

import androidx.compose.ui.layout.PinnableContainerKt;

public final class T_2 {
    public static final W.y_2 a = W.y_2.wrap(PinnableContainerKt.getLocalPinnableContainer());

    private T_2() {}
}
