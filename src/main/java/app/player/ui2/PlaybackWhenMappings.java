package app.player.ui2;

import app.media.MediaType;

/** The when-mapping table over MediaType that SyncStatusContent switches on: VIDEO is 1, AUDIO is 2. */
public final class PlaybackWhenMappings {
    public static final int[] $SwitchMap$app$player$media$MediaType;

    static {
        int[] map = new int[MediaType.values().length];
        map[MediaType.VIDEO.ordinal()] = 1;
        map[MediaType.AUDIO.ordinal()] = 2;
        $SwitchMap$app$player$media$MediaType = map;
    }
}
