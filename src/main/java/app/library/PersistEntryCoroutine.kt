/*
 * Saves one settings entry through the view model's settings repository.
 */
package app.library

import app.collect.AppSettings

class PersistEntryCoroutine(
    private val repository: PlayerViewModel,
    private val entry: AppSettings
) {
    suspend operator fun invoke() {
        repository.settingsRepository.save(entry)
    }
}
