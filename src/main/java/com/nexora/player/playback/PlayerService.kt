/*
 * Started-only foreground service that shows a media notification with previous, play/pause, next
 * and favourite actions and turns those actions into PlayerManager calls. In onCreate it starts
 * four collectors on one main-thread scope: playback state, favourite rows, equalizer settings and
 * stored settings. Each playback state goes through publishState, which redraws the notification
 * and starts WidgetUpdateLoop while audio plays. savedIds and playOptions are shared between those
 * collectors, the notification builder and the sleep-timer reader. stopAndRemove ends the loop,
 * the player, the notification and the service in that order.
 */
package com.nexora.player.playback

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import app.equalizer.EqualizerSettings
import app.equalizer.EqualizerStore
import app.media.MediaType
import app.prefs.PlayOptions
import app.prefs.SettingsRepository
import com.nexora.player.data.local.NexoraDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import model.PlaybackState
import playback.PlaybackHistoryWriter
import playback.PlayerManager
import playback.ServiceSavedIdsLambda
import playback.ServiceSettingsApplyLambda
import playback.ServiceValueLambda
import playback.ServiceWidgetUpdateLambda
import playback.WidgetUpdateLoop

/**
 * The foreground media-playback service that PlayerManager.play starts for audio. It shows the
 * media notification (previous, play/pause, next, favourite), follows PlayerManager's playback
 * state, runs the one-second notification and widget loop while audio plays, and stops playback
 * for the sleep timer.
 */
class PlayerService : Service() {
    /** Ids of the favourite items, for the notification's favourite action. */
    @JvmField var savedIds: Set<Long> = emptySet()
    @JvmField var settings: EqualizerSettings? = null
    /**
     * Null until settings arrive, and null reads as a sleep timer that is off.
     */
    @JvmField var playOptions: PlayOptions? = null
    /**
     * SupervisorJob keeps one failing collector from cancelling the others. Main.immediate runs
     * the handlers on the main thread without a re-dispatch when already there.
     */
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /**
     * The database is opened only on first use, which is the favourites collector in onCreate, and
     * always on the application context.
     */
    val database: Lazy<NexoraDatabase> = lazy { NexoraDatabase.getInstance(applicationContext) }

    /** The sleep timer as the one-second loop reads it, from the latest settings. */
    class SleepTimerOptions(
        @JvmField val timerEnabled: Boolean,
        @JvmField val stopAtTrackEnd: Boolean,
        @JvmField val endTimeMs: Long
    )

    val sleepTimerOptions: SleepTimerOptions
        get() = playOptions.let {
            // The timer counts as enabled only when endTimeMs is positive. For example, null
            // options or an endTimeMs of 0 give (false, false, 0), and an endTimeMs of 90000 gives
            // enabled with deadline 90000.
            SleepTimerOptions((it?.endTimeMs ?: 0L) > 0L, it?.stopAtTrackEnd ?: false, it?.endTimeMs ?: 0L)
        }

    /**
     * The running widget/notification loop. publishState checks it so that only one loop runs at a
     * time.
     */
    private var widgetLoop: Job? = null
    /**
     * True from startInForeground until stopAndRemove takes the service out of the foreground.
     */
    private var foreground = false

    /**
     * Returning null means the service can only be started, never bound.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // The channel has to exist before the first notification, because on API 26 and later a
        // notification on a missing channel is not shown.
        createChannel()
        // Playback state: notification, one-second loop and widgets (ServiceWidgetUpdateLambda);
        // favourite ids (ServiceSavedIdsLambda); equalizer settings (ServiceValueLambda); the stored settings, with the
        // sleep timer's countdown, fade and stop (ServiceSettingsApplyLambda).
        @Suppress("UNCHECKED_CAST")
        scope.launch { PlayerManager.playbackStateFlow.collectLatest(ServiceWidgetUpdateLambda(this@PlayerService, null) as suspend (Any?) -> Unit) }
        // collectLatest cancels a handler that is still running when a newer value arrives, so
        // only the latest favourites, settings or state get applied.
        @Suppress("UNCHECKED_CAST")
        scope.launch { (database.value.favoriteDao().observeAll() as Flow<Any?>).collectLatest(ServiceSavedIdsLambda(this@PlayerService, null) as suspend (Any?) -> Unit) }
        @Suppress("UNCHECKED_CAST")
        scope.launch { (EqualizerStore(applicationContext).settingsStore as Flow<Any?>).collectLatest(ServiceValueLambda(this@PlayerService, null) as suspend (Any?) -> Unit) }
        @Suppress("UNCHECKED_CAST")
        scope.launch { (SettingsRepository(applicationContext).settingsFlow as Flow<Any?>).collectLatest(ServiceSettingsApplyLambda(this@PlayerService, null) as suspend (Any?) -> Unit) }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // The state is read before the action runs, so the notification built here and the
        // favourite toggle both use the item that was current when the command arrived.
        val state = PlayerManager.playbackStateFlow.value as PlaybackState
        // startForegroundService must be answered with startForeground.
        startInForeground(buildNotification(state))
        // A null intent or an unknown action still promotes the service to the foreground but
        // triggers no playback call.
        when (intent?.action) {
            ACTION_TOGGLE -> PlayerManager.instance.togglePlayPause(this)
            ACTION_NEXT -> PlayerManager.instance.skipToNext(this)
            ACTION_PREVIOUS -> PlayerManager.instance.skipToPrevious(this)
            ACTION_FAVORITE -> toggleFavorite(state)
            ACTION_STOP -> stopAndRemove()
        }
        // START_NOT_STICKY: the system does not recreate the service after killing it, and it
        // restarts only through a new start command.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        // Cancelling the scope also stops the widget loop, which is a child of it. The IO scope
        // created in stopPlayback is separate and is not cancelled.
        scope.cancel()
        super.onDestroy()
    }

    /** Each new playback state updates the notification and starts the one-second loop while audio plays. */
    fun onPlaybackState(state: Any?) {
        publishState(this, state as PlaybackState)
    }

    fun updateNotification(state: PlaybackState) {
        // With no current item nothing is posted, and whatever notification is already showing
        // stays as it is.
        if (state.currentItem() == null) return
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        manager.notify(NOTIFICATION_ID, buildNotification(state))
    }

    /**
     * The sleep timer's stop (its three paths): the stored timer ends as cancelSleepTimer ends it (no deadline,
     * end of song off), in a scope of its own that outlives the service, then playback stops.
     */
    fun stopPlayback() {
        val settings = SettingsRepository(applicationContext)
        // A separate IO scope is used so these writes can finish after stopAndRemove ends the
        // service and onDestroy cancels its scope.
        CoroutineScope(Dispatchers.IO).launch {
            settings.setPosition(0L)
            settings.setFlag(false)
        }
        stopAndRemove()
    }

    /** Stops and clears the player, removes the notification and ends the service (sleep timer, stop action). */
    private fun stopAndRemove() {
        // The loop is cancelled first so that it cannot post a notification after the player has
        // been cleared.
        widgetLoop?.cancel()
        PlayerManager.instance.stopAndClear(this)
        // STOP_FOREGROUND_REMOVE also removes the notification, so no stale media controls remain.
        ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE)
        foreground = false
        stopSelf()
    }

    private fun toggleFavorite(state: PlaybackState) {
        // With nothing playing, the favourite action does nothing.
        val item = state.currentItem() ?: return
        scope.launch(Dispatchers.IO) {
            PlaybackHistoryWriter(this@PlayerService, item).run()
            // After PlaybackHistoryWriter has run, the favourite state is read back from the
            // database rather than flipped in memory. For example, if a row for id 7 exists, 7 is
            // added to savedIds, and otherwise it is removed.
            val favourite = database.value.favoriteDao().exists(item.id, item.type.name)
            savedIds = if (favourite) savedIds + item.id else savedIds - item.id
            // publishState runs back on Main with a fresh state value, because playback may have
            // changed during the IO work and widgetLoop is otherwise only touched from the main
            // scope.
            launch(Dispatchers.Main) { publishState(this@PlayerService, PlayerManager.playbackStateFlow.value as PlaybackState) }
        }
    }

    private fun startInForeground(notification: Notification) {
        // The media-playback foreground type is passed only on API 29 and later. Earlier versions
        // take 0.
        val type = if (Build.VERSION.SDK_INT >= 29) ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK else 0
        ServiceCompat.startForeground(this, NOTIFICATION_ID, notification, type)
        foreground = true
    }

    private fun createChannel() {
        if (Build.VERSION.SDK_INT >= 26) {
            val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            // IMPORTANCE_LOW keeps the notification silent. Creating a channel that already exists
            // with this id does not duplicate it.
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "Playback", NotificationManager.IMPORTANCE_LOW))
        }
    }

    /**
     * Each action has its own action string and request code (1 to 4), so the four PendingIntents
     * never replace each other. FLAG_IMMUTABLE is required on API 31 and later.
     */
    private fun action(action: String, requestCode: Int): PendingIntent =
        PendingIntent.getService(
            this, requestCode, Intent(this, PlayerService::class.java).setAction(action),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

    fun buildNotification(state: PlaybackState): Notification {
        val item = state.currentItem()
        val favourite = item != null && item.id in savedIds
        // Without a launch intent for the package, the notification gets no content intent, and
        // tapping it does nothing.
        val launch = packageManager.getLaunchIntentForPackage(packageName)?.let {
            PendingIntent.getActivity(this, 0, it, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        }
        return NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.ic_media_play)
            .setContentTitle(item?.title ?: "Nexora Player")
            .setContentText(item?.artist)
            .setContentIntent(launch)
            .setOnlyAlertOnce(true)
            .setOngoing(state.isPlaying)
            .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
            .addAction(android.R.drawable.ic_media_previous, "Previous", action(ACTION_PREVIOUS, 1))
            .addAction(
                if (state.isPlaying) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play,
                if (state.isPlaying) "Pause" else "Play", action(ACTION_TOGGLE, 2)
            )
            .addAction(android.R.drawable.ic_media_next, "Next", action(ACTION_NEXT, 3))
            .addAction(
                if (favourite) android.R.drawable.btn_star_big_on else android.R.drawable.btn_star_big_off,
                if (favourite) "Remove from favourites" else "Add to favourites", action(ACTION_FAVORITE, 4)
            )
            .build()
    }

    companion object {
        const val CHANNEL_ID = "nexora_playback"
        /**
         * startForeground and notify both use this id, so each update replaces the foreground
         * notification instead of adding a second one.
         */
        @JvmField val NOTIFICATION_ID = 1001
        const val ACTION_TOGGLE = "com.nexora.player.action.TOGGLE"
        const val ACTION_NEXT = "com.nexora.player.action.NEXT"
        const val ACTION_PREVIOUS = "com.nexora.player.action.PREVIOUS"
        const val ACTION_FAVORITE = "com.nexora.player.action.FAVORITE"
        const val ACTION_STOP = "com.nexora.player.action.STOP"

        /** Updates the notification and widgets for a state and keeps the one-second loop running while audio plays. */
        @JvmStatic
        fun publishState(service: PlayerService, state: PlaybackState) {
            service.updateNotification(state)
            // Only playing audio starts the loop. Video playback and paused audio still update the
            // notification.
            val audioPlaying = state.isPlaying && state.currentItem()?.type == MediaType.AUDIO
            // The check `!= true` starts a new loop both when there is no job and when the
            // previous job has finished or was cancelled, for example after stopAndRemove.
            if (audioPlaying && service.widgetLoop?.isActive != true) {
                service.widgetLoop = service.scope.launch { WidgetUpdateLoop(service).run(this) }
            }
        }
    }
}
