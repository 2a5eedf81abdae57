// Stand-in (plain): androidx.compose.ui.focus.FocusInvalidationManager (internal to Compose ui) under the invented name
// focusnode.FocusInvalidator: its node sets and the onProcessed callback. Only a library-internal case of app.focus.ViewActionLambda uses it; the app never creates one.
package focusnode;

public abstract class FocusInvalidator {
    public scatter.ScatterSet propertiesNodes;
    public scatter.ScatterSet targetNodes;
    public scatter.ScatterSet eventNodes;
    public scatter.ScatterSet processedTargets;
    public kotlin.jvm.functions.Function0<?> onProcessed;
}
