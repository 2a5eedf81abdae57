// Stand-in: the AlertDialog's semantics block ({ paneTitle = label }) under the invented name
// app.semantics.ClickLabelLambda, handed to the real SemanticsPropertiesKt.setPaneTitle.
package app.semantics;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class ClickLabelLambda implements functions.ComposeFunction1 {
    public final String label;
    public final int kind;

    public ClickLabelLambda(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setPaneTitle((SemanticsPropertyReceiver) receiver, label);
        return kotlin.Unit.INSTANCE;
    }
}
