// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl under the invented name exoplayer.ExoPlayerImpl; a thin subclass of
// engine.PlayerImpl (the same class under BasePlayer's spelling) made as ExoPlayer.Builder.build() makes it.
package exoplayer;

import engine.PlayerImpl;

public final class ExoPlayerImpl extends PlayerImpl {
    public ExoPlayerImpl(RendererSetup builder) {
        super(builder.build());
    }
}
