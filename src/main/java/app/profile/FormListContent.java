/*
 * Builds lazy content from captured state in one of two ways. Kind 0 fills a LazyColumn for the
 * profile, picking an edit form, a password form or the default profile sections from a mode
 * string held in state. Kind 1 fills a LazyVerticalGrid with one cell per list item. The
 * constructors set the kind and load the shared fields with kind-specific objects that invoke
 * casts back, so a field's meaning depends on kind. The default profile sections reuse
 * DropdownMenuContent kind 0 for their header.
 */
package app.profile;

import W.W_2;

import app.online.OnlineUiState;

import app.focus.AccountActionAdapter;
import app.focus.ViewActionLambda;

import app.greeting.LibraryContentLambda;
import app.greeting.ResponsiveMetrics;

import app.library.OnlineActionDispatcher;

import app.player.ui2.ItemKeyProvider;
import app.player.ui2.LyricsListLambda;

import app.ui.SampleFlags;
import app.ui.ProfileActionsLambda;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FormListContent extends Lambda implements Function1 {
    /**
     * Set by the constructor used: 0 for the profile list, 1 for the grid; any value other than 0
     * goes to the grid branch.
     */
    public final int kind;
    public final Object account;
    public final Function1 viewModel;
    public final Function2 valueState;
    public final Function0 fieldState;
    public final Object onDone;
    public final Object leading;
    public final Object trailing;
    public final Function supporting;
    public final Object actionCallback;
    public final W_2 onSelect;

    /**
     * Profile list constructor. The mode state is kept in onSelect and read on every invoke, so
     * the branch follows its value at each call.
     */
    public FormListContent(W_2 modeState, OnlineUiState uiState, OnlineActionDispatcher dispatcher, AccountActionAdapter accountAction, Function0 action, ViewActionLambda firstView, ViewActionLambda secondView, ViewActionLambda thirdView, Function0 secondAction, Function0 thirdAction) {
        super(1);
        this.kind = 0;
        this.account = uiState;
        this.viewModel = dispatcher;
        this.valueState = accountAction;
        this.fieldState = action;
        this.onDone = firstView;
        this.leading = secondView;
        this.trailing = thirdView;
        this.supporting = secondAction;
        this.actionCallback = thirdAction;
        this.onSelect = modeState;
    }

    /**
     * Grid constructor. The items list sits in account, and fields such as onDone, leading and
     * trailing hold the metrics, the context and the handler here.
     */
    public FormListContent(ArrayList items, ResponsiveMetrics metrics, AccountActionAdapter accountAction, Context context, W_2 state, Function1 onItem, e.g_2 handler, Function1 onItemAction, ViewActionLambda viewAction, W_2 secondState) {
        super(1);
        this.kind = 1;
        this.account = items;
        this.onDone = metrics;
        this.valueState = accountAction;
        this.leading = context;
        this.onSelect = state;
        this.viewModel = onItem;
        this.trailing = handler;
        this.supporting = onItemAction;
        this.fieldState = viewAction;
        this.actionCallback = secondState;
    }

    @Override // Function1
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0:
                C.i_2 lazyListScope = (C.i_2) receiver;
                // Rejects a null receiver with an exception before the mode is read.
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                W_2 modeState = this.onSelect;
                // The cast needs the state to hold a String or null; null matches neither mode and
                // falls to the default sections.
                String mode = (String) modeState.getValue();
                if (Intrinsics.areEqual(mode, "edit")) {
                    OnlineUiState uiState = (OnlineUiState) this.account;
                    OnlineActionDispatcher dispatcher = (OnlineActionDispatcher) this.viewModel;
                    // Edit mode adds a single item built from the UI state, the dispatcher and the
                    // mode state.
                    LibraryContentLambda libraryContentLambda = new LibraryContentLambda(uiState, dispatcher, modeState);
                    e0.a_2 composableLambda = new e0.a_2(libraryContentLambda, true, -1358246407);
                    C.i_2.d(lazyListScope, null, composableLambda, 3);
                } else if (Intrinsics.areEqual(mode, "password")) {
                    AccountActionAdapter accountAction = (AccountActionAdapter) this.valueState;
                    // Password mode adds a single item using the account action instead of the
                    // dispatcher, with LibraryContentLambda kind 3.
                    LibraryContentLambda libraryContentLambda2 = new LibraryContentLambda((OnlineUiState) this.account, accountAction, modeState, 3);
                    e0.a_2 composableLambda2 = new e0.a_2(libraryContentLambda2, true, 660875042);
                    C.i_2.d(lazyListScope, null, composableLambda2, 3);
                } else {
                    ViewActionLambda firstView = (ViewActionLambda) ((Function0) this.onDone);
                    ViewActionLambda secondView = (ViewActionLambda) ((Function0) this.leading);
                    ViewActionLambda thirdView = (ViewActionLambda) ((Function0) this.trailing);
                    OnlineUiState uiState2 = (OnlineUiState) this.account;
                    Function0 actionArgument = this.fieldState;
                    // Default mode adds three items in order: the header, then SampleFlags with
                    // kind 2, then ProfileActionsLambda with the two extra actions. The argument
                    // order puts fieldState into DropdownMenuContent.scope and the three views
                    // after it.
                    DropdownMenuContent headerContent = new DropdownMenuContent(uiState2, actionArgument, firstView, secondView, thirdView, 0);
                    e0.a_2 composableLambda3 = new e0.a_2(headerContent, true, -1253989694);
                    C.i_2.d(lazyListScope, null, composableLambda3, 3);
                    SampleFlags composeContentLambda = new SampleFlags(uiState2, 2, modeState);
                    e0.a_2 composableLambda4 = new e0.a_2(composeContentLambda, true, -151829639);
                    C.i_2.d(lazyListScope, null, composableLambda4, 3);
                    ProfileActionsLambda profileActionsLambda = new ProfileActionsLambda(uiState2, (Function0) this.supporting, (Function0) this.actionCallback, modeState, 2);
                    e0.a_2 composableLambda5 = new e0.a_2(profileActionsLambda, true, -1608242694);
                    C.i_2.d(lazyListScope, null, composableLambda5, 3);
                }
                return Unit.INSTANCE;
            default:
                D.h lazyGridScope = (D.h) receiver;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List list = (List) this.account;
                // The item count comes from the list size. The same list goes to the key provider
                // (code 23), the content type provider (code 24) and the cell content.
                int size = list.size();
                // Casting to ArrayList succeeds because the grid constructor accepts only an
                // ArrayList.
                ArrayList arrayList = (ArrayList) list;
                ItemKeyProvider keyProvider = new ItemKeyProvider(23, arrayList);
                ItemKeyProvider contentTypeProvider = new ItemKeyProvider(24, arrayList);
                AccountActionAdapter accountAction2 = (AccountActionAdapter) this.valueState;
                ViewActionLambda viewAction = (ViewActionLambda) this.fieldState;
                // The list is passed twice, and the two states, both callbacks and the handler
                // travel into each cell unchanged.
                LyricsListLambda itemContent = new LyricsListLambda(arrayList, (ResponsiveMetrics) this.onDone, accountAction2, arrayList, (Context) this.leading, this.onSelect, (n6.c_2) this.viewModel, (e.g_2) this.trailing, (n6.c_2) this.supporting, viewAction, (W_2) this.actionCallback);
                e0.a_2 composableLambda6 = new e0.a_2(itemContent, true, 699646206);
                D.f_2 itemsContent = new D.f_2(keyProvider, D.g_2.u, contentTypeProvider, composableLambda6);
                // Registers all size cells at once with one D.f_2 built from the two providers,
                // D.g_2.u and the cell content; an empty list registers zero cells.
                lazyGridScope.b.c(size, itemsContent);
                return Unit.INSTANCE;
        }
    }
}
