// Stand-in: the semantics block of a library popup ({ popup() }) under the invented name app.material.ClickableTokens
// (semanticsBlock), handed to the real SemanticsPropertiesKt.popup; read only by a library case of
// app.player.screens.ScreenContentLambda.
package app.material;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

public final class ClickableTokens {
    public static final Function1<SemanticsPropertyReceiver, kotlin.Unit> semanticsBlock = receiver -> {
        SemanticsPropertiesKt.popup(receiver);
        return kotlin.Unit.INSTANCE;
    };

    private ClickableTokens() {}
}
