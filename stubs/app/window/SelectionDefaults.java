// Stand-in: the popup's semantics block ({ popup() }) under the invented name app.window.SelectionDefaults
// (popupSemantics), handed to the real SemanticsPropertiesKt.popup.
package app.window;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

public final class SelectionDefaults {
    public static final Function1<SemanticsPropertyReceiver, kotlin.Unit> popupSemantics = receiver -> {
        SemanticsPropertiesKt.popup(receiver);
        return kotlin.Unit.INSTANCE;
    };

    private SelectionDefaults() {}
}
