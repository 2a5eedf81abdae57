// Stand-in: androidx.media3.exoplayer.ExoPlayer.Builder under the invented name exoplayer.RendererSetup.
// The real builder is final with package-private fields, so the fields PlayerManager sets are kept here and
// build() hands them to the real builder.
package exoplayer;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.LoadControl;
import sources.MediaSourceProvider;

public final class RendererSetup {
    public final Context context;
    public ModuleEntry mediaSourceFactory;
    public ModuleEntry loadControl;
    /** The real builder's buildCalled. */
    public boolean built;

    public RendererSetup(Context context) {
        this.context = context;
    }

    public ExoPlayer build() {
        ExoPlayer.Builder builder = new ExoPlayer.Builder(context);
        if (mediaSourceFactory != null) {
            builder.setMediaSourceFactory(((MediaSourceProvider) mediaSourceFactory.get()).unwrap());
        }
        if (loadControl != null) {
            builder.setLoadControl((LoadControl) loadControl.get());
        }
        return builder.build();
    }
}
