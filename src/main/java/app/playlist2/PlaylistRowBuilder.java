/*
 * Fills a lazy row scope with entries for one of three kinds, passing the stored items, count and
 * callback to the per-item content. Kind 0 shows only the sub-list that b6.m_2.E derives from
 * items and count, with key and type providers and PlaylistItemList rows. The other kinds show all
 * items with an ItemKeyProvider and PlaylistItemContent, which receives count itself.
 */
package app.playlist2;

import F0.Y_2;

import app.player.ui2.ItemKeyProvider;
import app.player.ui2.PlaylistItemContent;

import app.focus.KeyInputCallbackAdapter;

import java.util.List;

public final class PlaylistRowBuilder extends o6.k implements n6.c_2 {

    public final int kind;
    public final List items;
    public final int count;
    public final n6.c_2 callback;

    public PlaylistRowBuilder(List items, int count, n6.c_2 callback, int kind) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.count = count;
        this.callback = callback;
    }

    @Override
    public final Object c(Object obj) {
        int kind = this.kind;
        C.i_2 listScope = (C.i_2) obj;
        switch (kind) {
            case 0:
                o6.j_2.e(listScope, "$this$LazyRow");
                // The declared size comes from this derived list, so PlaylistItemList indexes stay
                // inside it rather than inside items.
                List visibleItems = b6.m_2.E(this.items, this.count);
                int size = visibleItems.size();
                Y_2 keyLambda = new Y_2(10, visibleItems);
                Y_2 typeLambda = new Y_2(11, visibleItems);
                // Kind 0 casts callback to KeyInputCallbackAdapter; any other n6.c_2 stored here
                // throws ClassCastException.
                PlaylistItemList playlistItemList = new PlaylistItemList(visibleItems, (KeyInputCallbackAdapter) this.callback, 0);
                listScope.e(size, keyLambda, typeLambda, new e0.a_2(playlistItemList, true, -632812321));
                return a6.n_2.a;
            case 1:
                o6.j_2.e(listScope, "$this$LazyRow");
                List list = this.items;
                int size2 = list.size();
                ItemKeyProvider itemKeyProvider = new ItemKeyProvider(21, list);
                PlaylistItemContent playlistItemContent = new PlaylistItemContent(list, this.count, this.callback, 0);
                // No key provider is passed here. ItemKeyProvider fills the third argument
                // instead, built with 21 here and with 22 for the default kind.
                listScope.e(size2, null, itemKeyProvider, new e0.a_2(playlistItemContent, true, -1091073711));
                return a6.n_2.a;
            default:
                o6.j_2.e(listScope, "$this$LazyRow");
                List list2 = this.items;
                int size3 = list2.size();
                ItemKeyProvider itemKeyProvider2 = new ItemKeyProvider(22, list2);
                PlaylistItemContent playlistItemContent2 = new PlaylistItemContent(list2, this.count, this.callback, 1);
                listScope.e(size3, null, itemKeyProvider2, new e0.a_2(playlistItemContent2, true, -1091073711));
                return a6.n_2.a;
        }
    }
}
