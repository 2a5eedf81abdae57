// Stand-in: androidx.media3.common.Player.Listener under the invented name media.EventListener.
// onEvents with the wrapped Events is the abstract one; the real onEvents hands on to it.
package media;

import androidx.media3.common.Player;

public interface EventListener extends Player.Listener {
    void onEvents(Player player, PlayerEvents events);

    @Override
    default void onEvents(Player player, Player.Events events) {
        onEvents(player, new PlayerEvents(events));
    }
}
