/*
 * Fills a LazyColumn scope with the player's list content. It adds a fixed leading item, then
 * either an EmptyPlaylistMessage or one ItemListContent row per entry of items. When not compact,
 * it adds another fixed item and a PlaylistMenuContent entry over otherItems and menuState, then
 * either a placeholder for an empty otherItems or one PlaylistItemList row per entry.
 */
package app.player.ui2;

import java.util.ArrayList;
import java.util.List;

import app.focus.AccountActionAdapter;
import app.greeting.PlaylistMenuContent;
import app.library.PlaylistItemAction;
import app.playlist2.PlaylistItemList;
import e0.a_2;
import core.UnitResult;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import C.i_2;
import W.W_2;

public final class LazyListBuilder extends Lambda implements ComposeFunction1 {
    public final List items;
    public final boolean compact;
    public final List otherItems;
    public final boolean editable;
    public final kotlin.jvm.functions.Function1 onItemAction;
    public final ComposeFunction2 onMove;
    public final kotlin.jvm.functions.Function2 itemActionHandler;
    public final n6.c_2 onOtherItemAction;
    public final W_2 menuState;

    /**
     * Callers pass PlaylistItemAction and AccountActionAdapter objects, which is why the casts
     * back to those types in invoke succeed; otherItems must be an ArrayList for the same reason.
     */
    public LazyListBuilder(List list, boolean compact, ArrayList arrayList, boolean editable, PlaylistItemAction playlistItemAction, ComposeFunction2 composeFunction2, AccountActionAdapter accountActionAdapter, PlaylistItemAction playlistItemAction2, W_2 mutableState) {
        super(1);
        this.items = list;
        this.compact = compact;
        this.otherItems = arrayList;
        this.editable = editable;
        this.onItemAction = playlistItemAction;
        this.onMove = composeFunction2;
        this.itemActionHandler = accountActionAdapter;
        this.onOtherItemAction = playlistItemAction2;
        this.menuState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        i_2 lazyListScope = (i_2) obj;
        // A null scope fails here before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        i_2.d(lazyListScope, null, LyricsComposableSingletons.lyricsEmptyLambda, 3);
        List list = this.items;
        boolean isEmpty = list.isEmpty();
        boolean compact = this.compact;
        if (isEmpty) {
            a_2 composableLambda = new a_2(new EmptyPlaylistMessage(compact), true, 1722687815);
            i_2.d(lazyListScope, null, composableLambda, 3);
        } else {
            int size = list.size();
            ItemKeyProvider keyProvider = new ItemKeyProvider(1, list);
            ItemKeyProvider keyProvider2 = new ItemKeyProvider(2, list);
            PlaylistItemAction playlistItemAction = (PlaylistItemAction) this.onItemAction;
            AccountActionAdapter accountActionAdapter = (AccountActionAdapter) this.itemActionHandler;
            // The same list is passed as both the rows and the full list, so the size each row
            // receives equals the number of rows.
            a_2 composableLambda2 = new a_2(new ItemListContent(list, list, this.compact, this.editable, playlistItemAction, this.onMove, accountActionAdapter), true, -1091073711);
            lazyListScope.e(size, keyProvider, keyProvider2, composableLambda2);
        }
        // compact hides the whole second section, both its fixed items and the otherItems rows;
        // the same flag also reaches the empty message and each row.
        if (!compact) {
            i_2.d(lazyListScope, null, LyricsComposableSingletons.lyricsErrorLambda, 3);
            List list2 = this.otherItems;
            ArrayList arrayList = (ArrayList) list2;
            PlaylistItemAction playlistItemAction2 = (PlaylistItemAction) this.onOtherItemAction;
            W_2 mutableState = this.menuState;
            a_2 composableLambda3 = new a_2(new PlaylistMenuContent(arrayList, playlistItemAction2, mutableState, 1), true, -733352971);
            i_2.d(lazyListScope, null, composableLambda3, 3);
            // An empty otherItems gets a single fixed placeholder item instead of zero rows.
            if (list2.isEmpty()) {
                i_2.d(lazyListScope, null, LyricsComposableSingletons.lyricsButtonLambda, 3);
            } else {
                int size2 = list2.size();
                ArrayList arrayList2 = (ArrayList) list2;
                ItemKeyProvider keyProvider3 = new ItemKeyProvider(3, arrayList2);
                ItemKeyProvider keyProvider4 = new ItemKeyProvider(4, arrayList2);
                // Rows for otherItems use PlaylistItemList with kind 4 and receive the same
                // menuState as the menu entry above.
                a_2 composableLambda4 = new a_2(new PlaylistItemList(arrayList2, mutableState, 4), true, -1091073711);
                lazyListScope.e(size2, keyProvider3, keyProvider4, composableLambda4);
            }
        }
        return UnitResult.value;
    }
}
