/*
 * Two-argument content function that redraws one audio picker row from values captured at
 * construction, passing its media item, flags and click action straight to AudioPickerRow.
 */
package app.upload.ui;

import W.q_2;
import a6.n_2;
import app.media.MediaItem;
import app.ui2.AudioPickerRowKt;
import o6.k;

public final class TrackRowContent extends k implements n6.e_2 {

    public final MediaItem item;

    public final boolean selected;
    public final boolean enabled;
    public final n6.a_2 onClick;
    public final int changed;

    public TrackRowContent(MediaItem mediaItem, boolean selected, boolean enabled, TrackClickAction trackClickAction, int changed) {
        super(2);
        this.item = mediaItem;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = trackClickAction;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        // The second argument is read but unused; the captured changed value goes through W.d_2.h0
        // with bit 1 forced on. The cast cannot fail because the constructor only accepts a
        // TrackClickAction.
        AudioPickerRowKt.AudioPickerRow(this.item, this.selected, this.enabled, (TrackClickAction) this.onClick, composer, W.d_2.h0(this.changed | 1));
        return n_2.a;
    }
}
