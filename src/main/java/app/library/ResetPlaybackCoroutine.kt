/*
 * Resets playback settings in order: disables it, sets the position to zero and clears the flag.
 */
package app.library

class ResetPlaybackCoroutine(
    private val repository: PlayerViewModel
) {
    suspend operator fun invoke() {
        val settings = repository.settingsRepository
        settings.setEnabled(false)
        settings.setPosition(0L)
        settings.setFlag(false)
    }
}
