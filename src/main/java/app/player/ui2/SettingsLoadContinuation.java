/*
 * Continuation object for PlayerScreenKt.toggleFavorite: u saves the resume value in result, sets
 * the top bit of label, then calls toggleFavorite again with null arguments and this continuation.
 */
package app.player.ui2;

import com.nexora.player.data.local.NexoraDatabase;

import app.ui2.PlayerScreenKt;

import app.media.MediaItem;

public final class SettingsLoadContinuation extends g6.c_2 {
    public MediaItem L$0;
    public NexoraDatabase L$1;
    public int label;
    public Object result;

    public SettingsLoadContinuation(e6.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return PlayerScreenKt.toggleFavorite(null, null, this);
    }
}
