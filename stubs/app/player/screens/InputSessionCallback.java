// Stand-in (plain): the edit-command callback Compose foundation's text field hands to the platform input service
// when it starts an input session (library-internal case 1 of app.ui.screens.ScreenLambda), under the name
// app.player.screens.InputSessionCallback: the two state values it acts on, the session reference and R8's kind.
// The app never builds that case.
package app.player.screens;

public final class InputSessionCallback {
    public final Object first;
    public final Object second;
    public final kotlin.jvm.internal.Ref.ObjectRef session;
    public final int kind;

    public InputSessionCallback(Object first, Object second, kotlin.jvm.internal.Ref.ObjectRef session, int kind) {
        this.first = first;
        this.second = second;
        this.session = session;
        this.kind = kind;
    }
}
