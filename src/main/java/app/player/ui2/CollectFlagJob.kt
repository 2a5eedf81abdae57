/*
 * Wraps the given flag in a SetBooleanFlagLAction and passes it to y_2.a, together with
 * DispatcherProvider's result for the player's source.
 */
package app.player.ui2

import app.prefs.DispatcherProvider
import app.library.PlayerViewModel
import app.prefs.SetBooleanFlagLAction
import app.ui2.y_2

/** Stores [flag] through [SetBooleanFlagLAction]. */
internal suspend fun collectFlagJob(
    player: PlayerViewModel,
    flag: Boolean,
) {
    y_2.a(DispatcherProvider.get(player.source), SetBooleanFlagLAction(flag, null))
}
