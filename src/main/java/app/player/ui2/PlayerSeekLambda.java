/*
 * Seeks the captured player to a position given as any Number by casting it to
 * player.core.BasePlayer and calling seekWithinWindow with the fixed second argument 5. Mode 0 and
 * every other mode run the same code.
 */
package app.player.ui2;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * Seeks the player to a position in the current item.
 */
public final class PlayerSeekLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public final int mode;
    public final ExoPlayer player;

    public PlayerSeekLambda(ExoPlayer player, int mode) {
        super(1);
        this.mode = mode;
        this.player = player;
    }

    @Override
    public final Object invoke(Object positionMs) {
        int variant = this.mode;
        Number position = (Number) positionMs;
        switch (variant) {
            case 0:
                {
                    // longValue truncates a fractional value, so 1500.9 becomes 1500. A non-Number
                    // argument fails the earlier cast, and a player that is not a BasePlayer fails
                    // the cast that follows; both throw ClassCastException.
                    long positionMsLong = position.longValue();
                    ((player.core.BasePlayer) player).seekWithinWindow(positionMsLong, 5);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    long positionMsLong = position.longValue();
                    ((player.core.BasePlayer) player).seekWithinWindow(positionMsLong, 5);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
