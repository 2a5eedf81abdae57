/*
 * Takes a repeat-mode value, imported under the alias OnlineCollection, and wraps it in
 * SetEnumLevelAction. It then passes that to y_2.a with DispatcherProvider's lookup for the
 * player's source.
 */
package app.player.ui2

import app.model.RepeatMode as OnlineCollection
import app.prefs.DispatcherProvider
import app.library.PlayerViewModel
import app.prefs.SetEnumLevelAction
import app.ui2.y_2

/** Stores [level] through [SetEnumLevelAction]. */
internal suspend fun collectSettingsJob(
    player: PlayerViewModel,
    level: OnlineCollection,
) {
    y_2.a(DispatcherProvider.get(player.source), SetEnumLevelAction(level, null))
}
