package app.ui2;

/**
 * Small callbacks of {@link SettingsScreen#SettingsPage}:
 * DISMISS_MESSAGE closes the status-message dialog (clears the shown message, then tells the caller);
 * HIDDEN_MEDIA_DONE runs the hidden-media action and closes the sheet; FORWARD hands its argument to the wrapped
 * callback; CLOSE sets a visibility state to false (hidden-media sheet, folder dialog, legal texts).
 */
public final class SettingsScreenActions extends o6.k implements n6.a_2, n6.c_2, functions.ActionArgument {
    private static final int DISMISS_MESSAGE = 0, HIDDEN_MEDIA_DONE = 2, FORWARD = 3, CLOSE = 4;

    private final int kind;
    private final W.W_2 state;
    private final kotlin.Function callback;

    /** DISMISS_MESSAGE (kind 0) */
    public SettingsScreenActions(W.W_2 messageState, n6.a_2 onDismiss, int kind) {
        super(0);
        this.kind = DISMISS_MESSAGE;
        this.state = messageState;
        this.callback = onDismiss;
    }

    /** HIDDEN_MEDIA_DONE (kind 2) */
    public SettingsScreenActions(n6.a_2 action, W.W_2 visible, int kind) {
        super(0);
        this.kind = HIDDEN_MEDIA_DONE;
        this.state = visible;
        this.callback = action;
    }

    /** FORWARD */
    public SettingsScreenActions(int kind, n6.c_2 callback) {
        super(1);
        this.kind = FORWARD;
        this.state = null;
        this.callback = callback;
    }

    /** CLOSE; kind is the case number of the merged group the caller names */
    public SettingsScreenActions(W.W_2 visible, int kind) {
        super(0);
        this.kind = CLOSE;
        this.state = visible;
        this.callback = null;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case DISMISS_MESSAGE:
                state.setValue(null);
                ((n6.a_2) callback).a();
                break;
            case HIDDEN_MEDIA_DONE:
                ((n6.a_2) callback).a();
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(Boolean.FALSE);
                break;
        }
        return a6.n_2.a;
    }

    @Override
    public final Object c(Object value) {
        ((n6.c_2) callback).c(value);
        return a6.n_2.a;
    }

    @Override
    public final Object invoke(Object value) {
        return c(value);
    }
}
