// Stand-in: androidx.media3.common.Player.Events under the invented name media.PlayerEvents (wraps the final real class).
package media;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;

public final class PlayerEvents {
    public final Player.Events events;
    public final EventFlags flags;

    public PlayerEvents(Player.Events events) {
        this.events = events;
        // Events keeps its FlagSet private; the same flags are gathered into a FlagSet here.
        FlagSet.Builder builder = new FlagSet.Builder();
        for (int i = 0; i < events.size(); i++) {
            builder.add(events.get(i));
        }
        this.flags = new EventFlags(builder.build());
    }

    public Player.Events unwrap() {
        return events;
    }
}
