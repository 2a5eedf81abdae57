package app.ui2;

/**
 * Effect of {@link SettingsScreen#SettingsPage} keyed on the status message: a non-blank message is copied into
 * the dialog's state, which shows it until dismissed.
 */
public final class StatusMessageEffect extends g6.i_2 implements n6.e_2 {
    public final String statusMessage;
    public final W.W_2 messageState;

    public StatusMessageEffect(String statusMessage, W.W_2 messageState, e6.d_2 completion) {
        super(2, completion);
        this.statusMessage = statusMessage;
        this.messageState = messageState;
    }

    @Override
    public final Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (statusMessage != null && !w6.j_2.x(statusMessage)) {
            messageState.setValue(statusMessage);
        }
        return a6.n_2.a;
    }

    @Override
    public final e6.d_2 r(e6.d_2 completion, Object value) {
        return new StatusMessageEffect(statusMessage, messageState, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((StatusMessageEffect) r((e6.d_2) completion, scope)).u(a6.n_2.a);
    }
}
