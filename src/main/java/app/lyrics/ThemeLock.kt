package app.lyrics

import android.support.v4.media.session.b_2
import lyrics.LyricLine
import lyrics.LyricsSource

/** The lyric line for the widget: the last synced line started by [positionMs], or null. */
object ThemeLock {
    @JvmStatic
    fun findLine(lrcText: String, positionMs: Long, item: Any?): String? {
        val lyrics = b_2.a(lrcText, 0L, "", "", "", LyricsSource.DATABASE)
        if (!lyrics.isSynced) return null
        val position = positionMs + lyrics.offsetMs
        return lyrics.lines.filterIsInstance<LyricLine>().lastOrNull { it.startMs <= position }?.text?.takeIf { it.isNotBlank() }
    }
}
