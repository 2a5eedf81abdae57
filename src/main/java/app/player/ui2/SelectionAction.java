/*
 * When invoked with no arguments, passes the song straight to onSelected if song is non-null and
 * force is true. Otherwise it hands a LanguageIdentifierKey, built from song and context, to
 * y6.A_2.s with scope, and returns a6.n_2.a in both cases.
 */
package app.player.ui2;

import android.content.Context;

import app.media.MediaItem;

public final class SelectionAction extends o6.k implements n6.a_2, functions.ActionArgument {
    public final MediaItem song;
    public final boolean force;
    public final n6.c_2 onSelected;
    public final y6.y_2 scope;
    public final Context context;

    public SelectionAction(MediaItem mediaItem, boolean force, n6.c_2 onSelected, y6.y_2 coroutineScope, Context context) {
        super(0);
        this.song = mediaItem;
        this.force = force;
        this.onSelected = onSelected;
        this.scope = coroutineScope;
        this.context = context;
    }

    @Override // n6.a_2
    public final Object a() {
        MediaItem mediaItem = this.song;
        // A null song always takes this branch, so LanguageIdentifierKey may receive null.
        if (mediaItem == null || !this.force) {
            y6.A_2.s(this.scope, null, null, new LanguageIdentifierKey(mediaItem, this.context, null), 3);
        } else {
            this.onSelected.c(mediaItem);
        }
        return a6.n_2.a;
    }
}
