/*
 * Fills a LazyColumn scope with one header item followed by one item per track. The header comes
 * from ButtonContentLambda with enabled and onHeaderAction. Each track item gets its key and
 * content type from an ItemKeyProvider over the same list, and its content from
 * SettingsListItemContent with tracks, mode and onItemAction.
 */
package app.player.ui2;

import java.util.List;

import app.focus.KeyInputCallbackAdapter;
import app.model.AppThemeMode;
import app.ui.online.ButtonContentLambda;

public final class TrackListBuilder extends o6.k implements n6.c_2 {
    public final n6.c_2 onHeaderAction;
    public final AppThemeMode mode;
    public final List tracks;
    public final n6.c_2 onItemAction;
    public final boolean enabled;

    /**
     * Constructor order is tracks, enabled, header adapter, mode, item adapter; the two adapters
     * share a type, so swapping them still compiles.
     */
    public TrackListBuilder(List list, boolean z, KeyInputCallbackAdapter keyInputCallbackAdapter, AppThemeMode appThemeMode, KeyInputCallbackAdapter keyInputCallbackAdapter2) {
        super(1);
        this.tracks = list;
        this.enabled = z;
        this.onHeaderAction = keyInputCallbackAdapter;
        this.mode = appThemeMode;
        this.onItemAction = keyInputCallbackAdapter2;
    }

    @Override
    public final Object c(Object obj) {
        C.i_2 lazyListScope = (C.i_2) obj;
        o6.j_2.e(lazyListScope, "$this$LazyColumn");
        e0.a_2 composableLambdaImpl = new e0.a_2(new ButtonContentLambda(this.enabled, (KeyInputCallbackAdapter) this.onHeaderAction, 6), true, 1314171712);
        int i = 3;
        // The header is added first, so it sits above the tracks; i = 3 goes here and is reused as
        // the last SettingsListItemContent argument.
        C.i_2.d(lazyListScope, null, composableLambdaImpl, i);
        // An empty list yields only the header item.
        int size = this.tracks.size();
        // ItemKeyProvider is given 19 for keys and 20 for content types, both over the same tracks
        // list.
        ItemKeyProvider keyProvider = new ItemKeyProvider(19, this.tracks);
        ItemKeyProvider contentTypeProvider = new ItemKeyProvider(20, this.tracks);
        List tracks = (List) this.tracks;
        e0.a_2 composableLambdaImpl2 = new e0.a_2(new SettingsListItemContent(tracks, this.mode, (KeyInputCallbackAdapter) this.onItemAction, i), true, -632812321);
        (lazyListScope).e(size, keyProvider, contentTypeProvider, composableLambdaImpl2);
        return a6.n_2.a;
    }
}
