/*
 * Draws the full-screen video player and holds the small actions it runs on the player, the
 * window, the audio stream and the media store. drawVideoPlayer owns the state. It takes the
 * shared ExoPlayer from PlayerManager, polls it every 350 ms into Compose state, and passes values
 * and callbacks down to VideoPlayer. VideoPlayer stacks the PlayerView, the fading PlayerControls
 * overlay and the lock notice. On top of that, drawVideoPlayer's own box adds the brightness and
 * volume indicator, the seek hint, the speed, sleep and track chooser, the overflow menu, the
 * rename dialog and the up-next row. The top-level helpers act directly on their target and then
 * write the result back into the state objects they are given, so the UI updates before the next
 * poll.
 */
@file:JvmName("VideoPlayerScreen")

package app.player.ui2

import android.app.Activity
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.material.icons.automirrored.filled.VolumeUp
import androidx.compose.material.icons.filled.BrightnessMedium
import androidx.compose.ui.input.pointer.pointerInput
import model.PlaybackState
import app.greeting.PlayerActionsContent
import androidx.compose.runtime.rememberCoroutineScope
import app.library.AppUiState
import app.prefs.PlayOptions
import com.nexora.player.MainActivity
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.ui.window.DialogProperties
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import g.a_2 as ConsentResult
import app.ui.account.AccountActionLambda
import app.ui.screens.ScreenLambda
import androidx.compose.ui.res.stringResource
import androidx.media3.common.MimeTypes
import app.player.ui.ScopeContent
import com.nexora.player.R
import android.content.ContentValues
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.media.AudioManager
import android.provider.MediaStore
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.material3.Card
import app.playlist2.PlaylistRowBuilder
import C.i_2 as ListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.AspectRatio
import androidx.compose.material.icons.filled.Bedtime
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.Forward10
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Pause
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Replay10
import androidx.compose.material.icons.filled.Repeat
import androidx.compose.material.icons.filled.ScreenRotation
import androidx.compose.material.icons.filled.Shuffle
import androidx.compose.material.icons.filled.SkipNext
import androidx.compose.material.icons.filled.SkipPrevious
import androidx.compose.material.icons.filled.Speed
import androidx.compose.material.icons.filled.Subtitles
import androidx.compose.material.icons.automirrored.filled.QueueMusic
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalView
import app.ui.lazy.WindowEffectLambda
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.activity.compose.BackHandler
import androidx.compose.ui.platform.LocalContext
import androidx.media3.common.C
import androidx.media3.common.Player
import androidx.media3.common.TrackSelectionOverride
import kotlinx.coroutines.delay
import playback.PlayerManager
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import app.home.formatDuration
import app.media.MediaItem

// The full-screen video player: a Media3 PlayerView (PlayerViewFactory) under an overlay of controls.

@JvmField val accentColor: Long = Color(0xFF7C4DFF).value.toLong()
/**
 * Colours are kept as the Long form of Compose's packed colour value, and readers rebuild them
 * with Color(x.toULong()), as OverlayIcon and SelectionRow do.
 */
@JvmField val iconTint: Long = Color.White.value.toLong()
/**
 * The same violet as accentColor. The slider's thumb and active track use it.
 */
@JvmField val progressFillColor: Long = Color(0xFF7C4DFF).value.toLong()
/**
 * Three stops: partly opaque black at the top and bottom and transparent in the middle. This
 * darkens only the bands where the top bar and the progress area sit.
 */
@JvmField val overlayGradient: p0.E_2 = p0.E_2(
    listOf(p0.v_2(Color(0xB3000000).value.toLong()), p0.v_2(0x00000000L), p0.v_2(Color(0xB3000000).value.toLong())),
    0L, 0x7F800000L /* Offset(0, Infinity): top to bottom */, 0)

/**
 * These seven accessors only read or write a MutableState<Boolean>. The three setters share one
 * body and the four getters another, with no extra logic.
 */
fun setFlag(state: MutableState<Boolean>, value: Boolean) { state.value = value }
fun setFlagValue(state: MutableState<Boolean>, value: Boolean) { state.value = value }
fun setToggled(state: MutableState<Boolean>, value: Boolean) { state.value = value }
fun isFlagSet(state: MutableState<Boolean>): Boolean = state.value
fun isToggled(state: MutableState<Boolean>): Boolean = state.value
fun getBooleanState(state: MutableState<Boolean>): Boolean = state.value
fun getFlagState(state: MutableState<Boolean>): Boolean = state.value

/** Seeks by [deltaMs] within the item and records the new position. */
fun seekPlayer(player: ExoPlayer, item: MediaItem?, position: MutableLongState, deltaMs: Long) {
    // Before the media is prepared, the player's duration is unknown (negative) or 0. In that case
    // the item's own durationMs is used, or 0 when there is no item.
    val duration = player.duration.takeIf { it > 0 } ?: (item?.durationMs ?: 0L)
    // The lower bound is applied first. Going back 10 s from 4 000 ms gives -6 000, which becomes
    // 0.
    var target = (player.currentPosition + deltaMs).coerceAtLeast(0L)
    // The upper bound applies only when the duration is known. With duration 60 000 and position
    // 55 000, a step of +10 000 gives 65 000, which is capped to 60 000.
    if (duration > 0) target = target.coerceAtMost(duration)
    player.seekTo(target)
    // Written at once so that the time label and slider show the target before the next sample
    // reads the player.
    position.longValue = target
}

/** A horizontal fling: [fraction] of the screen width seeks that fraction of 90 s. */
fun seekByGesture(player: ExoPlayer, item: MediaItem?, position: MutableLongState, fraction: Float) {
    // A fling across a third of the width (fraction 0.333) seeks 29 970 ms forward, and a negative
    // fraction seeks back. toLong truncates toward zero.
    seekPlayer(player, item, position, (fraction * 90_000f).toLong())
}

fun setScreenBrightness(activity: Activity?, brightness: MutableFloatState, indicator: MutableState<Boolean>, value: Float) {
    // Clamped to 0.01..1. A negative screenBrightness would hand control back to the system
    // setting, and the floor stops a drag from setting the window fully dark.
    val v = value.coerceIn(0.01f, 1f)
    // With no activity behind the context, the window is not touched, but the state and the
    // indicator still update.
    activity?.window?.let { window ->
        val attrs = window.attributes
        attrs.screenBrightness = v
        window.attributes = attrs
    }
    brightness.floatValue = v
    // Shows the on-screen indicator. The LaunchedEffect keyed on this flag restarts FlagClearJob
    // whenever the flag changes.
    indicator.value = true
}

fun setDeviceVolume(audioManager: AudioManager, stream: Int, volume: MutableFloatState, indicator: MutableState<Boolean>, value: Float) {
    // The 0..1 fraction is mapped onto the stream's integer steps and rounded. With a maximum of
    // 15, a value of 0.5 gives 7.5, which rounds to 8.
    val v = value.coerceIn(0f, 1f)
    val max = audioManager.getStreamMaxVolume(stream)
    // Flags 0 ask for no system volume panel, so the player's own indicator is the only feedback.
    audioManager.setStreamVolume(stream, Math.round(v * max), 0)
    volume.floatValue = v
    // Plays the same indicator role as in setScreenBrightness. The FlagResetJob effect keyed on
    // volumeShown clears it.
    indicator.value = true
}

fun shareCurrentVideo(item: MediaItem?, context: Context) {
    // With no current item there is nothing to send, so no chooser opens.
    if (item == null) return
    val send = Intent(Intent.ACTION_SEND).setType(item.mimeType ?: "video/*")
        .putExtra(Intent.EXTRA_STREAM, item.uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    // NEW_TASK is added because the context passed in need not be an activity.
    context.startActivity(Intent.createChooser(send, item.title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

fun editCurrentVideo(item: MediaItem?, context: Context) {
    if (item == null) return
    // Sets the uri and type together. Both the read and write grants are given so that an editor
    // can save back into the same uri.
    val edit = Intent(Intent.ACTION_EDIT).setDataAndType(item.uri, item.mimeType ?: "video/*")
        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
    // The item's title becomes the chooser's heading.
    context.startActivity(Intent.createChooser(edit, item.title).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/** Renames the file in MediaStore; a RecoverableSecurityException goes to the caller. */
fun renameFile(context: Context, item: MediaItem, newName: String) {
    val values = ContentValues()
    // DISPLAY_NAME takes the full new name, extension included.
    values.put(MediaStore.MediaColumns.DISPLAY_NAME, newName)
    // TITLE drops everything from the last dot: 'clip.mp4' gives 'clip', and a name with no dot is
    // used whole.
    values.put(MediaStore.MediaColumns.TITLE, newName.substringBeforeLast('.'))
    // There is no selection because the uri names the single row to change. The returned row count
    // is not checked.
    context.contentResolver.update(item.uri, values, null, null)
}

@Composable
fun drawTimeLabel(timeMs: Long, modifier: Modifier) {
    // White 12 sp text, shared by the position and duration labels on either side of the seek bar.
    Text(formatDuration(timeMs), modifier, color = Color.White, fontSize = 12.sp)
}

@Composable
fun IconLabelButton(icon: v0.e_2, label: String, size: Float, onClick: () -> Unit) {
    // Padding comes after clickable, so the 6 dp margin is part of the touch area.
    Column(
        Modifier.clickable(onClick = onClick).padding(6.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // size is taken as dp, and the label also serves as the icon's content description.
        Icon(icon.real, label, Modifier.size(size.dp), tint = Color.White)
        // One line only, so a long label such as 'Queue (128)' cannot wrap and change the button's
        // height.
        Text(label, color = Color.White, fontSize = 11.sp, maxLines = 1)
    }
}

@Composable
private fun OverlayIcon(icon: ImageVector, description: String?, size: Int = 28, onClick: () -> Unit) {
    // The button is 16 dp larger than its icon. The default 28 gives a 44 dp button, and the play
    // button's 44 gives 60.
    IconButton(onClick = onClick, modifier = Modifier.size((size + 16).dp)) {
        Icon(icon, description, Modifier.size(size.dp), tint = Color(iconTint.toULong()))
    }
}

/** One card of the up-next row: the first commit's VideoCard (artwork, "now playing" badge, "#n", title, duration). */
@Composable
fun drawPlayerItem(item: MediaItem, index: Int, selected: Boolean, onClick: () -> Unit, compact: Boolean = false) {
    // Compact cards are 168×150 dp and pass 94f to VideoCard. The others are 220×190 and pass
    // 124f.
    Card(onClick, Modifier.size(if (compact) 168.dp else 220.dp, if (compact) 150.dp else 190.dp)) {
        VideoCard(if (compact) 94f else 124f, item, selected, index).h(B.B_2(this), W.q_2.wrap(currentComposer), 0)
    }
}

/** A row of chips (speeds, tracks, sleep times, ...): a tap selects, a long press gives the index too. */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun SelectionRow(modifier: Modifier, items: List<*>, selectedIndex: Int, onSelect: (Int) -> Unit, onLongPress: (Int) -> Unit) {
    // Chips are spaced 8 dp apart, and the row scrolls when they do not fit.
    LazyRow(modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // Each chip's index is the list position. A selectedIndex outside the list, such as -1,
        // highlights no chip.
        itemsIndexed(items) { index, item ->
            val selected = index == selectedIndex
            // Any element type works, because its toString is the label.
            Text(
                item.toString(),
                color = Color.White,
                fontSize = 13.sp,
                modifier = Modifier
                    .background(if (selected) Color(accentColor.toULong()) else Color.White.copy(alpha = 0.15f), RoundedCornerShape(16.dp))
                    .combinedClickable(onClick = { onSelect(index) }, onLongClick = { onLongPress(index) })
                    .padding(horizontal = 14.dp, vertical = 8.dp)
            )
        }
    }
}

/** The overlay controls: top bar, transport row, progress bar and option buttons. */
@Composable
fun PlayerControls(
    modifier: Modifier, isPlaying: Boolean, item: MediaItem?, aspect: VideoAspect, isFavorite: Boolean, queueSize: Int,
    tracks: List<*>, selectedTrack: Int, isLoading: Boolean, position: Long, duration: Long,
    onSeek: (Long) -> Unit, onPlayPause: () -> Unit, onNext: () -> Unit, onPrevious: () -> Unit,
    onToggleFavorite: () -> Unit, onShowQueue: () -> Unit, onSelectTrack: (Int) -> Unit, onShowSpeed: () -> Unit,
    onShowSleepTimer: () -> Unit, onSpeedChange: (Float) -> Unit, onToggleShuffle: () -> Unit, onToggleRepeat: () -> Unit,
    onAspectChange: (VideoAspect) -> Unit, onClose: () -> Unit, onLockChange: (Boolean) -> Unit, onRotate: (Boolean) -> Unit
) {
    // While the seek bar is dragged it shows the dragged fraction; its release seeks (SeekBarFinished).
    @Suppress("UNCHECKED_CAST") val dragging = remember { W.d_2.T(false) as W.W_2<Boolean> }
    // dragging and progress stay local to the controls. While a drag is in progress, the slider
    // shows progress instead of position, so polling updates cannot pull the thumb back under the
    // finger.
    @Suppress("UNCHECKED_CAST") val progress = remember { W.d_2.T(0f) as W.W_2<Float> }
    // SpaceBetween pins the top bar to the top and the progress column to the bottom, with the
    // transport row between them.
    Column(modifier.fillMaxSize().background(overlayGradient.real), verticalArrangement = Arrangement.SpaceBetween) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            OverlayIcon(Icons.AutoMirrored.Filled.ArrowBack, null) { onClose() }
            // weight(1f) gives the title only the width the icons leave, so a long title ends in
            // an ellipsis and the icons stay in view.
            Text(item?.title ?: "", color = Color.White, fontSize = 16.sp, maxLines = 1, overflow = TextOverflow.Ellipsis,
                modifier = Modifier.weight(1f))
            // This button only locks. Unlocking is done from VideoPlayer's lock notice, because
            // this overlay is hidden while locked.
            OverlayIcon(Icons.Filled.Lock, null, 24) { onLockChange(true) }
            OverlayIcon(Icons.Filled.AspectRatio, null, 24) {
                // Steps through VideoAspect in declaration order and wraps, so the last constant
                // leads back to the first.
                onAspectChange(VideoAspect.values()[(aspect.ordinal + 1) % VideoAspect.values().size])
            }
            // Always passes true; the receiver decides the new orientation.
            OverlayIcon(Icons.Filled.ScreenRotation, null, 24) { onRotate(true) }
        }
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly, verticalAlignment = Alignment.CenterVertically) {
            OverlayIcon(Icons.Filled.SkipPrevious, null) { onPrevious() }
            // Goes straight to onSeek with the position minus 10 s, never below 0. Forward goes
            // through SeekToPositionAction, which also receives the duration.
            OverlayIcon(Icons.Filled.Replay10, null) { onSeek((position - 10_000L).coerceAtLeast(0L)) }
            Box(Modifier.size(64.dp), contentAlignment = Alignment.Center) {
                // While buffering, a spinner takes the play button's place inside the fixed 64 dp
                // box, so the other buttons do not move.
                if (isLoading) CircularProgressIndicator(color = Color.White)
                else OverlayIcon(if (isPlaying) Icons.Filled.Pause else Icons.Filled.PlayArrow, null, 44) { onPlayPause() }
            }
            // Forward 10 s.
            OverlayIcon(Icons.Filled.Forward10, null) { SeekToPositionAction(onSeek, position, duration).invoke() }
            OverlayIcon(Icons.Filled.SkipNext, null) { onNext() }
        }
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                drawTimeLabel(position, Modifier)
                // The slider's value is a fraction of the duration clamped to 0..1, and 0 while
                // the duration is unknown, so there is no division by zero. For example, 30 000 of
                // 120 000 gives 0.25.
                Slider(
                    value = if (dragging.value) progress.value else if (duration > 0) (position.toFloat() / duration).coerceIn(0f, 1f) else 0f,
                    onValueChange = { dragging.value = true; progress.value = it },
                    onValueChangeFinished = { SeekBarFinished(duration, n6.c_2 { onSeek(it as Long) }, dragging, progress).a() },
                    modifier = Modifier.weight(1f).padding(horizontal = 8.dp),
                    colors = SliderDefaults.colors(thumbColor = Color(progressFillColor.toULong()),
                        activeTrackColor = Color(progressFillColor.toULong()))
                )
                // The total duration, which stays 0 until the player or the item supplies one.
                drawTimeLabel(duration, Modifier)
            }
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                IconLabelButton(v0.e_2(Icons.Filled.Speed), "Speed", 22f) { onShowSpeed() }
                IconLabelButton(v0.e_2(Icons.Filled.Bedtime), "Sleep", 22f) { onShowSleepTimer() }
                // The Tracks button is only drawn when there is at least one audio track, so the
                // modulo below never divides by zero.
                if (tracks.isNotEmpty()) {
                    IconLabelButton(v0.e_2(Icons.Filled.Subtitles), "Tracks", 22f) {
                        // Each tap moves to the next track and wraps: with 3 tracks and track 2
                        // selected, it picks 0.
                        onSelectTrack((selectedTrack + 1) % tracks.size)
                    }
                }
                IconLabelButton(v0.e_2(Icons.Filled.Shuffle), "Shuffle", 22f) { onToggleShuffle() }
                IconLabelButton(v0.e_2(Icons.Filled.Repeat), "Repeat", 22f) { onToggleRepeat() }
                // The queue length is part of the label, for example 'Queue (5)'.
                IconLabelButton(v0.e_2(Icons.AutoMirrored.Filled.QueueMusic), "Queue ($queueSize)", 22f) { onShowQueue() }
                // The filled heart is shown when isFavorite is true, and the outline otherwise.
                IconLabelButton(v0.e_2(if (isFavorite) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder),
                    "Favourite", 22f) { onToggleFavorite() }
            }
        }
    }
}

/** The activity behind a context (a dialog's context wraps it). */
private tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext.findActivity()
    else -> null
}

/**
 * The full-screen video: PlayerView (its [modifier] takes the gestures), the controls overlay faded in and out
 * (AnimatedVisibilityContent), and the locked-screen notice, whose tap unlocks.
 */
@Composable
fun VideoPlayer(
    modifier: Modifier, isPlaying: Boolean, player: ExoPlayer, item: MediaItem?, aspect: VideoAspect, isFavorite: Boolean,
    queue: List<MediaItem>, tracks: List<*>, selectedTrack: Int, isLoading: Boolean, position: Long, duration: Long,
    speed: Float, pitch: Float, controlsVisible: Boolean, isLocked: Boolean, sleepTimerRemaining: Long,
    isFullscreen: Boolean, inPipMode: Boolean,
    onBack: n6.a_2, onPlayPause: n6.a_2, onNext: n6.a_2, onSeek: n6.c_2, onSpeedChange: n6.c_2,
    onPitchChange: n6.c_2, onControlsVisibleChange: n6.c_2, onPrevious: n6.a_2,
    onToggleFavorite: n6.a_2, onShowQueue: n6.a_2, onShowTracks: n6.a_2, onShowSpeed: n6.a_2,
    onSelectTrack: n6.c_2, onToggleShuffle: n6.a_2, onToggleRepeat: n6.a_2, onLockChange: n6.c_2,
    onShowSleepTimer: n6.a_2, onRotate: n6.a_2, onAspectChange: n6.c_2, onClose: n6.a_2,
    onSleepTimerSet: n6.c_2, onFullscreenChange: n6.c_2
) {
    // The black background fills any area the video does not cover under the chosen aspect.
    Box(Modifier.fillMaxSize().background(Color.Black)) {
        // The factory runs once with kind 0 to build the view. On each update pass, the existing
        // view is handed to kind 1 together with the current player and aspect, so changes reach
        // the same PlayerView.
        AndroidView(
            factory = { ctx -> PlayerViewFactory(player, aspect, 0).invoke(ctx) as PlayerView },
            update = { view -> PlayerViewFactory(player, aspect, 1).invoke(view) },
            modifier = modifier.fillMaxSize()
        )
        // The controls stay hidden while locked or in picture-in-picture, whatever controlsVisible
        // says.
        AnimatedVisibility(controlsVisible && !isLocked && !inPipMode, enter = fadeIn(), exit = fadeOut()) {
            // onRotate takes no argument, so it is wrapped to accept the value the controls pass
            // and ignore it.
            AnimatedVisibilityContent(isPlaying, item, aspect, isFavorite, queue, tracks, selectedTrack, isLoading, position,
                duration, onSeek, onPlayPause, onNext, onPrevious, onToggleFavorite, onShowQueue, onSelectTrack, onShowSpeed,
                onShowSleepTimer, onSpeedChange, onToggleShuffle, onToggleRepeat, onAspectChange, onClose, onLockChange,
                n6.c_2 { onRotate.a() }).h(u.j_2(this), W.q_2.wrap(currentComposer), 0)
        }
        // The lock notice takes precedence over the loading spinner.
        if (isLocked) {
            Box(Modifier.align(Alignment.Center).background(Color(0x99000000), RoundedCornerShape(16.dp))
                .clickable { onLockChange.c(false) }) {
                PlayerComposableSingletons.lambdaEntry5.i(W.q_2.wrap(currentComposer), 0)
            }
        } else if (isLoading && !controlsVisible) {
            // When the overlay is shown it has its own spinner in place of the play button, so
            // this one appears only with the controls hidden.
            CircularProgressIndicator(Modifier.align(Alignment.Center), color = Color.White)
        }
        // sleepTimerRemaining is 0 when no timer is set, so the countdown only shows for an active
        // timer and only with the controls up.
        if (sleepTimerRemaining > 0 && controlsVisible) {
            Text(formatDuration(sleepTimerRemaining), color = Color.White, fontSize = 12.sp,
                modifier = Modifier.align(Alignment.BottomStart).padding(16.dp))
        }
    }
}

/**
 * setSpeed stores the picked float exactly, so speeds.indexOf(speed) finds the chip for these
 * values. It gives -1, with no chip marked, for any other speed.
 */
private val speeds = listOf(0.5f, 0.75f, 1f, 1.25f, 1.5f, 2f)
/**
 * Minutes for the sleep chooser. For example, 90 sets a deadline 5 400 000 ms ahead.
 */
private val sleepMinutes = listOf(15, 30, 45, 60, 90)

/** The video screen for [item], on the app's shared player (PlayerManager). */
@Composable
fun drawVideoPlayer(modifier: Modifier, item: MediaItem?, onBack: () -> Unit) {
    val context = LocalContext.current
    // Remembered without a key, so the player is fetched once while this screen stays in
    // composition.
    val player = remember { PlayerManager.instance.getPlayer(context) }
    // Seeded from the player so the first frame is right. The polling loop keeps it current
    // afterwards.
    var isPlaying by remember { mutableStateOf(player.isPlaying) }
    var isLoading by remember { mutableStateOf(false) }
    // The state object is kept as well as the delegated value, because PositionSampler, the
    // gesture handlers and the seek actions write into it directly.
    val positionState = remember { W.d_2.R(player.currentPosition) }
    var position by positionState
    // Starts at 0, so the duration label and slider show 0 until PositionSampler fills in a value.
    val durationState = remember { mutableLongStateOf(0L) }
    val duration by durationState
    // The shared player's state (queue, current item, playing) and whether the item has played to its end.
    val playback = remember { mutableStateOf(PlayerManager.playbackStateFlow.value as PlaybackState) }
    // Read by the auto-hide effect as one of its keys, so reaching the end restarts that job.
    val ended = remember { mutableStateOf(false) }
    // Controls start visible. AutoHideCheckJob, the double-tap SeekAction, ContextActionLambda and
    // MediaPlayerCallback all receive this same state.
    @Suppress("UNCHECKED_CAST") val controls = remember { W.d_2.T(true) as W.W_2<Boolean> }
    var controlsVisible by controls
    // The lock, touch, indicator, aspect and menu flags each come from a DefaultSettingValues
    // entry, created once inside remember.
    @Suppress("UNCHECKED_CAST") val locked = remember { DefaultSettingValues.settingDefault0.a() as W.W_2<Boolean> }
    // A finger on the screen keeps the controls up (CollectJob).
    @Suppress("UNCHECKED_CAST") val pressed = remember { DefaultSettingValues.settingDefault1.a() as W.W_2<Boolean> }
    @Suppress("UNCHECKED_CAST") val brightnessShown = remember { DefaultSettingValues.settingDefault2.a() as W.W_2<Boolean> }
    @Suppress("UNCHECKED_CAST") val volumeShown = remember { DefaultSettingValues.settingDefault3.a() as W.W_2<Boolean> }
    @Suppress("UNCHECKED_CAST") val aspectName = remember { DefaultSettingValues.settingDefault14.a() as W.W_2<String> }
    // Rebuilt from the stored name on every composition. valueOf throws for a name that matches no
    // constant, so aspectName must only ever hold a VideoAspect name.
    val aspect = VideoAspect.valueOf(aspectName.value)
    // Seeded from the player's current playback parameters.
    var speed by remember { mutableFloatStateOf(player.playbackParameters.speed) }
    var chooser by remember { mutableIntStateOf(0) } // 0 none, 1 speed, 2 sleep timer, 3 tracks, 4 up next
    // 0 means no timer. Any other value is a wall-clock deadline in milliseconds, checked by the
    // polling loop.
    var sleepDeadline by remember { mutableLongStateOf(0L) }
    var tracks by remember { mutableStateOf(emptyList<String>()) }
    var selectedTrack by remember { mutableIntStateOf(0) }
    // Read during composition. The remaining sleep time passed down is the deadline minus this
    // value.
    val now = System.currentTimeMillis()
    // Keyed on the context and unwraps ContextWrapper layers until an Activity is found, or gives
    // null.
    val activity = remember(context) { context.findActivity() }
    // Saved positions live in this preferences file. Delete also removes the item's 'video_<id>'
    // key from it.
    val preferences = remember(context) { context.getSharedPreferences("nexora_player_ui", Context.MODE_PRIVATE) }
    // Used for the volume gesture and its starting value.
    val audioManager = remember(context) { context.getSystemService(Context.AUDIO_SERVICE) as AudioManager }
    // Shuffle (stored as skip silence) and repeat go through ToggleAction with the app's settings.
    val viewModel = remember(activity) { (activity as? MainActivity)?.getPlayerViewModel() }
    // Starts from a default PlayOptions(). The polling loop replaces it with the view model's
    // preferences when there is one.
    @Suppress("UNCHECKED_CAST") val options = remember { W.d_2.T(PlayOptions()) as W.W_2<PlayOptions> }
    // Stored too, or the next settings change (the session is stored at each change of the player) puts it back.
    fun setSpeed(value: Float) { speed = value; player.setPlaybackSpeed(value); viewModel?.setPlaybackSpeed(value) }
    // The scope that ToggleAction launches its jobs in.
    val scope = D6.e_2.wrap(rememberCoroutineScope())
    val brightness = remember {
        // screenBrightness is negative while the window follows the system setting, so 0.5 is
        // assumed as the starting point for drags.
        W.a0_2.wrap(mutableFloatStateOf(activity?.window?.attributes?.screenBrightness?.takeIf { it >= 0f } ?: 0.5f))
    }
    val volume = remember {
        // coerceAtLeast(1) avoids dividing by zero on a stream that reports no steps. Level 6 of
        // 15 starts at 0.4.
        W.a0_2.wrap(mutableFloatStateOf(audioManager.getStreamVolume(AudioManager.STREAM_MUSIC).toFloat() /
            audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC).coerceAtLeast(1)))
    }

    // While this screen is shown, back goes straight to onBack.
    BackHandler(onBack = onBack)
    // Full screen while shown (bars hidden, landscape); portrait with the bars again on leaving.
    W.d_2.d(true, WindowEffectLambda(activity, true, LocalView.current, 3), W.q_2.wrap(currentComposer))
    // The item's saved position: resumed on opening, saved every 2 s and on leaving.
    LaunchedEffect(item) { ResumePositionJob(item, preferences, player).run() }
    // Also keyed on preferences, so a new preferences object restarts the saving loop.
    LaunchedEffect(item, preferences) { PositionSaveJob(item, preferences, player).run() }
    // Keyed on item, so switching items disposes the previous item's effect with that earlier
    // item.
    DisposableEffect(item) { PlaybackCleanup(item, preferences, player, 0) }
    // Position and duration every 350 ms (the item's own duration until the player knows it).
    LaunchedEffect(item) { PositionSampler(item, player, positionState, durationState).sample() }
    // One loop per player object. It runs until the screen leaves composition and only restarts if
    // the player changes.
    LaunchedEffect(player) {
        while (true) {
            isPlaying = player.isPlaying
            // Buffering counts as loading, which drives both spinners.
            isLoading = player.playbackState == Player.STATE_BUFFERING
            // ENDED is tracked separately, because the auto-hide effect is keyed on it.
            ended.value = player.playbackState == Player.STATE_ENDED
            // A fresh copy of the shared playback state each tick, which supplies the queue and
            // current index to the up-next row.
            playback.value = PlayerManager.playbackStateFlow.value as PlaybackState
            // Without a view model, the options keep their initial value.
            viewModel?.let { options.value = (it.uiState.value as AppUiState).preferences }
            // Only audio groups are listed, in the player's order. selectTrack filters the same
            // way, so chooser indices line up.
            val audio = player.currentTracks.groups.filter { it.type == C.TRACK_TYPE_AUDIO }
            // The name comes from the format's label, else its language, else its 1-based position
            // as text, so a second unnamed track shows '2'.
            tracks = audio.mapIndexed { i, g -> g.mediaTrackGroup.getFormat(0).label ?: g.mediaTrackGroup.getFormat(0).language ?: "${i + 1}" }
            // indexOfFirst gives -1 when no audio group is selected, and that is raised to 0 so
            // the first track is marked.
            selectedTrack = audio.indexOfFirst { it.isSelected }.coerceAtLeast(0)
            // The timer is checked once per tick, so it can fire up to 350 ms after the deadline.
            // It pauses the player and clears itself so it fires only once.
            if (sleepDeadline > 0 && System.currentTimeMillis() >= sleepDeadline) {
                player.pause()
                sleepDeadline = 0L
            }
            // 350 ms between samples.
            delay(350)
        }
    }
    LaunchedEffect(controlsVisible, playback.value.isPlaying, ended.value, pressed.value) {
        // Every change of visibility, playing, ended or touch restarts this job with the current
        // state.
        AutoHideCheckJob(controls, playback, ended, pressed).run()
    }
    // Each change of the flag restarts the clearing job.
    LaunchedEffect(brightnessShown.value) { FlagClearJob(brightnessShown).run() }
    // The volume indicator's counterpart to the brightness effect above.
    LaunchedEffect(volumeShown.value) { FlagResetJob(volumeShown).run() }
    // A double tap's seek hint (-10 or +10 s), cleared after 700 ms.
    val seekHint = remember { mutableLongStateOf(0L) }
    // A new value restarts the reset. Two quick double taps in the same direction leave the key
    // unchanged, so the reset keeps its first start time.
    LaunchedEffect(seekHint.longValue) { CounterResetJob(seekHint).run() }
    // Vertical drags on the left and right halves set the brightness and the volume, a fling seeks, a tap shows or
    // hides the controls, a double tap seeks back or forward; none while the screen is locked.
    val gestures = Modifier.pointerInput(locked.value, item) {
        // The handlers are rebuilt whenever pointerInput restarts, which its keys cause on a lock
        // change or a new item.
        val onBrightness = ProgressDragHandler(brightness, activity, brightnessShown, 0)
        val onVolume = VolumeSliderListener(volume, audioManager, AudioManager.STREAM_MUSIC, volumeShown, 0)
        // A fling moves positionState as well as the player.
        val onFling = PlayerVolumeLambda(player, item, positionState, 0)
        // Double taps use SeekAction kind 0 to go back and kind 1 to go forward, then set the hint
        // to -10 000 or +10 000 for the overlay.
        GestureInputCollector(locked.value, { onBrightness.c(it) }, { onVolume.invoke(it) }, { onFling.invoke(it) },
            { SeekAction(player, item, positionState, controls, 0).a(); seekHint.longValue = -10_000L },
            { SeekAction(player, item, positionState, controls, 1).a(); seekHint.longValue = 10_000L },
            { controlsVisible = !controlsVisible }).collect(this)
    }
    // Rebuilt only for a new player.
    val seekLambda = remember(player) { PlayerSeekLambda(player, 0) }
    @Suppress("UNCHECKED_CAST") val menu = remember { DefaultSettingValues.settingDefault4.a() as W.W_2<Boolean> }
    // A picked SubRip file becomes the current item's subtitles. The item is set again, so that its source is built
    // anew at the same position: Media3 takes a replaced item with the same uri as an update of the running source,
    // which leaves the added subtitles unloaded.
    val subtitlePicker = e.g_2(rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        val current = player.currentMediaItem
        // A cancelled pick gives a null uri, and with no current item there is nothing to attach
        // to; both leave playback unchanged.
        if (uri != null && current != null) {
            val index = player.currentMediaItemIndex
            // The whole playlist is copied, so setMediaItems can put it back with only the current
            // entry replaced.
            val items = MutableList(player.mediaItemCount) { player.getMediaItemAt(it) }
            // The track is flagged default, so it is selected as soon as the source loads.
            items[index] = current.buildUpon().setSubtitleConfigurations(listOf(
                androidx.media3.common.MediaItem.SubtitleConfiguration.Builder(uri).setMimeType(MimeTypes.APPLICATION_SUBRIP)
                    .setSelectionFlags(C.SELECTION_FLAG_DEFAULT).build())).build()
            player.setMediaItems(items, index, player.currentPosition)
        }
    })
    // Delete: the system asks the user (AccountActionLambda 6); once granted, ScreenLambda 7 drops the saved position,
    // stops the player and closes it.
    @Suppress("UNCHECKED_CAST") val pendingDelete = remember { W.d_2.S(null, W.Q.x) as W.W_2<MediaItem?> }
    // Its result handler is ScreenLambda kind 7, which receives the preferences, the context,
    // onBack and pendingDelete.
    val deleteConsent = s4.l0_2.a(W1.A_2(4), ScreenLambda(preferences, context, n6.a_2 { onBack() }, pendingDelete, 7), currentComposer)
    // Rename: a dialog seeded with the file's title; its confirm button is the first commit's SettingsContent kind 2
    // (AccountActionLambda 5: renameFile). A file the app may not write is renamed once the user grants it.
    @Suppress("UNCHECKED_CAST") val renaming = remember { W.d_2.S(null, W.Q.x) as W.W_2<MediaItem?> }
    // Filled with the item's title when the rename action opens the dialog.
    @Suppress("UNCHECKED_CAST") val newName = remember { W.d_2.S("", W.Q.x) as W.W_2<String> }
    // Holds the item and the new name while the system asks for write access. It is cleared by the
    // result handler below.
    @Suppress("UNCHECKED_CAST") val pendingRename = remember { W.d_2.S(null, W.Q.x) as W.W_2<Pair<MediaItem, String>?> }
    // A rename happens only on RESULT_OK with a pending pair.
    val renameConsent = s4.l0_2.a(W1.A_2(4), n6.c_2 { result ->
        pendingRename.value?.let { if ((result as ConsentResult).s == Activity.RESULT_OK) renameFile(context, it.first, it.second) }
        // Cleared whatever the result, so a later result cannot reuse a stale request.
        pendingRename.value = null
        Unit
    }, currentComposer)
    // An index outside the audio groups does nothing. A valid one overrides the audio type with
    // track 0 of that group.
    val selectTrack: (Int) -> Unit = { index ->
        val audio = player.currentTracks.groups.filter { it.type == C.TRACK_TYPE_AUDIO }
        audio.getOrNull(index)?.let { group ->
            player.trackSelectionParameters = player.trackSelectionParameters.buildUpon()
                .setOverrideForType(TrackSelectionOverride(group.mediaTrackGroup, 0)).build()
        }
    }
    // pressed follows whether a finger is down anywhere in this box.
    Box(modifier.pointerInput(Unit) { CollectJob { pressed.value = it }.run(this) }) {
        // Positional arguments: the queue, tracks, speed and sleep buttons set chooser to 4, 3, 1
        // and 2. Without a view model, shuffle and repeat are empty actions. The remaining sleep
        // time is the deadline minus now, never negative, and 0 with no timer.
        VideoPlayer(
            gestures, isPlaying, player, item, aspect, false, playback.value.queue, tracks, selectedTrack, isLoading,
            position, duration, speed, player.playbackParameters.pitch, controlsVisible, locked.value,
            if (sleepDeadline > 0) (sleepDeadline - now).coerceAtLeast(0L) else 0L, true, false,
            n6.a_2 { onBack() }, ContextActionLambda(context, controls, 1), ContextActionLambda(context, controls, 2),
            n6.c_2 { seekLambda.invoke(it); position = it as Long; Unit },
            n6.c_2 { setSpeed(it as Float); Unit },
            n6.c_2 { player.playbackParameters = player.playbackParameters.withSpeed(speed); Unit },
            n6.c_2 { controlsVisible = it as Boolean; Unit }, ContextActionLambda(context, controls, 0),
            n6.a_2 { Unit }, n6.a_2 { chooser = 4; Unit }, n6.a_2 { chooser = 3; Unit }, n6.a_2 { chooser = 1; Unit },
            n6.c_2 { selectTrack(it as Int); Unit },
            viewModel?.let { ToggleAction(scope, options, it, 0) } ?: n6.a_2 { Unit },
            viewModel?.let { ToggleAction(scope, options, it, 1) } ?: n6.a_2 { Unit },
            MediaPlayerCallback(locked, controls, 3), n6.a_2 { chooser = 2; Unit },
            n6.a_2 { OrientationLockLambda(activity, if (activity?.requestedOrientation == 6) 0 else 2).a() },
            MediaPlayerCallback(aspectName, controls, 4), n6.a_2 { onBack() },
            n6.c_2 { sleepDeadline = System.currentTimeMillis() + (it as Int) * 60_000L; Unit }, n6.c_2 { Unit }
        )
        // Only one indicator shows at a time, and brightness wins when both flags are set.
        if (brightnessShown.value || volumeShown.value) {
            // Decides the icon, the label and the state shown.
            val isBrightness = brightnessShown.value
            Box(Modifier.align(Alignment.Center).background(Color(0x99000000), RoundedCornerShape(16.dp))) {
                PlayerHeader(v0.e_2(if (isBrightness) Icons.Filled.BrightnessMedium else Icons.AutoMirrored.Filled.VolumeUp),
                    if (isBrightness) "Brillo" else "Volumen", if (isBrightness) brightness.i() else volume.i())
                    .i(W.q_2.wrap(currentComposer), 0)
            }
        }
        // A non-zero hint is showing. Its sign picks the forward or back look.
        if (seekHint.longValue != 0L) {
            Box(Modifier.align(Alignment.Center).background(Color(0x99000000), RoundedCornerShape(16.dp))) {
                // 10 is the number of seconds shown.
                PlayerActionsContent(10, seekHint.longValue > 0).i(W.q_2.wrap(currentComposer), 0)
            }
        }
        // Any chooser value other than 1 or 2 falls back to the track names. They are only drawn
        // for 3, because the sheet is hidden otherwise.
        val labels = when (chooser) {
            1 -> speeds.map { "${it}x" }
            2 -> sleepMinutes.map { "$it min" }
            else -> tracks
        }
        val selected = when (chooser) {
            // -1 when the speed is not one of the listed values.
            1 -> speeds.indexOf(speed)
            // No sleep chip is ever marked, because the deadline is not mapped back to an entry.
            2 -> -1
            else -> selectedTrack
        }
        // Only the speed, sleep and track choosers use this sheet, and never while locked.
        AnimatedVisibility(chooser in 1..3 && !locked.value, Modifier.align(Alignment.BottomCenter)) {
            // The last callback dismisses the sheet without picking anything.
            PaddedContentLambda(selected, labels,
                n6.c_2 { index ->
                    when (chooser) {
                        // Goes through setSpeed, so the player, the state and the view model all
                        // get the new speed.
                        1 -> setSpeed(speeds[index as Int])
                        // A new pick replaces any earlier deadline.
                        2 -> sleepDeadline = System.currentTimeMillis() + sleepMinutes[index as Int] * 60_000L
                        else -> selectTrack(index as Int)
                    }
                    // Any pick closes the chooser.
                    chooser = 0
                    Unit
                },
                n6.c_2 { chooser = 0; Unit }).h(u.j_2(this), W.q_2.wrap(currentComposer), 0)
        }
        // The overflow menu (the first commit's ScopeContent kind 2): share, rename, edit in another app, delete,
        // external subtitles, then the aspect options.
        if (controlsVisible && !locked.value) {
            // 60 dp clears the top bar: 8 dp of padding, a 44 dp button and 8 dp more. The menu
            // button therefore sits just under it.
            Box(Modifier.align(Alignment.TopEnd).padding(top = 60.dp, end = 8.dp)) {
                OverlayIcon(Icons.Filled.MoreVert, stringResource(R.string.media_more_actions), 24) { menu.value = true }
                // Open while menu is true. Dismissal sets it back to false.
                DropdownMenu(menu.value, { menu.value = false }) {
                    // Below Android 11 the file goes at once; then the saved position goes and the player stops, as after consent.
                    val deleted = n6.c_2 { gone ->
                        preferences.edit().remove("video_" + (gone as MediaItem).id).apply()
                        // The player is stopped and cleared after the saved position is removed.
                        PlayerManager.instance.stopAndClear(context)
                    }
                    val delete = n6.a_2 {
                        // With no current item, the delete entry does nothing.
                        item?.let { AccountActionLambda(it, context, deleteConsent, deleted, n6.a_2 { onBack() }, pendingDelete).a() }
                    }
                    // Seeds the field with the current title, then opens the dialog by setting
                    // renaming.
                    val rename = n6.a_2 { item?.let { newName.value = it.title; renaming.value = it }; Unit }
                    // The menu entries in the order given above. PickerLaunchAction launches
                    // subtitlePicker.
                    ScopeContent(VideoMenuAction(item, context, 0), rename, VideoMenuAction(item, context, 1), delete,
                        PickerLaunchAction(subtitlePicker, 2), menu, aspect,
                        MediaPlayerCallback(aspectName, controls, 4)).h(B.B_2(this), W.q_2.wrap(currentComposer), 0)
                }
            }
        }
        // The dialog is shown while renaming holds an item. Dismissal and the cancel button both
        // clear it.
        renaming.value?.let { target ->
            AlertDialog(
                onDismissRequest = { renaming.value = null },
                // A set width: with the platform's default width the text field was measured anew on every frame
                // over the full-screen player (under Robolectric), so the screen never settled.
                modifier = Modifier.width(320.dp),
                properties = DialogProperties(usePlatformDefaultWidth = false),
                confirmButton = { SettingsContent(target, newName, renameConsent, context, pendingRename, renaming).i(W.q_2.wrap(currentComposer), 0) },
                dismissButton = { TextButton({ renaming.value = null }) { PlayerComposableSingletons.lambdaEntry2.h(B.f0_2(this), W.q_2.wrap(currentComposer), 0) } },
                title = { PlayerComposableSingletons.lambdaEntry3.i(W.q_2.wrap(currentComposer), 0) },
                text = {
                    OutlinedTextField(newName.value, { newName.value = it }, singleLine = true,
                        label = { PlayerComposableSingletons.lambdaEntry4.i(W.q_2.wrap(currentComposer), 0) })
                },
            )
        }
        // The up-next row (the first commit's PlaylistRowBuilder kind 1): a tapped card plays that item of the queue.
        if (chooser == 4 && !locked.value) {
            // Reads the state once, so the queue and current index come from the same value.
            val state = playback.value
            // Nearly opaque black, so the cards read clearly over the video.
            LazyRow(Modifier.align(Alignment.BottomCenter).fillMaxWidth().background(Color(0xE6000000)).padding(8.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // A tapped card's index goes to PlayerManager.seekToItem, and then the row closes
                // as chooser returns to 0.
                PlaylistRowBuilder(state.queue, state.currentIndex,
                    n6.c_2 { PlayerManager.instance.seekToItem(context, it as Int); chooser = 0; Unit }, 1).c(ListScope(this))
            }
        }
    }
}
