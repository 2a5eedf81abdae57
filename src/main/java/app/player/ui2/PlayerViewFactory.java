/*
 * Provides two callbacks for hosting a Media3 PlayerView. Variant 0 takes a Context and builds a
 * PlayerView bound to the stored player, with its own controller off, the resize mode taken from
 * the VideoAspect's cropFlag, and match-parent layout. Any other variant takes an existing
 * PlayerView, reapplies the player and resize mode, and returns Unit.
 */
package app.player.ui2;

import android.content.Context;
import android.view.ViewGroup;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerViewFactory extends Lambda implements Function1 {
    public final int variant;
    public final Player player;
    public final VideoAspect resizeMode;

    public PlayerViewFactory(ExoPlayer player, VideoAspect aspect, int variant) {
        super(1);
        this.variant = variant;
        this.player = player;
        this.resizeMode = aspect;
    }

    @Override
    public final Object invoke(Object contextArg) {
        switch (variant) {
            case 0: {
                Context context = (Context) contextArg;
                Intrinsics.checkNotNullParameter(context, "ctx");
                PlayerView playerView = new PlayerView(context);
                playerView.setPlayer(player);
                // With the built-in controller disabled, the view draws no playback controls of
                // its own.
                playerView.setUseController(false);
                playerView.setResizeMode(resizeMode.cropFlag);
                // -1 for both dimensions is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills
                // its parent.
                ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-1, -1);
                playerView.setLayoutParams(layoutParams);
                return playerView;
            }
            default: {
                PlayerView playerView = (PlayerView) contextArg;
                Intrinsics.checkNotNullParameter(playerView, "view");
                // Only the player and resize mode are reapplied. The controller setting and layout
                // params set at creation are left as they were.
                playerView.setPlayer(player);
                playerView.setResizeMode(resizeMode.cropFlag);
                return Unit.INSTANCE;
            }
        }
    }
}
