package app.prefs

import android.content.Context
import app.media2.LibraryTab
import app.ui2.y_2
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** The settings store: writes run the edit blocks of this package, reads go through SettingsMapper. */
class SettingsRepository(context: Context) {
    @JvmField val context: Context = context.applicationContext ?: context

    val settingsFlow: Flow<PlayOptions> = flow {
        @Suppress("UNCHECKED_CAST")
        val mapper = SettingsMapper(B6.g_2.wrap(this) as B6.g_2<Any?>, 0)
        DispatcherProvider.dataStore(context).data.collect(FlowCollector<Preferences> { mapper.o(Q1.b_2.wrapReceiver(it)) })
    }

    private suspend fun edit(block: Function2<*, *, *>) = y_2.a(DispatcherProvider.dataStore(context), block)

    /** The sleep timer's on/off: no key of its own (PlayOptions.sleepActive); setPosition and setFlag store the timer. */
    suspend fun setEnabled(@Suppress("UNUSED_PARAMETER") enabled: Boolean) = Unit

    suspend fun setPosition(value: Long) = edit(SetLongAction(value, null))

    suspend fun setFlag(value: Boolean) = DispatcherProvider.dataStore(context).edit(SetDisplayFlagAction(value))

    suspend fun setLibraryTab(tab: LibraryTab) = edit(SetEnumNameBAction(tab, null))

    suspend fun setShuffleEnabled(enabled: Boolean) = edit(SetBooleanFlagLAction(enabled, null))
}
