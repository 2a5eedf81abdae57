/*
 * Carries the equalizer sheet's hardware info, store, scope, dismiss callback and four state
 * holders, and on each call of h hands them, with the column scope, composer and changed value, to
 * a new app.player.ui.ScopeContent whose result it returns.
 */
package app.sheets;

import app.equalizer.EqualizerHardwareInfo;
import app.equalizer.EqualizerStore;

/**
 * The body of the equalizer sheet (CustomOptionsDialog.show hands it to the ModalBottomSheet): the
 * ColumnScope content lambda, which is the first commit's ScopeContent kind 1 with the sheet's states.
 */
public final class EqualizerSheetContent extends o6.k implements n6.f_2 {
    public final EqualizerHardwareInfo info;
    /**
     * The four W.W_2 holders are only stored by the constructor and passed on by h; this class
     * itself neither reads nor writes them.
     */
    public final W.W_2 enabledState;
    public final D6.e_2 scope;
    public final EqualizerStore store;
    public final W.W_2 templateIdState;
    public final W.W_2 customNameState;
    public final W.W_2 curveState;
    public final n6.a_2 onDismiss;

    public EqualizerSheetContent(EqualizerHardwareInfo info, W.W_2 enabledState, D6.e_2 scope, EqualizerStore store,
            W.W_2 templateIdState, W.W_2 customNameState, W.W_2 curveState, n6.a_2 onDismiss) {
        super(3);
        this.info = info;
        this.enabledState = enabledState;
        this.scope = scope;
        this.store = store;
        this.templateIdState = templateIdState;
        this.customNameState = customNameState;
        this.curveState = curveState;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object h(Object columnScope, Object composer, Object changed) {
        // A new ScopeContent is built on every call rather than kept in a field; the three
        // arguments go to it in the order they were received.
        return new app.player.ui.ScopeContent(info, enabledState, scope, store, templateIdState, customNameState, curveState,
                onDismiss).h(columnScope, composer, changed);
    }
}
