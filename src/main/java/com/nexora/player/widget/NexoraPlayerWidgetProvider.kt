/*
 * Draws the home-screen widget from the player's current state in two passes. onUpdate draws text
 * and buttons at once, with favourite off and default art. It and the service's updateWidgets then
 * launch WidgetArtworkUpdater on the shared background scope. The ids-taking updateWidgets redraws
 * with the favourite flag, lyric line and artwork that updater finds. Each path reads
 * PlayerManager.playbackStateFlow's current value and ends in render, which rebuilds the whole
 * RemoteViews.
 */
package com.nexora.player.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.widget.RemoteViews
import com.nexora.player.R
import com.nexora.player.playback.PlayerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import app.media.PlaybackSource
import app.widget.WidgetArtworkUpdater
import model.PlaybackState
import playback.PlayerManager

/**
 * The home-screen widget: the current item's title and artist (or lyric line), its artwork, and
 * previous, play/pause, next and favourite buttons that send the service's actions.
 */
class NexoraPlayerWidgetProvider : AppWidgetProvider() {
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val state = PlayerManager.playbackStateFlow.value as PlaybackState
        // First pass with no favourite, lyric line or art, so the widget shows title and buttons
        // before the slower work finishes.
        render(context, appWidgetManager, appWidgetIds, state, false, null, null)
        // The coroutine keeps the application context, not the broadcast's context.
        val appContext = context.applicationContext
        scope.launch { WidgetArtworkUpdater(appContext, PlaybackSource()).update() }
    }

    companion object {
        /** Scope for widget work that outlives a single broadcast. */
        @JvmField
        val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

        /**
         * Refreshes every placed widget for a new state of the service: WidgetArtworkUpdater reads
         * the current item, its favourite flag, lyric line and embedded art off the main thread.
         */
        @JvmStatic
        fun updateWidgets(service: PlayerService, state: PlaybackState) {
            val context = service.applicationContext
            // Nothing is drawn here directly; the refresh arrives through WidgetArtworkUpdater's
            // pass.
            scope.launch { WidgetArtworkUpdater(context, PlaybackSource()).update() }
        }

        /** Refreshes the given widgets with a lyric line and artwork found by WidgetArtworkUpdater. */
        @JvmStatic
        fun updateWidgets(ids: IntArray, manager: AppWidgetManager, context: Context, source: Any?, favorite: Boolean, line: String, art: Bitmap?) {
            val state = PlayerManager.playbackStateFlow.value as PlaybackState
            // A blank line becomes null, so the subtitle falls back to the artist; for example, "
            // " shows the artist name.
            render(context, manager, ids, state, favorite, line.ifBlank { null }, art)
        }

        private fun render(context: Context, manager: AppWidgetManager, ids: IntArray, state: PlaybackState, favorite: Boolean, line: String?, art: Bitmap?) {
            // With no current item the title shows the app name and the subtitle only a lyric line
            // or nothing.
            val item = state.currentItem()
            val views = RemoteViews(context.packageName, R.layout.nexora_player_widget)
            views.setTextViewText(R.id.widget_title, item?.title ?: context.getString(R.string.app_name))
            // Subtitle precedence: lyric line, then artist, then an empty string.
            views.setTextViewText(R.id.widget_subtitle, line ?: item?.artist ?: "")
            // Without artwork the stock play icon fills the art slot.
            if (art != null) views.setImageViewBitmap(R.id.widget_art, art) else views.setImageViewResource(R.id.widget_art, android.R.drawable.ic_media_play)
            views.setImageViewResource(R.id.widget_play_pause, if (state.isPlaying) android.R.drawable.ic_media_pause else android.R.drawable.ic_media_play)
            views.setImageViewResource(R.id.widget_favorite, if (favorite) android.R.drawable.btn_star_big_on else android.R.drawable.btn_star_big_off)
            // Each button gets its own request code (11 to 14) and its own service action.
            views.setOnClickPendingIntent(R.id.widget_previous, action(context, PlayerService.ACTION_PREVIOUS, 11))
            views.setOnClickPendingIntent(R.id.widget_play_pause, action(context, PlayerService.ACTION_TOGGLE, 12))
            views.setOnClickPendingIntent(R.id.widget_next, action(context, PlayerService.ACTION_NEXT, 13))
            views.setOnClickPendingIntent(R.id.widget_favorite, action(context, PlayerService.ACTION_FAVORITE, 14))
            // Replaces the views of every given widget id in full, so each render must set every
            // field.
            manager.updateAppWidget(ids, views)
        }

        /**
         * FLAG_UPDATE_CURRENT reuses a matching PendingIntent with updated contents;
         * FLAG_IMMUTABLE stops the host from altering the Intent.
         */
        private fun action(context: Context, action: String, requestCode: Int): PendingIntent =
            PendingIntent.getService(
                context, requestCode, Intent(context, PlayerService::class.java).setAction(action),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
    }
}
