/*
 * Deferred callback that hands one captured playlist to a captured handler: a() calls $onAction.c
 * with $playlist and returns n_2.a.
 */
package app.player.ui2;

import n6.c_2;

import app.data.local.PlaylistEntity;

import n6.a_2;

import o6.k;

import a6.n_2;

public final class ClickCallbackLambda extends k implements a_2, functions.ActionArgument {
    public final int variant;
    public final c_2 $onAction;
    public final PlaylistEntity $playlist;

    public ClickCallbackLambda(c_2 composeFunction1, PlaylistEntity playlistEntity, int i) {
        super(0);
        this.variant = i;
        this.$onAction = composeFunction1;
        this.$playlist = playlistEntity;
    }

    @Override
    public final Object a() {
        // Every variant, including numbers other than 0 and 1, takes the same path, so variant
        // does not change behaviour here.
        switch (this.variant) {
            case 0:
            case 1:
                this.$onAction.c(this.$playlist);
                return n_2.a;
            default:
                this.$onAction.c(this.$playlist);
                return n_2.a;
        }
    }
}
