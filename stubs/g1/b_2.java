// Stand-in: the semantics block { dialog() } of androidx.compose.ui.window (AndroidDialog) under the obfuscated name
// g1.b_2 (u). Library-internal: only the dialog's own content (PlaybackControlsContent kind 4) uses it.
package g1;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    private b_2() {}

    public static final Function1<SemanticsPropertyReceiver, Unit> u = receiver -> {
        SemanticsPropertiesKt.dialog(receiver);
        return Unit.INSTANCE;
    };
}
