/*
 * Wraps one call to ProfileScreens.ProfileScreen as a two-argument function. It holds all ten of
 * the screen's arguments plus the caller's changed flags, so invoke can repeat the call with the
 * same inputs and whatever composer it is given.
 */
package app.profile;

import app.online.OnlineUiState;

import app.focus.AccountActionAdapter;
import app.focus.ViewActionLambda;

import app.home.ProfileScreens;

import app.library.OnlineActionDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FormFieldComposable extends Lambda implements Function2 {
    public final OnlineUiState account;
    public final Function0 label;
    public final Function1 viewModel;
    public final Function2 focusState;
    public final Function0 onDone;
    public final Function0 trailing;
    public final Function0 supporting;
    public final Function0 onAction;
    public final Function0 onSelect;
    public final i0.q_2 theme;
    /**
     * Passed on as W.d_2.h0(changedFlags | 1), so the lowest bit is always set before the
     * conversion; for example, 6 becomes 7.
     */
    public final int changedFlags;

    /**
     * Several parameters are stored in fields with other names: labelAction in label, dispatcher
     * in viewModel, accountAction in focusState. Invoke casts them back to their typed forms.
     */
    public FormFieldComposable(OnlineUiState uiState, ViewActionLambda labelAction, OnlineActionDispatcher dispatcher, AccountActionAdapter accountAction, Function0 doneAction, ViewActionLambda trailingAction, ViewActionLambda supportingAction, Function0 action, Function0 selectAction, i0.q_2 modifier, int changed) {
        super(2);
        this.account = uiState;
        this.label = labelAction;
        this.viewModel = dispatcher;
        this.focusState = accountAction;
        this.onDone = doneAction;
        this.trailing = trailingAction;
        this.supporting = supportingAction;
        this.onAction = action;
        this.onSelect = selectAction;
        this.theme = modifier;
        this.changedFlags = changed;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        ProfileScreens.ProfileScreen(this.account, (ViewActionLambda) this.label, (OnlineActionDispatcher) this.viewModel, (AccountActionAdapter) this.focusState, (n6.a_2) this.onDone, (ViewActionLambda) this.trailing, (ViewActionLambda) this.supporting, (n6.a_2) this.onAction, (n6.a_2) this.onSelect, this.theme, (W.q_2) composerArg, W.d_2.h0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
