/*
 * Zero-argument click action that forwards one stored media item to a callback when it is invoked;
 * UploadItemContent builds one per row and hands it to the audio picker row.
 */
package app.upload.ui;

import a6.n_2;
import app.media.MediaItem;
import o6.k;

public final class TrackClickAction extends k implements n6.a_2, functions.ActionArgument {

    public final n6.c_2 callback;

    public final MediaItem item;
    public final int variant;

    public TrackClickAction(n6.c_2 callback, MediaItem mediaItem, int i) {
        super(0);
        this.variant = i;
        this.callback = callback;
        this.item = mediaItem;
    }

    @Override
    public final Object a() {
        // All six branches make the same call, so the variant does not change behaviour: each one
        // passes item to callback.c and returns n_2.a.
        switch (this.variant) {
            case 0:
                this.callback.c(this.item);
                return n_2.a;
            case 1:
                this.callback.c(this.item);
                return n_2.a;
            case 2:
                this.callback.c(this.item);
                return n_2.a;
            case 3:
                this.callback.c(this.item);
                return n_2.a;
            case 4:
                this.callback.c(this.item);
                return n_2.a;
            default:
                this.callback.c(this.item);
                return n_2.a;
        }
    }
}
