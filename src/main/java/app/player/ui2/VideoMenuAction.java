/*
 * A zero-argument function reference that opens the share or edit flow for a media entry in a
 * given Context. The mode chosen at construction fixes the target. Modes 0 and 2 call
 * shareCurrentVideo. Mode 1 and every other value call editCurrentVideo.
 */
package app.player.ui2;

import android.content.Context;

public final class VideoMenuAction extends o6.h implements n6.a_2, functions.ActionArgument {
    public final int variant;
    public final app.media.MediaItem entry;
    public final Context context;

    public VideoMenuAction(app.media.MediaItem item, Context context, int mode) {
        // The superclass receives the target's name and JVM signature string. For modes 0 to 3
        // these match the method that a() invokes.
        super(0, kotlin.jvm.internal.Intrinsics.Kotlin.class, mode == 1 || mode == 3 ? "editCurrentVideo" : "shareCurrentVideo",
                mode == 1 || mode == 3
                        ? "VideoPlayerScreen$editCurrentVideo(Lcom/nexora/player/data/model/MediaEntry;Landroid/content/Context;)V"
                        : "VideoPlayerScreen$shareCurrentVideo(Lcom/nexora/player/data/model/MediaEntry;Landroid/content/Context;)V",
                0);
        this.variant = mode;
        this.entry = item;
        this.context = context;
    }

    @Override
    public final Object a() {

        // Each branch passes the same entry and Context, so the only difference between modes is
        // which of the two screen methods runs.
        switch (this.variant) {
            case 0:
                VideoPlayerScreen.shareCurrentVideo(this.entry, this.context);
                break;
            case 1:
                VideoPlayerScreen.editCurrentVideo(this.entry, this.context);
                break;
            case 2:
                VideoPlayerScreen.shareCurrentVideo(this.entry, this.context);
                break;
            default:
                VideoPlayerScreen.editCurrentVideo(this.entry, this.context);
        }
        return a6.n_2.a;
    }

}
