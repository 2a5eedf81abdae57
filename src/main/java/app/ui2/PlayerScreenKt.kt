/*
 * Builds the full-screen now-playing view in Compose. It shows a cover drawn as a spinning disc or
 * a shaped picture, the title and artist, a seek bar, playback and toggle buttons, and a lyrics
 * preview that can open a full lyrics sheet. PlayerScreen collects playback, favorites, player
 * settings and equalizer settings as Compose state, loads album art and lyrics in effects, and
 * polls the player every 500 ms for position and duration. That position flows into ProgressBar,
 * LyricsCard and LyricsSheet, where currentLyricIndex picks the highlighted line from the lines
 * that parseLrc or plainLyricsLines produce. Sheets for the queue, options, equalizer, lyrics and
 * the lyrics editor each open from a boolean flag held in PlayerScreen. toggleFavorite writes
 * through the favorite DAO, and loadAlbumArt reads cover images from the media store.
 */
@file:JvmName("PlayerScreenKt")

package app.ui2

import android.content.ContentUris
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.provider.MediaStore
import androidx.activity.compose.BackHandler
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Album
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material.icons.rounded.Equalizer
import androidx.compose.material.icons.rounded.Favorite
import androidx.compose.material.icons.rounded.FavoriteBorder
import androidx.compose.material.icons.rounded.Image
import androidx.compose.material.icons.rounded.KeyboardArrowDown
import androidx.compose.material.icons.rounded.KeyboardArrowUp
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.material.icons.rounded.MusicNote
import androidx.compose.material.icons.rounded.OpenInFull
import androidx.compose.material.icons.rounded.Pause
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.QueueMusic
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material.icons.rounded.SkipNext
import androidx.compose.material.icons.rounded.SkipPrevious
import androidx.compose.material.icons.rounded.Timer
import androidx.compose.material.icons.rounded.Translate
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.nexora.player.R
import com.nexora.player.data.local.NexoraDatabase
import app.home.formatDuration
import app.home.AdaptiveDimens
import app.equalizer.EqualizerController
import app.equalizer.EqualizerSettings
import app.equalizer.EqualizerStore
import app.data.local.FavoriteMediaEntity as FavoriteEntity
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import model.PlaybackState
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import lyrics.Lyrics
import lyrics.LyricsStore
import lyrics.LyricsTranslator
import lyrics.getLyrics
import lyrics.saveLyrics
import app.media.MediaItem
import app.media.MediaType
import app.media.SourceKind
import app.player.ui2.CoverShape
import app.player.ui2.LrcLine
import app.player.ui2.LyricsDisplayMode
import playback.PlayerManager
import settings.PlayerSettings
import settings.PlayerSettingsStore

// The Java AdaptiveDimens reads the configuration through the wrapped composer.
@Composable
private fun rememberAdaptiveDimens() = AdaptiveDimens.rememberAdaptiveDimens(W.q_2.wrap(androidx.compose.runtime.currentComposer))

// The equalizer sheet is the Java CustomOptionsDialog.show (option = the audio session id).
@Composable
private fun EqualizerSheet(sessionId: Int, onDismiss: () -> Unit) =
    CustomOptionsDialog.show(sessionId, onDismiss, i0.n_2.b, W.q_2.wrap(androidx.compose.runtime.currentComposer), 0)

/**
 * Draws the cover as two nested boxes of the chosen shape: an outer translucent rim and an inner
 * face that holds the artwork or a music-note icon. The artwork turns by rotDegrees only when the
 * shape is DISC or VINYL and isPlaying is true; otherwise it sits at 0 degrees, so a paused disc
 * shows upright. VINYL adds groove rings, DISC and VINYL add a centre hole, and a faint radial
 * shade is drawn over everything last.
 */
@Composable
fun VinylDisc(
    artwork: ImageBitmap?,
    title: String,
    isPlaying: Boolean,
    rotDegrees: Float,
    coverShape: CoverShape,
    modifier: Modifier = Modifier
) {
    val adaptive = rememberAdaptiveDimens()
    // Ordinals 0 and 1 give a circle, and 2 to 4 give rounded squares with 34, 42 and 8 dp
    // corners. Any further CoverShape entry reaches the else branch and throws, so this mapping
    // has to grow with the enum.
    val shape = when (coverShape.ordinal) {
        0, 1 -> CircleShape
        2 -> RoundedCornerShape(34.dp)
        3 -> RoundedCornerShape(42.dp)
        4 -> RoundedCornerShape(8.dp)
        else -> throw NoWhenBranchMatchedException()
    }

    // Width class is checked before shape, so on very compact and compact screens every shape gets
    // the same rim (250 and 280 dp). Only wider screens make non-disc shapes slightly smaller, 330
    // against 340 dp.
    val outerSize = when {
        adaptive.isVeryCompactWidth -> 250
        adaptive.isCompactWidth -> 280
        coverShape != CoverShape.DISC && coverShape != CoverShape.VINYL -> 330
        else -> 340
    }
    // Follows the same order as outerSize. On a wide screen a DISC gets a 290 dp face inside a 340
    // dp rim, which leaves a 25 dp ring on each side.
    val innerSize = when {
        adaptive.isVeryCompactWidth -> 215
        adaptive.isCompactWidth -> 240
        coverShape != CoverShape.DISC && coverShape != CoverShape.VINYL -> 284
        else -> 290
    }

    // The shadow is applied with clip = false before clip, so it is drawn outside the outline
    // while the background and border are cut to the shape.
    Box(
        modifier = modifier
            .size(outerSize.dp)
            .shadow(elevation = 30.dp, shape = shape, clip = false)
            .clip(shape)
            .background(Color.White.copy(alpha = 0.06f))
            .border(1.dp, Color.White.copy(alpha = 0.12f), shape),
        contentAlignment = Alignment.Center
    ) {
        Box(
            modifier = Modifier
                .size(innerSize.dp)
                .shadow(elevation = 18.dp, shape = shape, clip = false)
                .clip(shape)
                .background(
                    Brush.radialGradient(
                        listOf(Color.White.copy(alpha = 0.08f), Color.Black.copy(alpha = 0.45f))
                    )
                )
        ) {
            // A null bitmap, meaning art is still loading or does not exist, shows the centred
            // note icon instead.
            if (artwork != null) {
                // Because the clip comes before the graphicsLayer rotation, a square image that is
                // turned is still cut by the circle or rounded shape.
                Image(
                    bitmap = artwork,
                    contentDescription = title,
                    modifier = Modifier
                        .fillMaxSize()
                        .clip(shape)
                        .graphicsLayer(
                            rotationZ = if ((coverShape == CoverShape.DISC || coverShape == CoverShape.VINYL) && isPlaying) rotDegrees else 0f
                        ),
                    contentScale = ContentScale.Crop
                )
            } else {
                Icon(
                    imageVector = Icons.Rounded.MusicNote,
                    contentDescription = null,
                    modifier = Modifier
                        .size(if (adaptive.isCompactWidth) 72.dp else 92.dp)
                        .align(Alignment.Center),
                    tint = Color.White
                )
            }

            // Grooves drawn over the vinyl cover
            if (coverShape == CoverShape.VINYL) {
                // Ring diameters in dp. The compact list is used for both compact and very compact
                // widths, and its largest ring (190 dp) still fits inside the smallest inner face
                // of 215 dp; the wide list tops out at 230 dp inside 290 or 284 dp.
                val grooves = if (adaptive.isCompactWidth) {
                    listOf(190.dp, 155.dp, 120.dp, 88.dp)
                } else {
                    listOf(230.dp, 190.dp, 150.dp, 110.dp)
                }
                for (groove in grooves) {
                    Box(
                        modifier = Modifier
                            .size(groove)
                            .align(Alignment.Center)
                            .border(0.8.dp, Color.Black.copy(alpha = 0.3f), CircleShape)
                    )
                }
            }

            // Center hole of the disc
            if (coverShape == CoverShape.DISC || coverShape == CoverShape.VINYL) {
                // Hole diameter in dp by width class and shape: compact DISC 38, compact VINYL 46,
                // wider DISC 46, wider VINYL 58.
                var holeSize = 46
                if (adaptive.isCompactWidth) {
                    if (coverShape != CoverShape.VINYL) {
                        holeSize = 38
                    }
                } else if (coverShape == CoverShape.VINYL) {
                    holeSize = 58
                }
                Box(
                    modifier = Modifier
                        .size(holeSize.dp)
                        .align(Alignment.Center)
                        .clip(CircleShape)
                        .background(Color(0xFF04050A))
                        .border(1.dp, Color.White.copy(alpha = 0.12f), CircleShape)
                )
            }

            // matchParentSize makes this shade cover the inner face exactly without changing its
            // measured size. Because it is drawn last, it darkens the edges on top of the artwork,
            // grooves and hole.
            Box(
                modifier = Modifier
                    .matchParentSize()
                    .background(
                        Brush.radialGradient(
                            listOf(Color.Transparent, Color.Black.copy(alpha = 0.12f)),
                            radius = 420f
                        )
                    )
            )
        }
    }
}

/**
 * Hosts the now-playing screen for one track, or a centred no-playback message when track is null.
 * Playback commands go through PlayerManager.instance, while isPlaying, the queue and the current
 * index come from the shared playback flow rather than from the local player object. Each sheet or
 * dialog has its own flag and is shown only while a track is present. Several flags are keyed to
 * track?.id, so a track change resets them to closed.
 */
@Composable
fun PlayerScreen(
    modifier: Modifier,
    track: MediaItem?,
    onlineFavoriteIds: Set<String>,
    onToggleOnlineFavorite: (MediaItem) -> Unit,
    onBack: () -> Unit
) {
    val context = LocalContext.current
    // The player object supplies the audio session id and is read directly by the polling loop for
    // position, duration and isPlaying.
    val player = PlayerManager.instance.getPlayer(context)
    // queueState drives the play/pause icon, disc rotation, the queue-related sheets and the
    // restart of the position loop.
    val queueState by (PlayerManager.playbackStateFlow as StateFlow<PlaybackState>).collectAsState()
    val scope = rememberCoroutineScope()
    // Emits the whole favorites table. isFavorite scans it for local tracks, and it starts as an
    // empty list until the first emission.
    val favorites by (NexoraDatabase.getInstance(context).favoriteDao().observeAll() as Flow<List<FavoriteEntity>>)
        .collectAsState(initial = emptyList())
    // Stores are created once per context through remember(context), so recompositions reuse the
    // same instances.
    val lyricsStore = remember(context) { LyricsStore(context, NexoraDatabase.getInstance(context)) }
    val settingsStore = remember(context) { PlayerSettingsStore(context) }
    val settings by settingsStore.settings.collectAsState(initial = PlayerSettings())
    val equalizerStore = remember(context) { EqualizerStore(context) }
    val equalizerSettings by (equalizerStore.settingsStore as Flow<EqualizerSettings>).collectAsState(initial = EqualizerSettings())
    val adaptive = rememberAdaptiveDimens()
    // In this screen the preferences hold only the cover shape choice, under the key
    // "cover_shape".
    val preferences = remember(context) { context.getSharedPreferences("nexora_player_ui", Context.MODE_PRIVATE) }

    // The saved name is matched against the enum entries, so a missing key or a name that no
    // longer exists falls back to DISC. rememberSaveable keeps the value across configuration
    // changes, and the preference keeps it across launches.
    var coverShape by rememberSaveable {
        mutableStateOf(
            CoverShape.entries.firstOrNull { it.name == preferences.getString("cover_shape", null) }
                ?: CoverShape.DISC
        )
    }
    // lyrics and lyricsLoading use plain remember, so a new composition fetches them again. The
    // reload and dialog flags are saveable, and those keyed to track?.id reset to false when the
    // track changes.
    var lyrics by remember { mutableStateOf<Lyrics?>(null) }
    var lyricsLoading by remember { mutableStateOf(false) }
    // Whether this is true or false carries no meaning. Each flip changes a key of the lyrics
    // effect and forces a fresh fetch.
    var lyricsReload by rememberSaveable(track?.id) { mutableStateOf(false) }
    var showLyricsEditor by rememberSaveable(track?.id) { mutableStateOf(false) }
    // showLyricsSheet and showQueue are not keyed to the track, so these two sheets stay open when
    // playback moves to another item.
    var showLyricsSheet by rememberSaveable { mutableStateOf(false) }
    var showQueue by rememberSaveable { mutableStateOf(false) }
    var showOptions by rememberSaveable(track?.id) { mutableStateOf(false) }
    var showEqualizer by rememberSaveable(track?.id) { mutableStateOf(false) }

    // First application locale, falling back to the system locale
    val languageTag = remember(settings, track?.id) {
        // Takes the first tag from the comma-separated application locale list; for example
        // "es-ES,en" gives "es-ES". An empty list gives a blank string, and the system default
        // locale is used instead. The tag is re-read when the settings or the track change.
        AppCompatDelegate.getApplicationLocales().toLanguageTags()
            .substringBefore(",")
            .takeIf { !it.isBlank() }
            ?: Locale.getDefault().toLanguageTag()
    }

    // Copying the state into a local value gives the producer a stable value, which can be
    // smart-cast to non-null inside it.
    val currentLyrics = lyrics
    // Restarts translation whenever the lyric text, track, translate setting or language tag
    // changes. With the setting off the value is null, which leaves no translated lines and forces
    // the sheet back to the original view.
    val translatedLyrics by produceState<String?>(
        null,
        currentLyrics?.rawText,
        track?.id,
        settings.translateLyrics,
        languageTag
    ) {
        value = if (currentLyrics != null && settings.translateLyrics) {
            LyricsTranslator.translate(currentLyrics.rawText, languageTag)
        } else {
            null
        }
    }

    // Both values are filled by the polling loop below. They start at 0, which ProgressBar shows
    // as an empty bar at 0:00.
    var position by remember { mutableLongStateOf(0L) }
    var duration by remember { mutableLongStateOf(0L) }

    // Album art is decoded on the IO dispatcher and reloads when the track id, uri or album id
    // changes. A null result leads to the gradient background and the note icon.
    val artwork by produceState<ImageBitmap?>(null, track?.id, track?.uri?.toString(), track?.albumId) {
        value = withContext(Dispatchers.IO) { loadAlbumArt(context, track?.albumId) }?.asImageBitmap()
    }

    // The angle runs from 0 to 360 degrees linearly over 22 seconds and restarts, about 16.4
    // degrees per second. Pausing does not stop this clock. VinylDisc ignores the angle while not
    // playing, so on resume the disc jumps to wherever the clock has reached.
    val infiniteTransition = rememberInfiniteTransition(label = "disc_rotation")
    val rotation by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 360f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 22000, easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = "rotation"
    )

    // A track counts as online only when its source is ONLINE and it has a non-blank online id. An
    // ONLINE track without an id is treated as local and goes through toggleFavorite.
    val isOnline = if (track?.source == SourceKind.ONLINE) {
        val onlineId = track?.onlineId
        onlineId != null && !onlineId.isBlank()
    } else {
        false
    }

    // Uses the same split as isOnline. Online tracks look up their id in the caller's
    // onlineFavoriteIds. Local tracks look for a row whose mediaId matches and whose mediaKind
    // equals the MediaType name, which is the pair toggleFavorite writes.
    val isFavorite = remember(track?.id, track?.type, track?.source, track?.onlineId, favorites, onlineFavoriteIds) {
        if (track != null) {
            val onlineId = track.onlineId
            if (track.source == SourceKind.ONLINE && onlineId != null && !onlineId.isBlank()) {
                onlineFavoriteIds.contains(onlineId)
            } else {
                favorites.any { it.mediaId == track.id && it.mediaKind == track.type.name }
            }
        } else {
            false
        }
    }

    // The index is clamped to at least 0, so a negative value from the flow still gives the sheets
    // a valid starting position.
    val queue = queueState.queue
    val currentIndex = queueState.currentIndex.coerceAtLeast(0)

    // Reruns whenever the audio session id or the stored equalizer settings change. It attaches
    // first so the settings are applied to the current session.
    LaunchedEffect(player.audioSessionId, equalizerSettings) {
        EqualizerController.attachSession(player.audioSessionId); EqualizerController.applySettings(equalizerSettings)
    }
    // Restarts on every track change and every change of isPlaying. The do-while reads position
    // and duration at least once even when paused, then keeps sampling every 500 ms only while the
    // player reports playing. When playback stops the loop ends, and a resume restarts it through
    // the key. A negative duration reading is shown as 0.
    LaunchedEffect(track?.id, queueState.isPlaying) {
        if (track == null) return@LaunchedEffect
        do {
            position = player.currentPosition
            duration = player.duration.coerceAtLeast(0L)
            delay(500L)
        } while (player.isPlaying)
    }
    // Clears the old lyrics first so the previous track's text never appears under the new one.
    // Non-audio tracks stop there with no lyrics. The finally block clears the loading flag even
    // when the fetch throws or a track change cancels the effect.
    LaunchedEffect(track?.id, track?.type, lyricsReload) {
        lyrics = null
        if (track == null || track.type != MediaType.AUDIO) return@LaunchedEffect
        lyricsLoading = true
        try {
            lyrics = lyricsStore.getLyrics(track)
        } finally {
            lyricsLoading = false
        }
    }

    // While this screen is composed, the system back press goes to the caller's onBack.
    BackHandler { onBack() }

    Box(modifier = modifier.fillMaxSize().background(Color(0xFF04050A))) {
        if (track == null) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(
                    text = stringResource(R.string.audio_no_playback),
                    color = Color.White.copy(alpha = 0.88f),
                    style = MaterialTheme.typography.headlineSmall
                )
            }
        } else {
            // With art, the background is the album image cropped to fill the screen and blurred
            // by 42 dp. Without art it is a violet radial gradient.
            if (artwork != null) {
                Image(
                    bitmap = artwork!!,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize().blur(42.dp),
                    contentScale = ContentScale.Crop
                )
            } else {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(
                            Brush.radialGradient(
                                listOf(Color(0xFF7C3AED).copy(alpha = 0.4f), Color(0xFF0D0D1A))
                            )
                        )
                )
            }
            // The three-stop black overlay darkens the background toward the bottom, from 35% to
            // 94% opacity, which keeps the white text readable on bright art.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        Brush.verticalGradient(
                            listOf(
                                Color.Black.copy(alpha = 0.35f),
                                Color.Black.copy(alpha = 0.68f),
                                Color.Black.copy(alpha = 0.94f)
                            )
                        )
                    )
            )

            // Horizontal padding is 16 dp on compact widths and 24 dp otherwise. The header stays
            // fixed while the inner column scrolls.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(horizontal = if (adaptive.isCompactWidth) 16.dp else 24.dp)
            ) {
                Spacer(Modifier.height(if (adaptive.isCompactWidth) 12.dp else 20.dp))
                // The cover-shape callback steps through the CoverShape entries in declaration
                // order, and the modulo wraps from the last entry back to the first. It stores the
                // new name with apply, which writes in the background.
                PlayerHeader(
                    track = track,
                    coverShape = coverShape,
                    onBack = onBack,
                    onOpenEqualizer = { showEqualizer = true },
                    onCycleCoverShape = {
                        val next = CoverShape.entries[(coverShape.ordinal + 1) % CoverShape.entries.size]
                        coverShape = next
                        preferences.edit().putString("cover_shape", next.name).apply()
                    }
                )
                Spacer(Modifier.height(12.dp))

                // verticalScroll lets the disc, controls and lyrics card scroll as one block on
                // short screens.
                Column(
                    modifier = Modifier
                        .fillMaxSize()
                        .verticalScroll(rememberScrollState()),
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The rotation angle is passed on every frame but only takes effect while
                    // queueState.isPlaying is true.
                    VinylDisc(
                        artwork = artwork,
                        title = track.title,
                        isPlaying = queueState.isPlaying,
                        rotDegrees = rotation,
                        coverShape = coverShape
                    )
                    Spacer(Modifier.height(if (adaptive.isCompactWidth) 14.dp else 22.dp))

                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 4.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Column(
                            modifier = Modifier
                                .weight(1f)
                                .padding(end = 8.dp)
                        ) {
                            Text(
                                text = track.title,
                                color = Color.White,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = MaterialTheme.typography.headlineSmall.copy(
                                    fontSize = if (adaptive.isCompactWidth) 20.sp else 24.sp,
                                    fontWeight = FontWeight.Bold
                                )
                            )
                            Spacer(Modifier.height(4.dp))
                            // Artist and album are joined with a bullet, and blank parts are
                            // dropped. An artist with a blank album gives just the artist. If both
                            // are blank the app name is shown instead.
                            val subtitle = listOfNotNull(
                                track.artist.takeUnless { it.isBlank() },
                                track.album.takeUnless { it.isBlank() }
                            ).joinToString(" \u2022 ")
                            Text(
                                text = if (subtitle.isBlank()) stringResource(R.string.app_name) else subtitle,
                                color = Color.White.copy(alpha = 0.6f),
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                style = MaterialTheme.typography.bodyLarge
                            )
                        }
                        // Online tracks go to the caller's callback. Local tracks are toggled in
                        // the database on the screen's coroutine scope, and the heart updates when
                        // the favorites flow emits the change.
                        IconButton(
                            onClick = {
                                if (isOnline) {
                                    onToggleOnlineFavorite(track)
                                } else {
                                    scope.launch { toggleFavorite(track, context) }
                                }
                            },
                            modifier = Modifier.size(if (adaptive.isCompactWidth) 40.dp else 44.dp)
                        ) {
                            Icon(
                                imageVector = if (isFavorite) Icons.Rounded.Favorite else Icons.Rounded.FavoriteBorder,
                                contentDescription = null,
                                tint = if (isFavorite) Color(0xFF7C3AED) else Color.White
                            )
                        }
                    }

                    Spacer(Modifier.height(if (adaptive.isCompactWidth) 14.dp else 20.dp))
                    // Seeking goes through PlayerManager rather than the local player. The
                    // position shown comes from the polling loop, so it changes at most every 500
                    // ms.
                    ProgressBar(
                        positionMs = position,
                        durationMs = duration,
                        onSeek = { ms -> PlayerManager.instance.seekTo(context, ms) },
                        modifier = Modifier.fillMaxWidth()
                    )
                    Spacer(Modifier.height(8.dp))

                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceEvenly,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Skip, play/pause and queue jumps all call PlayerManager.instance with
                        // the context. The play/pause icon follows queueState.isPlaying rather
                        // than any local flag.
                        IconButton(onClick = { showQueue = true }) {
                            Icon(Icons.Rounded.QueueMusic, contentDescription = null, tint = Color.White.copy(alpha = 0.8f))
                        }
                        IconButton(
                            onClick = { PlayerManager.instance.skipToPrevious(context) },
                            modifier = Modifier.size(if (adaptive.isCompactWidth) 46.dp else 52.dp)
                        ) {
                            Icon(
                                imageVector = Icons.Rounded.SkipPrevious,
                                contentDescription = null,
                                modifier = Modifier.size(if (adaptive.isCompactWidth) 30.dp else 34.dp),
                                tint = Color.White
                            )
                        }
                        Surface(
                            onClick = { PlayerManager.instance.togglePlayPause(context) },
                            modifier = Modifier.size(if (adaptive.isCompactWidth) 62.dp else 70.dp),
                            shape = CircleShape,
                            color = Color.White
                        ) {
                            Box(contentAlignment = Alignment.Center) {
                                Icon(
                                    imageVector = if (queueState.isPlaying) Icons.Rounded.Pause else Icons.Rounded.PlayArrow,
                                    contentDescription = null,
                                    modifier = Modifier.size(if (adaptive.isCompactWidth) 30.dp else 34.dp),
                                    tint = Color(0xFF04050A)
                                )
                            }
                        }
                        IconButton(
                            onClick = { PlayerManager.instance.skipToNext(context) },
                            modifier = Modifier.size(if (adaptive.isCompactWidth) 46.dp else 52.dp)
                        ) {
                            Icon(
                                imageVector = Icons.Rounded.SkipNext,
                                contentDescription = null,
                                modifier = Modifier.size(if (adaptive.isCompactWidth) 30.dp else 34.dp),
                                tint = Color.White
                            )
                        }
                        // Opens PlayerOptionsSheet, which can hand off to the queue or the
                        // equalizer sheet.
                        IconButton(onClick = { showOptions = true }) {
                            Icon(Icons.Rounded.MoreVert, contentDescription = null, tint = Color.White.copy(alpha = 0.8f))
                        }
                    }
                    Spacer(Modifier.height(10.dp))

                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceEvenly,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // Both toggles write the inverse of the current setting through the store
                        // on the screen scope, and each icon turns violet while its setting is on.
                        // Turning translation on or off also restarts the translatedLyrics
                        // producer through its settings key.
                        IconButton(onClick = { scope.launch { settingsStore.setTranslateLyrics(!settings.translateLyrics) } }) {
                            Icon(
                                imageVector = Icons.Rounded.Translate,
                                contentDescription = null,
                                tint = if (settings.translateLyrics) Color(0xFF7C3AED) else Color.White.copy(alpha = 0.62f)
                            )
                        }
                        IconButton(onClick = { scope.launch { settingsStore.setSleepTimerActive(!settings.sleepTimerActive) } }) {
                            Icon(
                                imageVector = Icons.Rounded.Timer,
                                contentDescription = null,
                                tint = if (settings.sleepTimerActive) Color(0xFF7C3AED) else Color.White.copy(alpha = 0.62f)
                            )
                        }
                        // This label only mirrors settings.sleepTimerActive; nothing in this
                        // screen counts down or stops playback.
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(6.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Icon(
                                imageVector = Icons.Rounded.Timer,
                                contentDescription = null,
                                modifier = Modifier.size(18.dp),
                                tint = Color.White.copy(alpha = 0.62f)
                            )
                            Text(
                                text = if (settings.sleepTimerActive) "Timer activo" else "Sin timer",
                                color = Color.White.copy(alpha = 0.62f),
                                style = MaterialTheme.typography.labelMedium
                            )
                        }
                    }

                    Spacer(Modifier.height(18.dp))
                    HorizontalDivider(color = Color.White.copy(alpha = 0.12f))
                    Spacer(Modifier.height(20.dp))

                    // The lyrics card appears only for audio tracks, the same rule the lyrics
                    // effect and the lyrics sheet and editor guards use.
                    if (track.type == MediaType.AUDIO) {
                        LyricsCard(
                            lyrics = lyrics,
                            translatedText = translatedLyrics,
                            isLoading = lyricsLoading,
                            positionMs = position,
                            onReload = { lyricsReload = !lyricsReload },
                            onEdit = { showLyricsEditor = true },
                            onExpand = { showLyricsSheet = true },
                            modifier = Modifier.fillMaxWidth()
                        )
                    }
                    // The bottom spacer leaves room below the lyrics card at the end of the
                    // scroll.
                    Spacer(Modifier.height(48.dp))
                }
            }
        }
    }

    // Every sheet below needs a non-null track, and the lyrics ones also need an audio track.
    // Tapping a queue row jumps to that index but leaves the queue sheet open.
    if (showQueue && track != null) {
        QueueSheet(
            track = track,
            queue = queue,
            currentIndex = currentIndex,
            onDismiss = { showQueue = false },
            onPlayIndex = { index -> PlayerManager.instance.seekToItem(context, index) }
        )
    }

    // Edit closes this sheet before raising the editor flag, so only the editor is on screen.
    // Reload flips the same key the card uses.
    if (showLyricsSheet && track != null && track.type == MediaType.AUDIO) {
        LyricsSheet(
            lyrics = lyrics,
            translatedText = translatedLyrics,
            isLoading = lyricsLoading,
            positionMs = position,
            onDismiss = { showLyricsSheet = false },
            onEdit = {
                showLyricsSheet = false
                showLyricsEditor = true
            },
            onReload = { lyricsReload = !lyricsReload }
        )
    }

    // Passes the player's current audio session id to the equalizer sheet helper declared above.
    if (showEqualizer && track != null) {
        EqualizerSheet(player.audioSessionId, onDismiss = { showEqualizer = false })
    }

    // Options hands off to the queue or equalizer by clearing its own flag first, so the two
    // sheets are not open together.
    if (showOptions && track != null) {
        PlayerOptionsSheet(
            track = track,
            queue = queue,
            currentIndex = currentIndex,
            onDismiss = { showOptions = false },
            onOpenQueue = {
                showOptions = false
                showQueue = true
            },
            onOpenEqualizer = {
                showOptions = false
                showEqualizer = true
            }
        )
    }

    // The editor opens with the current raw text, or an empty string when there are no lyrics.
    // Saving runs on the screen scope, and the dialog closes only after saveLyrics returns; the
    // returned lyrics then replace the ones shown.
    if (showLyricsEditor && track != null && track.type == MediaType.AUDIO) {
        LyricsEditorDialog(
            positionMs = position,
            initialText = lyrics?.rawText ?: "",
            onSave = { text ->
                scope.launch {
                    lyrics = lyricsStore.saveLyrics(track, text)
                    showLyricsEditor = false
                }
            },
            onDismiss = { showLyricsEditor = false }
        )
    }
}

/**
 * Shows the track title, its 1-based place in the queue and two buttons whose callbacks decide
 * what happens next. For currentIndex 2 in a queue of 10 the label reads "3/10".
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlayerOptionsSheet(
    track: MediaItem,
    queue: List<MediaItem>,
    currentIndex: Int,
    onDismiss: () -> Unit,
    onOpenQueue: () -> Unit,
    onOpenEqualizer: () -> Unit
) {
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = false)
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp, vertical = 8.dp)
        ) {
            Text(
                text = track.title,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.titleMedium
            )
            Text(
                text = "${currentIndex + 1}/${queue.size}",
                style = MaterialTheme.typography.labelMedium
            )
            Spacer(Modifier.height(12.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                IconButton(onClick = onOpenQueue) {
                    Icon(Icons.Rounded.QueueMusic, contentDescription = null)
                }
                IconButton(onClick = onOpenEqualizer) {
                    Icon(Icons.Rounded.Equalizer, contentDescription = null)
                }
            }
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LyricsSheet(
    lyrics: Lyrics?,
    translatedText: String?,
    isLoading: Boolean,
    positionMs: Long,
    onDismiss: () -> Unit,
    onEdit: () -> Unit,
    onReload: () -> Unit
) {
    // skipPartiallyExpanded = true makes the sheet open straight to full height.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val lrcLines = remember(lyrics?.rawText) { parseLrc(lyrics?.rawText) }
    val originalLines = remember(lyrics?.rawText, lrcLines) {
        if (lrcLines.isNotEmpty()) lrcLines.map { it.lyricText } else plainLyricsLines(lyrics?.rawText)
    }
    val translatedLines = remember(translatedText) { plainLyricsLines(translatedText) }
    // The user's choice is saved as given, while effectiveMode below is what is drawn. If the
    // translation disappears, the chosen mode comes back once translated lines exist again.
    var displayMode by rememberSaveable { mutableStateOf(LyricsDisplayMode.ORIGINAL) }
    // Without translated lines only the original can be shown
    val effectiveMode = if (displayMode == LyricsDisplayMode.TRANSLATED && translatedLines.isEmpty() ||
        displayMode == LyricsDisplayMode.BOTH && translatedLines.isEmpty()
    ) {
        LyricsDisplayMode.ORIGINAL
    } else {
        displayMode
    }

    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = Color(0xFF04050A),
        contentColor = Color.White
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp)
        ) {
            LyricsModeSelector(
                mode = effectiveMode,
                translationAvailable = translatedLines.isNotEmpty(),
                onSelect = { displayMode = it }
            )
            Spacer(Modifier.height(12.dp))
            // Loading is checked first, so the searching message shows even when lyrics are also
            // present.
            if (isLoading) {
                Text(
                    text = "Buscando letra...",
                    color = Color.White.copy(alpha = 0.45f),
                    style = MaterialTheme.typography.bodyMedium
                )
            } else if (lyrics == null) {
                Text(
                    text = stringResource(R.string.lyrics_not_saved),
                    color = Color.White.copy(alpha = 0.45f),
                    style = MaterialTheme.typography.bodyMedium
                )
            } else {
                // Recomputed on each recomposition from the polled position. For LRC lines at 0,
                // 5000 and 10000 ms and a position of 7000 ms, the index is 1.
                val lyricIndex = currentLyricIndex(originalLines.size, positionMs, lrcLines)
                // weight(1f, fill = false) lets the list shrink to its content but never push the
                // edit and reload row off the sheet.
                LazyColumn(
                    modifier = Modifier
                        .fillMaxWidth()
                        .weight(1f, fill = false),
                    verticalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    // Translations pair with original lines by position only. A missing translated
                    // line becomes an empty string, which LyricsLine does not draw.
                    itemsIndexed(originalLines) { index, line ->
                        LyricsLine(
                            original = line,
                            translation = translatedLines.getOrNull(index).orEmpty(),
                            mode = effectiveMode,
                            isCurrent = index == lyricIndex
                        )
                    }
                }
            }
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 12.dp),
                horizontalArrangement = Arrangement.SpaceEvenly
            ) {
                IconButton(onClick = onEdit) {
                    Icon(Icons.Rounded.Edit, contentDescription = null)
                }
                IconButton(onClick = onReload) {
                    Icon(Icons.Rounded.Refresh, contentDescription = null)
                }
            }
        }
    }
}

/**
 * Compact lyrics preview inside the scrolling player. It shows a header with edit and expand
 * actions, then one of three things: a searching note, an empty state with search and edit
 * buttons, or a three-line window around the current line. Lines are built the same way as in
 * LyricsSheet, and the current index is recomputed only when the position, the line count or the
 * LRC list changes.
 */
@Composable
fun LyricsCard(
    lyrics: Lyrics?,
    translatedText: String?,
    isLoading: Boolean,
    positionMs: Long,
    onReload: () -> Unit,
    onEdit: () -> Unit,
    onExpand: () -> Unit,
    modifier: Modifier
) {
    val lrcLines = remember(lyrics?.rawText) { parseLrc(lyrics?.rawText) }
    val translatedLines = remember(translatedText) { plainLyricsLines(translatedText) }
    val originalLines = remember(lyrics?.rawText, lrcLines) {
        if (lrcLines.isNotEmpty()) lrcLines.map { it.lyricText } else plainLyricsLines(lyrics?.rawText)
    }
    val lyricIndex = remember(originalLines.size, lrcLines, positionMs) {
        currentLyricIndex(originalLines.size, positionMs, lrcLines)
    }

    Column(modifier = modifier) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = "Letra",
                color = Color.White.copy(alpha = 0.9f),
                style = MaterialTheme.typography.titleMedium.copy(fontWeight = FontWeight.SemiBold)
            )
            // Edit and expand appear in the header only when lyrics exist; without lyrics the
            // empty-state buttons below take over.
            if (lyrics != null) {
                Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
                    TextButton(onClick = onEdit) {
                        Icon(Icons.Rounded.Edit, contentDescription = null)
                    }
                    IconButton(onClick = onExpand, modifier = Modifier.size(32.dp)) {
                        Icon(Icons.Rounded.OpenInFull, contentDescription = null)
                    }
                }
            }
        }
        Spacer(Modifier.height(10.dp))

        if (isLoading) {
            Text(
                text = "Buscando letra...",
                color = Color.White.copy(alpha = 0.45f),
                style = MaterialTheme.typography.bodyMedium
            )
        } else if (lyrics == null) {
            Text(
                text = stringResource(R.string.lyrics_not_saved),
                color = Color.White.copy(alpha = 0.45f),
                style = MaterialTheme.typography.bodyMedium
            )
            // In the empty state, the search button calls onReload, which in PlayerScreen flips
            // the reload key and fetches again.
            Spacer(Modifier.height(14.dp))
            Row(horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                Surface(
                    onClick = onReload,
                    shape = CircleShape,
                    color = Color(0xFF7C3AED).copy(alpha = 0.7f)
                ) {
                    Icon(Icons.Rounded.Search, contentDescription = null, modifier = Modifier.padding(10.dp))
                }
                Surface(
                    onClick = onEdit,
                    shape = CircleShape,
                    color = Color.White.copy(alpha = 0.12f)
                ) {
                    Icon(Icons.Rounded.Edit, contentDescription = null, modifier = Modifier.padding(10.dp))
                }
            }
        } else {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(16.dp))
                    .background(Color.White.copy(alpha = 0.06f))
                    .padding(horizontal = 18.dp, vertical = 14.dp),
                verticalArrangement = Arrangement.spacedBy(6.dp)
            ) {
                // originalLines can be empty while lyrics exist, for example when the text is only
                // "[Intro]". In that case the first 120 raw characters are shown as they are.
                if (originalLines.isEmpty()) {
                    Text(
                        text = lyrics.rawText.take(120),
                        color = Color.White.copy(alpha = 0.75f),
                        lineHeight = 26.sp,
                        style = MaterialTheme.typography.bodyLarge
                    )
                } else {
                    val index = if (lrcLines.isEmpty() || lyricIndex !in originalLines.indices) 0 else lyricIndex
                    val previous = (index - 1).takeIf { it in originalLines.indices }
                    val current = index.takeIf { it in originalLines.indices }
                    val next = (index + 1).takeIf { it in originalLines.indices }

                    if (previous != null) {
                        Text(
                            text = originalLines[previous],
                            modifier = Modifier.fillMaxWidth(),
                            color = Color.White.copy(alpha = 0.32f),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                    if (current != null) {
                        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                            Text(
                                text = originalLines[current],
                                modifier = Modifier.fillMaxWidth(),
                                color = Color.White,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 2,
                                style = MaterialTheme.typography.bodyLarge.copy(
                                    fontSize = 20.sp,
                                    fontWeight = FontWeight.Bold,
                                    lineHeight = 28.sp
                                )
                            )
                            // getOrNull returns null when the translation has fewer lines, and
                            // then nothing extra is drawn. Lines from plainLyricsLines are never
                            // blank.
                            val translatedLine = translatedLines.getOrNull(current)
                            if (translatedLine != null) {
                                Text(
                                    text = translatedLine,
                                    modifier = Modifier.fillMaxWidth(),
                                    color = Color.White.copy(alpha = 0.78f),
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 2,
                                    style = MaterialTheme.typography.bodySmall
                                )
                            }
                        }
                    }
                    if (next != null) {
                        Text(
                            text = originalLines[next],
                            modifier = Modifier.fillMaxWidth(),
                            color = Color.White.copy(alpha = 0.45f),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                }
            }
            Spacer(Modifier.height(10.dp))
            // This arrow opens the full sheet, the same action as the header's expand button.
            Surface(
                onClick = onExpand,
                modifier = Modifier.align(Alignment.CenterHorizontally),
                shape = CircleShape,
                color = Color.White.copy(alpha = 0.08f)
            ) {
                Icon(Icons.Rounded.KeyboardArrowUp, contentDescription = null, modifier = Modifier.padding(10.dp))
            }
        }
    }
}

/**
 * A rounded toggle chip. Disabled takes priority over selected when choosing the content colour,
 * so a chip that is both selected and disabled draws its text and icon at 30% white on the
 * selected background.
 */
@Composable
fun LanguageChip(
    label: String,
    selected: Boolean,
    enabled: Boolean,
    modifier: Modifier,
    icon: ImageVector? = null,
    onClick: () -> Unit
) {
    Surface(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = RoundedCornerShape(14.dp),
        color = if (selected) Color.White.copy(alpha = 0.18f) else Color.Transparent
    ) {
        Row(
            modifier = Modifier.padding(vertical = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically
        ) {
            val contentColor = when {
                !enabled -> Color.White.copy(alpha = 0.3f)
                selected -> Color.White
                else -> Color.White.copy(alpha = 0.6f)
            }
            if (icon != null) {
                Icon(icon, contentDescription = null, modifier = Modifier.size(16.dp), tint = contentColor)
            }
            Text(
                text = label,
                color = contentColor,
                maxLines = 1,
                style = MaterialTheme.typography.labelLarge
            )
        }
    }
}

/**
 * The slider works on a fraction of durationMs from 0 to 1. 30,000 ms into a 120,000 ms track
 * gives 0.25, and releasing at 0.25 seeks to 30,000 ms. With a duration of 0 the fraction is 0,
 * and a release seeks to 0.
 */
@Composable
fun ProgressBar(
    positionMs: Long,
    durationMs: Long,
    onSeek: (Long) -> Unit,
    modifier: Modifier
) {
    // isSeeking stops the position sync while the user drags; otherwise each poll would pull the
    // thumb back under the finger.
    var isSeeking by rememberSaveable { mutableStateOf(false) }
    var sliderValue by remember {
        mutableStateOf(if (durationMs > 0L) positionMs.toFloat() / durationMs else 0f)
    }

    // Also keyed on isSeeking, so the bar resyncs to the polled position as soon as a drag ends.
    LaunchedEffect(positionMs, durationMs, isSeeking) {
        if (!isSeeking) {
            sliderValue = if (durationMs > 0L) positionMs.toFloat() / durationMs else 0f
        }
    }

    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(4.dp)) {
        // Clamped because position divided by duration can exceed 1, which is outside the slider's
        // default range.
        Slider(
            value = sliderValue.coerceIn(0f, 1f),
            onValueChange = {
                isSeeking = true
                sliderValue = it
            },
            modifier = Modifier.fillMaxWidth(),
            onValueChangeFinished = {
                onSeek((sliderValue * durationMs).toLong())
                isSeeking = false
            },
            colors = SliderDefaults.colors(
                thumbColor = Color.White,
                activeTrackColor = Color(0xFF7C3AED),
                inactiveTrackColor = Color.White.copy(alpha = 0.18f)
            )
        )
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            // The time labels show the polled values, not the dragged value, so they do not
            // preview where a seek will land.
            Text(
                text = formatDuration(positionMs.coerceAtLeast(0L)),
                color = Color.White.copy(alpha = 0.6f),
                style = MaterialTheme.typography.labelMedium
            )
            Text(
                text = formatDuration(durationMs.coerceAtLeast(0L)),
                color = Color.White.copy(alpha = 0.6f),
                style = MaterialTheme.typography.labelMedium
            )
        }
    }
}

/**
 * Top bar with a collapse arrow that calls onBack, a fixed title, a label reading "Audio" for
 * audio tracks and "Media" for anything else, and buttons for the equalizer and for cycling the
 * cover shape. The cycle button shows an album icon for DISC and VINYL and an image icon for the
 * other shapes.
 */
@Composable
fun PlayerHeader(
    track: MediaItem,
    coverShape: CoverShape,
    onBack: () -> Unit,
    onOpenEqualizer: () -> Unit,
    onCycleCoverShape: () -> Unit
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        IconButton(onClick = onBack) {
            Icon(Icons.Rounded.KeyboardArrowDown, contentDescription = null, tint = Color.White)
        }
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(
                text = "Nexora Player",
                color = Color.White.copy(alpha = 0.72f),
                style = MaterialTheme.typography.labelLarge
            )
            Text(
                text = if (track.type == MediaType.AUDIO) "Audio" else "Media",
                color = Color.White.copy(alpha = 0.42f),
                style = MaterialTheme.typography.labelSmall
            )
        }
        Row(horizontalArrangement = Arrangement.spacedBy(2.dp)) {
            IconButton(onClick = onOpenEqualizer) {
                Icon(Icons.Rounded.Equalizer, contentDescription = null, tint = Color.White)
            }
            IconButton(onClick = onCycleCoverShape) {
                Icon(
                    imageVector = if (coverShape == CoverShape.DISC || coverShape == CoverShape.VINYL) {
                        Icons.Rounded.Album
                    } else {
                        Icons.Rounded.Image
                    },
                    contentDescription = null,
                    tint = Color.White
                )
            }
        }
    }
}

/**
 * Lists every queue entry by title and reports the tapped index; the sheet does not close itself.
 * The current item is matched by id against track, so if the same id appears twice, both rows are
 * highlighted.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun QueueSheet(
    track: MediaItem,
    queue: List<MediaItem>,
    currentIndex: Int,
    onDismiss: () -> Unit,
    onPlayIndex: (Int) -> Unit
) {
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    ) {
        LazyColumn(modifier = Modifier.fillMaxWidth()) {
            itemsIndexed(queue) { index, item ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable { onPlayIndex(index) }
                        .padding(horizontal = 20.dp, vertical = 10.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = item.title,
                        modifier = Modifier.weight(1f),
                        color = if (item.id == track.id) Color(0xFF7C3AED) else Color.Unspecified,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                }
            }
        }
    }
}

/**
 * Draws one lyric row whose look depends on mode and isCurrent. ORIGINAL shows only the original,
 * TRANSLATED only the translation, and BOTH shows the original with the translation below. A blank
 * translation is never drawn, so in TRANSLATED mode such a row is an empty padded box. The current
 * row gets a violet tint and larger text, and the translation is enlarged only when it stands
 * alone on the current row.
 */
@Composable
fun LyricsLine(
    original: String,
    translation: String,
    mode: LyricsDisplayMode,
    isCurrent: Boolean
) {
    val accent = Color(0xFF7C3AED)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(if (isCurrent) accent.copy(alpha = 0.16f) else Color.Transparent)
            .padding(horizontal = 14.dp, vertical = if (isCurrent) 12.dp else 9.dp),
        verticalArrangement = Arrangement.spacedBy(5.dp)
    ) {
        if (mode == LyricsDisplayMode.ORIGINAL || mode == LyricsDisplayMode.BOTH) {
            Text(
                text = original,
                modifier = Modifier.fillMaxWidth(),
                color = if (isCurrent) Color.White else Color.White.copy(alpha = 0.64f),
                style = MaterialTheme.typography.bodyLarge.copy(
                    fontSize = if (isCurrent) 20.sp else 16.sp,
                    fontWeight = if (isCurrent) FontWeight.Bold else FontWeight.Normal,
                    lineHeight = if (isCurrent) 28.sp else 24.sp
                )
            )
        }
        if ((mode == LyricsDisplayMode.TRANSLATED || mode == LyricsDisplayMode.BOTH) && !translation.isBlank()) {
            val emphasized = mode == LyricsDisplayMode.TRANSLATED && isCurrent
            Text(
                text = translation,
                modifier = Modifier.fillMaxWidth(),
                color = Color.White.copy(alpha = if (isCurrent) 0.88f else 0.48f),
                style = MaterialTheme.typography.bodyMedium.copy(
                    fontSize = if (emphasized) 19.sp else 14.sp,
                    fontWeight = if (emphasized) FontWeight.SemiBold else FontWeight.Normal,
                    lineHeight = 22.sp
                )
            )
        }
    }
}

/**
 * Three equal-width chips for ORIGINAL, TRANSLATED and BOTH. The two translation chips are
 * disabled when translationAvailable is false, so only ORIGINAL can be picked then.
 */
@Composable
fun LyricsModeSelector(
    mode: LyricsDisplayMode,
    translationAvailable: Boolean,
    onSelect: (LyricsDisplayMode) -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(18.dp))
            .background(Color.White.copy(alpha = 0.07f))
            .padding(4.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        LanguageChip(
            label = "Original",
            selected = mode == LyricsDisplayMode.ORIGINAL,
            enabled = true,
            modifier = Modifier.weight(1f),
            onClick = { onSelect(LyricsDisplayMode.ORIGINAL) }
        )
        LanguageChip(
            label = "Traducida",
            selected = mode == LyricsDisplayMode.TRANSLATED,
            enabled = translationAvailable,
            modifier = Modifier.weight(1f),
            icon = Icons.Rounded.Translate,
            onClick = { onSelect(LyricsDisplayMode.TRANSLATED) }
        )
        LanguageChip(
            label = "Ambas",
            selected = mode == LyricsDisplayMode.BOTH,
            enabled = translationAvailable,
            modifier = Modifier.weight(1f),
            icon = Icons.Rounded.Translate,
            onClick = { onSelect(LyricsDisplayMode.BOTH) }
        )
    }
}

// Adds a local track to the favorites, or removes it when it is already there. Videos are skipped.
suspend fun toggleFavorite(track: MediaItem?, context: Context) {
    // Does nothing for a null track or a video. Every other MediaType is stored under its enum
    // name as the kind, which is what isFavorite in PlayerScreen compares against.
    if (track == null) return
    val type = track.type
    if (type == MediaType.VIDEO) return
    val database = NexoraDatabase.getInstance(context)
    // Existence is read from the database right before writing, so the toggle follows the stored
    // row rather than the heart currently shown.
    val isFavorite = database.favoriteDao().exists(track.id, type.name)
    val dao = database.favoriteDao()
    if (isFavorite) {
        dao.delete(track.id, track.type.name)
    } else {
        // The row stores id, kind, title, artist, album, duration and the uri converted to a
        // string.
        dao.insert(
            FavoriteEntity(
                track.id,
                track.type.name,
                track.title,
                track.artist,
                track.album,
                track.durationMs,
                track.uri.toString()
            )
        )
    }
}

// Splits plain lyrics into lines, dropping bracketed tags and blank lines.
fun plainLyricsLines(text: String?): List<String> {
    // For example, "[Chorus]", "la la", "" and "[00:12.00] hey" give "la la" and "hey". The
    // non-greedy pattern removes each bracket pair separately, so "[a] x [b] y" becomes "x  y"
    // with the inner double space kept.
    if (text != null && !text.isBlank()) {
        return text.lines()
            .map { line -> Regex("\\[.*?\\]").replace(line, "").trim() }
            .filter { !it.isBlank() }
    }
    return emptyList()
}

/**
 * Returns null for a missing or non-positive album id, when the query finds no row or no album_art
 * column, when the stored path is null or blank, or when any exception is caught by runCatching.
 * Otherwise it decodes the file at that path with default BitmapFactory options.
 */
fun loadAlbumArt(context: Context, albumId: Long?): Bitmap? {
    if (albumId == null || albumId <= 0L) return null
    return runCatching {
        val uri = ContentUris.withAppendedId(MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI, albumId)
        // use closes the cursor on every exit path, and a null cursor makes the whole expression
        // null.
        context.contentResolver.query(uri, arrayOf("album_art"), null, null, null)?.use { cursor ->
            val columnIndex = cursor.getColumnIndex("album_art")
            if (cursor.moveToFirst() && columnIndex >= 0) {
                val path = cursor.getString(columnIndex)
                if (path != null && !path.isBlank()) BitmapFactory.decodeFile(path) else null
            } else {
                null
            }
        }
    }.getOrNull()
}

// Index of the last synced line whose timestamp has been reached, or -1 when there are no lines.
fun currentLyricIndex(lineCount: Int, positionMs: Long, lines: List<LrcLine>): Int {
    // Zero lines give -1, and unsynced lines give 0. Otherwise the result is the last line whose
    // timestamp is at or before the position, and a position before the first timestamp maps to 0.
    // The result is clamped to lineCount - 1, so it stays inside the list the caller renders.
    if (lineCount <= 0) return -1
    if (lines.isEmpty()) return 0
    // indexOfLast depends on lines being sorted by time, which parseLrc provides.
    val index = lines.indexOfLast { it.timestampMs <= positionMs }
    return (if (index < 0) 0 else index).coerceIn(0, lineCount - 1)
}

// Parses "[mm:ss.xx] text" lines, sorted by time; lines without text are dropped.
fun parseLrc(text: String?): List<LrcLine> {
    // Example: "[01:23.5] Hello" gives 1 × 60000 + 23.5 × 1000 = 83500 ms with text "Hello".
    // Seconds need exactly two digits, so "[1:5]" is skipped. Tags such as "[ar:Name]" fail the
    // digit groups and are dropped. The fraction is truncated toward zero when converted to
    // milliseconds.
    val parsed = if (text != null && !text.isBlank()) {
        val regex = Regex("\\[(\\d+):(\\d{2}(?:\\.\\d+)?)\\](.*)")
        text.lines().mapNotNull { line ->
            val match = regex.find(line) ?: return@mapNotNull null
            val minutes = match.groupValues[1].toLongOrNull() ?: return@mapNotNull null
            val seconds = match.groupValues[2].toDoubleOrNull() ?: return@mapNotNull null
            // sortedBy is stable, so lines with equal timestamps keep their order from the text.
            LrcLine(minutes * 60000L + (seconds * 1000).toLong(), match.groupValues[3].trim())
        }.sortedBy { it.timestampMs }
    } else {
        emptyList()
    }
    // Blank text is removed after sorting, so a timestamp-only line never becomes the highlighted
    // line, and currentLyricIndex keeps the previous line lit through that gap.
    return parsed.filter { !it.lyricText.isBlank() }
}
