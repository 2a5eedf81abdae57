/*
 * Packs many small two-argument callbacks into one Function2 class: invoke switches on kind, then
 * casts target and both arguments to whatever that branch expects. The branches cover Compose
 * alignment arithmetic, a coroutine-context check for flow emissions, snapshot-change handlers,
 * modifier folding, pointer callbacks, and several composable bodies for home, upload, playlist,
 * sort, version and playback-stats UI. target is a val and no branch reassigns it, so an
 * instance's behaviour is fixed at construction. Pairing a kind with the wrong target type fails
 * with a ClassCastException at that branch's first cast. Kinds 20 to 27 delegate to private
 * helpers, and any other unlisted kind falls through to the pointer-drag branch.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.player.screens

import B.c0_2
import B.g
import B.r_2
import B.y_2

import U.A0_2
import U.Y0_2
import U.Y3_2
import U.a4
import U.b4_2
import U.g2_2
import U.y0_2

import android.content.res.Configuration
import android.graphics.RectF

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.ui.platform.LocalConfiguration

import com.nexora.player.MainActivity
import com.nexora.player.R

import app.library.AppUiState
import app.library.HomeScreenContent
import app.library.StateDefaultProvider

import app.player.ui2.CoverShape as CoverStyle
import app.player.ui2.SortKey
import app.player.ui2.VideoAspect

import app.online.Session as OnlineEntry
import app.online.PlaylistDto as OnlinePlaylist
import app.online.OnlineUploadProgress as UploadProgress

import java.util.Calendar

import app.home.H6_2
import app.home.L6_2
import app.home.M6_2
import app.home.N6_2
import app.home.P4_2
import app.home.W5_2
import app.home.e6_2

import app.ui2.u3_2

import s4.Q4_2
import s4.V5_2
import s4.w0_2

import app.model.AppThemeMode
import app.model.SortOrder as LabeledOption

import app.ui.theme2.ThemeColorsKt as AppThemeColors

import app.home.ProfileScreens
import app.home.formatDuration

import app.update.ReleaseInfo as AppVersion
import app.update.UpdateInfo

import app.settings.ProgressLambda

/**
 * Two-argument lambda whose behaviour is selected by [kind]; [target] is the captured value.
 */
class PlayerScreenLambda(@JvmField val kind: Int, @JvmField val target: Any?) :
    kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Default instance uses kind 0, so i0.F must be an Alignment.Horizontal: invoke(space,
     * layoutDirection) then returns that alignment's offset for zero-width content.
     */
    constructor() : this(0, i0.F)

    companion object {
        // Forwards value to state.j. @JvmStatic lets Java callers reach it without going through
        // the companion instance.
        @JvmStatic
        fun setIntState(state: W.b0_2, value: Int) {
            state.j(value)
        }

        // Writes value straight into state.value. Nothing is compared first, so writing the same
        // value again still goes through the setter.
        @JvmStatic
        fun setBooleanState(state: W.W_2<Boolean>, value: Boolean) {
            state.value = value
        }
    }

    /**
     * Body for kind 20. It resolves target's labelRes to a string, formats
     * R.string.video_aspect_ratio with it, and passes the text to Y3_2.b. Every other Y3_2.b
     * argument is left at its zero, null or mask default.
     */
    private fun videoAspectRatioContent(composer: W.q_2, changed: Int): Any {
        // Skip test shared by the composable bodies here: when changed masked with 0xb equals 2
        // and composer.F() returns true, only composer.U() runs and nothing is emitted.
        if ((changed and 0xb) == 2 && composer.F()) {
            composer.U()
        } else {
            Y3_2.b(P4_2.b(R.string.video_aspect_ratio, arrayOf<Any?>(P4_2.a((target as VideoAspect).labelRes, composer)), composer), null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        }
        return Unit
    }

    /**
     * Kind 21 returns Unit only through the composer.U() path. That path is taken when (changed
     * and 3) == 2 and composer.F() is true; every other input ends in a NullPointerException.
     */
    private fun emptyComposable(composer: W.q_2, changed: Int): Any {
        if ((changed and 3) != 2 || !composer.F()) {
            throw NullPointerException()
        }
        composer.U()
        return Unit
    }

    /**
     * Kind 22. While the recomposer state is Idle or later, it records qualifying changed objects
     * into recomposer.g under the recomposer.b lock. It then resumes whatever continuation
     * recomposer.u() handed back.
     */
    private fun onObservedChanges(changed: Set<*>, snapshot: Any?): Any {
        val recomposer = target as W.s0_2
        // The synchronized block yields either a continuation or null. Resuming happens after the
        // block, so the resumed code never runs while recomposer.b is held.
        val continuation = synchronized(recomposer.b) {
            // Recomposer.State is an enum, and compareTo >= Idle admits Idle and every state after
            // it. Earlier states yield null, so nothing is recorded and nothing is resumed.
            if ((recomposer.r.value as androidx.compose.runtime.Recomposer.State).compareTo(androidx.compose.runtime.Recomposer.State.Idle) >= 0) {
                val invalidations = recomposer.g
                // Fast path for a ScatterSetWrapper: it reads the backing elements and metadata
                // arrays directly instead of building an iterator.
                if (changed is androidx.compose.runtime.collection.ScatterSetWrapper<*>) {
                    val scatterSet = changed.set
                    val elements = scatterSet.elements
                    val metadata = scatterSet.metadata
                    // Each metadata Long holds eight one-byte slot markers. With a metadata size
                    // of 3, lastIndex is 1, so groups 0 and 1 are scanned.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        // Walk the metadata groups and visit only the occupied slots.
                        while (true) {
                            var slot = metadata[i]
                            // Groups whose bytes all match this mask pattern hold no occupied slot
                            // and are skipped without touching elements.
                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                // For every group before lastIndex, (i - lastIndex).inv() is
                                // non-negative, so the shift gives 0 and count is 8. At i ==
                                // lastIndex, 0.inv() is -1, the shift gives 1, and count is 7.
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    // A low byte below 128 (high bit clear) marks an occupied
                                    // slot. Shifting slot right by 8 after each step brings the
                                    // next slot's byte down.
                                    if ((slot and 0xffL) < 128L) {
                                        // Slot j of group i maps to element index i*8 + j; for
                                        // example, group 1, slot 3 is elements[11].
                                        val element = elements[(i shl 3) + j]
                                        // Objects that are not StateObjectImpl are always
                                        // recorded. StateObjectImpl instances are recorded only if
                                        // isReadIn reports ReaderKind(1).
                                        if (element !is androidx.compose.runtime.snapshots.StateObjectImpl || element.isReadIn(androidx.compose.runtime.snapshots.ReaderKind(1))) {
                                            invalidations.add(element)
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                // Only the final group can produce a count other than 8, so
                                // breaking here ends the walk right after that group.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                } else {
                    // Generic Set path: applies the same ReaderKind(1) filter through a plain
                    // iterator.
                    for (element in changed) {
                        if (element is androidx.compose.runtime.snapshots.StateObjectImpl && !element.isReadIn(androidx.compose.runtime.snapshots.ReaderKind(1))) {
                            continue
                        }
                        invalidations.add(element)
                    }
                }
                // The value of recomposer.u() becomes the block's result; a null from it means
                // nothing is resumed below.
                recomposer.u()
            } else {
                null
            }
        }
        // Resumes with Unit only when the locked block produced a non-null continuation.
        continuation?.resumeWith(Result.success(Unit))
        return Unit
    }

    /**
     * Kind 23. As soon as one element qualifies (not a StateObjectImpl, or read in ReaderKind(4)),
     * it calls target.r once with the whole changed set and returns. If no element qualifies, r is
     * never called.
     */
    private fun onRemovedObservations(changed: Set<*>, snapshot: Any?): Any {
        if (changed is androidx.compose.runtime.collection.ScatterSetWrapper<*>) {
            val scatterSet = changed.set
            val elements = scatterSet.elements
            val metadata = scatterSet.metadata
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var i = 0
                // Walk the metadata groups and visit only the occupied slots.
                while (true) {
                    var slot = metadata[i]
                    if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                        for (j in 0 until count) {
                            if ((slot and 0xffL) < 128L) {
                                val element = elements[(i shl 3) + j]
                                // Same occupancy walk as onObservedChanges, but with ReaderKind(4)
                                // as the filter and an early return on the first match.
                                if (element !is androidx.compose.runtime.snapshots.StateObjectImpl || element.isReadIn(androidx.compose.runtime.snapshots.ReaderKind(4))) {
                                    (target as A6.i_2).r(changed)
                                    return Unit
                                }
                            }
                            slot = slot shr 8
                        }
                        if (count != 8) {
                            break
                        }
                    }
                    if (i == lastIndex) {
                        break
                    }
                    i++
                }
            }
            // The ScatterSet path ends here when no occupied slot qualified.
            return Unit
        }
        // An empty set cannot contain a match, so this returns before creating an iterator.
        if (changed.isEmpty()) {
            return Unit
        }
        for (element in changed) {
            // StateObjectImpl elements not read in ReaderKind(4) are passed over. The first other
            // element triggers r(changed) and stops the loop.
            if (element is androidx.compose.runtime.snapshots.StateObjectImpl && !element.isReadIn(androidx.compose.runtime.snapshots.ReaderKind(4))) {
                continue
            }
            (target as A6.i_2).r(changed)
            return Unit
        }
        return Unit
    }

    /**
     * Kind 24. It merges changed into the pending value held by observer.b and swaps it in with
     * compareAndSet. It then schedules work through observer.a.c, but only when g0.v_2.a(observer)
     * reports true.
     */
    private fun addNotifications(changed: Set<*>, snapshot: Any?): Any {
        while (true) {
            val observer = g0.v_2.wrap(target!!)
            val pending = observer.b
            val old = pending.get()
            val merged: Collection<*>
            // A null pending value is replaced by changed itself. An existing Set is combined with
            // changed through b6.n_2.g, and an existing List is extended through b6.m_2.B. Any
            // other value reaches W.d_2.B with "Unexpected notification" before the List cast.
            if (old == null) {
                merged = changed
            } else if (old is Set<*>) {
                merged = b6.n_2.g(*arrayOf(old, changed))
            } else {
                if (old !is List<*>) {
                    W.d_2.B("Unexpected notification")
                }
                merged = b6.m_2.B(old as Collection<*>, b6.n_2.f(changed))
            }
            // The CAS is retried while pending still holds old. If another thread stores a
            // different value, the inner loop exits and the outer loop re-reads and re-merges, so
            // no concurrent notification is dropped.
            do {
                if (pending.compareAndSet(old, merged)) {
                    // Scheduling happens only after a successful swap. It wraps the observer in
                    // W.n0_2 with tag 6.
                    if (g0.v_2.a(observer)) {
                        observer.a.c(W.n0_2(6, observer))
                    }
                    return Unit
                }
            } while (pending.get() === old)
        }
    }

    /**
     * Kind 25, a fold step over modifier elements: it returns acc.d applied to the element.
     * ComposedModifier elements are expanded first.
     */
    private fun applyModifier(acc: i0.q_2, element: androidx.compose.ui.Modifier.Element): Any {
        var next: androidx.compose.ui.Modifier = element
        // A composed modifier's factory is invoked with i0.n_2.b as receiver and the captured
        // composer. Its result is passed through i0.a_2.c before being handed to acc.d.
        if (next is androidx.compose.ui.ComposedModifier) {
            val factory = next.factory as i0.q_2.(W.q_2, Int) -> i0.q_2
            val composer = target as W.q_2
            next = i0.a_2.c(composer, factory(i0.n_2.b, composer, 0))
        }
        return acc.d(next)
    }

    /**
     * Kind 26. It reads app and media state from the MainActivity target, builds thirteen state
     * holders, and chooses a greeting, an install-dialog flag and a dark/light decision. All of
     * these go into applyThemeColors, which receives the HomeScreenContent body as its content.
     */
    private fun homeScreenContent(composer: W.q_2, changed: Int): Any {
        val t = target
        if ((changed and 0xb) == 2 && composer.F()) {
            composer.U()
        } else {
            val activity = t as MainActivity
            // Both uiState streams pass through u3_2.c. The results are read below only through
            // .value, so each later read sees the holder's value at that moment.
            val settingsState = u3_2.c(activity.appViewModel().uiState, composer)
            val mediaState = u3_2.c(activity.mediaViewModel().uiState, composer)
            // Each holder comes from w0_2.b with an empty key array and a default from
            // StateDefaultProvider. All of them are handed to HomeScreenContent.
            val selectedItem = w0_2.b(arrayOfNulls<Any>(0), null, StateDefaultProvider.defaultFalseA, composer, 3080, 6) as W.W_2<*>
            val isLoading = w0_2.b(arrayOfNulls<Any>(0), null, StateDefaultProvider.defaultFalseD, composer, 3080, 6) as W.W_2<*>
            val isUpdateAvailable = w0_2.b(arrayOfNulls<Any>(0), null, StateDefaultProvider.defaultNull, composer, 3080, 6) as W.W_2<*>
            val progress = w0_2.b(arrayOfNulls<Any>(0), null, StateDefaultProvider.defaultFalseF, composer, 3080, 6) as W.W_2<*>
            val volume = w0_2.b(arrayOfNulls<Any>(0), null, StateDefaultProvider.defaultFalseE, composer, 3080, 6) as W.W_2<*>
            val isScanning = w0_2.b(arrayOfNulls<Any>(0), null, StateDefaultProvider.defaultFalseG, composer, 3080, 6) as W.W_2<*>
            val isSyncing = w0_2.b(arrayOfNulls<Any>(0), null, StateDefaultProvider.defaultFalseH, composer, 3080, 6) as W.W_2<*>
            val errorMessage = w0_2.b(arrayOfNulls<Any>(0), null, StateDefaultProvider.defaultFalseI, composer, 3080, 6) as W.W_2<*>
            val searchQuery = w0_2.b(arrayOfNulls<Any>(0), null, StateDefaultProvider.defaultFalseJ, composer, 3080, 6) as W.W_2<*>
            val listState = w0_2.b(arrayOfNulls<Any>(0), null, StateDefaultProvider.defaultFalseC, composer, 3080, 6) as W.W_2<*>
            val playlistState = w0_2.b(arrayOfNulls<Any>(0), null, StateDefaultProvider.defaultZero, composer, 3080, 6) as W.b0_2
            val title = w0_2.b(arrayOfNulls<Any>(0), null, StateDefaultProvider.defaultFalseB, composer, 3080, 6) as W.W_2<*>
            val greeting = w0_2.b(arrayOfNulls<Any>(0), null, StateDefaultProvider.defaultTrue, composer, 3080, 6) as W.W_2<*>
            composer.Z(397394898)
            // Field 11 of Calendar is HOUR_OF_DAY, so currentHour is 0 to 23 in the device's
            // default time zone.
            val currentHour = Calendar.getInstance().get(11)

            // Hours 5 to 11 give the morning greeting and 12 to 18 the afternoon greeting; every
            // other hour, including 19 and 4, gives the evening greeting.
            val greetingText = if (currentHour in 5..11) {
                r4.j_2.g(composer, 2084527530, R.string.greeting_morning, composer, false)
            } else if (currentHour in 12..18) {
                r4.j_2.g(composer, 2084530124, R.string.greeting_afternoon, composer, false)
            } else {
                r4.j_2.g(composer, 2084532618, R.string.greeting_evening, composer, false)
            }
            composer.r(false)

            val updateInfo = (settingsState.value as AppUiState).updateInfo
            // The dialog shows only for an available update, and then if any of these hold: the
            // update is mandatory, forceShowUpdateDialog is set, or it was not dismissed this
            // session and the skipped version is lower. For example, skippedUpdateVersion 40 and
            // versionCode 41 show it, while 41 and 41 do not unless it is mandatory or forced.
            val shouldShowInstallDialog = updateInfo != null && updateInfo.available && (updateInfo.mandatory || (settingsState.value as AppUiState).forceShowUpdateDialog || !(settingsState.value as AppUiState).updateDialogDismissedInSession && (settingsState.value as AppUiState).preferences.skippedUpdateVersion < updateInfo.release.versionCode)
            val theme = (settingsState.value as AppUiState).preferences.themeMode
            composer.Z(964772634)
            // SYSTEM and MATERIAL_YOU follow Configuration.uiMode: masking with 0x30 and comparing
            // to 32 tests UI_MODE_NIGHT_YES. The two light modes force false, the five listed dark
            // modes force true, and any other mode throws D6.y_2.
            val isDark = if (theme == AppThemeMode.SYSTEM || theme == AppThemeMode.MATERIAL_YOU) {
                ((composer.l(LocalConfiguration) as Configuration).uiMode and 0x30) == 32
            } else if (theme == AppThemeMode.LIGHT || theme == AppThemeMode.IOS_LIGHT) false else if (theme == AppThemeMode.DARK || theme == AppThemeMode.NEXORA_DARK || theme == AppThemeMode.AMOLED_BLACK || theme == AppThemeMode.FLAMINGO || theme == AppThemeMode.NEON) true else throw D6.y_2()
            composer.r(false)
            // applyThemeColors receives isDark, the dynamicColor, themeMode and appFont
            // preferences, and an e0.b_2.c wrapper around HomeScreenContent. That wrapper captures
            // every holder and value built above.
            AppThemeColors.applyThemeColors(isDark, (settingsState.value as AppUiState).preferences.dynamicColor, (settingsState.value as AppUiState).preferences.themeMode, (settingsState.value as AppUiState).preferences.appFont, e0.b_2.c(-1133936010, composer, HomeScreenContent(greeting, shouldShowInstallDialog, updateInfo, activity, selectedItem, settingsState, mediaState, playlistState, title, listState, greetingText, isLoading, volume, isUpdateAvailable, progress, isScanning, isSyncing, errorMessage, searchQuery)), composer, 24576)
        }
        return Unit
    }

    /**
     * Kind 27 passes the pointer change's position to the captured (Offset) -> Unit; the second
     * argument is not used.
     */
    private fun dispatchPointerOffset(v: Any?, offset: Any?): Any {
        val state = v as androidx.compose.ui.input.pointer.PointerInputChange
        val c = state.position
        val result = c

        (target as (androidx.compose.ui.geometry.Offset) -> Unit).invoke(result)
        return Unit
    }

    /**
     * scale is i0.n_2.b and serves as the base modifier in the layout branches. Branches with no
     * value to return give back Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scale = i0.n_2.b
        val result = Unit
        val captured = this.target
        when (kind) {
            0 -> {
                // Kind 0 returns Alignment.Horizontal.align(0, level, direction): the offset of
                // zero-width content inside level pixels. For example, CenterHorizontally with 100
                // gives 50.
                val level = (p1 as Number).toInt()
                val content = p2 as androidx.compose.ui.unit.LayoutDirection
                return (captured as androidx.compose.ui.Alignment.Horizontal).align(0, level, content)
            }
            1 -> {
                // Kind 1 takes the height from the low 32 bits of the packed IntSize and
                // vertically aligns zero-height content in it. For example, Center with height 200
                // yields IntOffset(0, 100).
                val packedSize = (p1 as androidx.compose.ui.unit.IntSize).packedValue
                val offset = androidx.compose.ui.unit.IntOffset(0, (captured as androidx.compose.ui.Alignment.Vertical).align(0, (packedSize and 0xffffffffL).toInt()))
                return offset
            }
            2 -> {
                val packedSize = p1 as androidx.compose.ui.unit.IntSize
                val direction = p2 as androidx.compose.ui.unit.LayoutDirection
                // Kind 2 aligns a zero IntSize inside packedSize for the given direction, giving
                // the IntOffset of that point.
                return (captured as androidx.compose.ui.Alignment).align(androidx.compose.ui.unit.IntSize(0L), packedSize, direction)
            }
            3 -> {
                val level = (p1 as Number).toInt()
                // Kind 3 is a fold step over coroutine context elements. level counts matching
                // elements, and content is compared with captured.w.i(key) for the same key.
                val content = p2 as e6.g_2
                val key = content.key
                val slotValue = (captured as C6.A_2).w.i(key)
                // For the y6.v_2.t key, the emitting element's chain is walked through parents
                // while each link is a D6.r_2 other than collectJob.
                if (key === y6.v_2.t) {
                    val collectJob = slotValue as y6.a0_2?
                    var child = content as y6.a0_2?
                    while (true) {
                        if (child == null) {
                            break
                        }
                        if (child === collectJob || child !is D6.r_2) {
                            break
                        }
                        child = child.parent
                    }
                    // If the walk ends anywhere but collectJob, the emission came from another
                    // coroutine, and the detailed invariant message is thrown.
                    if (child !== collectJob) {
                        throw IllegalStateException(
                            ("Flow invariant is violated:\n" +
                                "\t\tEmission from another coroutine is detected.\n" +
                                "\t\tChild of " + child + ", expected child of " + collectJob + ".\n" +
                                "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString()
                        )
                    }
                    // Under this key the count grows only when collectJob is non-null.
                    return if (collectJob != null) level + 1 else level
                }
                // For any other key, a different element gives Int.MIN_VALUE, so any later level +
                // 1 steps stay far below zero. An identical element adds one.
                return if (content !== slotValue) Int.MIN_VALUE else level + 1
            }
            4 -> {
                // Kind 4 ignores p1. It maps level through pagerState.i and writes the result with
                // pagerState.r.j.
                val level = (p2 as Number).toInt()
                val pagerState = captured as F.E_2
                val index = pagerState.i(level)
                pagerState.r.j(index)
                return result
            }
            5 -> {
                // Kind 5 runs the draw through the snapshot observer only when coordinator.D.E()
                // is true. Kind 4 of C.MultiCaseLambda, given the canvas and layer, runs under
                // H0.e_2.w.
                val canvas = p1 as p0.s_2
                val layer = p2 as s0.b_2
                val coordinator = captured as H0.e0_2
                val skipped: Boolean
                if (coordinator.D.E()) {
                    val snapshotObserver = (H0.J_2.a(coordinator.D) as I0.z_2).snapshotObserver
                    snapshotObserver.a(coordinator, H0.e_2.w, C.MultiCaseLambda(coordinator, canvas, layer, 4))
                    skipped = false
                } else {
                    skipped = true
                }
                // V is the inverse of that check: true whenever the observed draw was not run.
                coordinator.V = skipped
                return result
            }
            6 -> {
                // Kind 6 uses the narrower mask 3 for its skip test. Otherwise it calls
                // captured.a(0, content).
                val content = p1 as W.q_2
                val changed = (p2 as Number).toInt()
                if ((changed and 3) == 2 && content.F()) {
                    content.U()
                } else {
                    (captured as I0.a_2).a(0, content)
                }
                return result
            }
            // Kind 7 ignores p1 and forwards field a of the o0.c_2 argument to captured.e.
            7 -> {
                (captured as J.i0_2).e((p2 as o0.c_2).a)
                return result
            }
            8 -> {
                // Kind 8 shows the avatar for a nullable session target; null is passed on as is.
                val composer2 = p1 as W.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer2.F()) {
                    composer2.U()
                } else {
                    ProfileScreens.Avatar(captured as OnlineEntry?, null, composer2, 0)
                }
                return result
            }
            9 -> {
                // Kind 9 shows the string for the LabeledOption target's labelRes.
                val composer3 = p1 as W.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer3.F()) {
                    composer3.U()
                } else {
                    Y3_2.b(P4_2.a((captured as LabeledOption).labelRes, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer3, 0, 0, 131070)
                }
                return result
            }
            10 -> {
                // Kind 10 converts both RectF values through p0.K and returns captured.f for the
                // pair.
                val rect1 = p1 as RectF
                val rect2 = p2 as RectF
                val start = p0.K(rect1)
                val dst = p0.K(rect2)
                return (captured as B1.h).f(start, dst)
            }
            11 -> {
                // Kind 11 shows upload progress. It opens three nested layout nodes (column, row
                // and inner text column), fills them with an icon, title, optional subtitle, a
                // counter and a progress bar, and closes each node in reverse order.
                val composer4 = p1 as W.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer4.F()) {
                    composer4.U()
                } else {
                    val columnModifier = androidx.compose.foundation.layout.j(androidx.compose.foundation.layout.e(scale, 1.0f), 14f, 12f)
                    val spacing = B.g(8f)
                    val startAlignment = i0.E
                    val columnPolicy = y_2.a(spacing, startAlignment, composer4, 6)
                    val columnHash = composer4.P
                    val columnLocals = composer4.n()
                    val columnMaterialized = i0.a_2.d(composer4, columnModifier)
                    val nodeFactory = H0.j_2.b
                    // When the composer's applier is not a W.e_2, W.d_2.M() is called before the
                    // node is opened. The flag is reused for each nested node.
                    val hasUiApplier = composer4.a is W.e_2
                    if (!hasUiApplier) {
                        W.d_2.M()
                    }
                    composer4.d0()
                    // When composer4.O is true a new node is created from nodeFactory; otherwise
                    // m0() is called on the existing one.
                    if (composer4.O) {
                        composer4.m(nodeFactory)
                    } else {
                        composer4.m0()
                    }
                    val setMeasurePolicy = H0.j_2.f
                    W.d_2.d0(composer4, columnPolicy, setMeasurePolicy)
                    val setLocals = H0.j_2.e
                    W.d_2.d0(composer4, columnLocals, setLocals)
                    val setHash = H0.j_2.g
                    // The compound hash is written through r4.j_2.n only when O is set or the
                    // stored value differs from columnHash.
                    if (composer4.O || composer4.P() != columnHash) {
                        r4.j_2.n(columnHash, composer4, columnHash, setHash)
                    }
                    val setModifier = H0.j_2.d
                    W.d_2.d0(composer4, columnMaterialized, setModifier)
                    // The inner row is built with the same open, set and hash sequence as the
                    // column, using scale as its modifier.
                    val rowPolicy = c0_2.a(B.g(10f), i0.C, composer4, 54)
                    val rowHash = composer4.P
                    val rowLocals = composer4.n()
                    val rowMaterialized = i0.a_2.d(composer4, scale)
                    if (!hasUiApplier) {
                        W.d_2.M()
                    }
                    composer4.d0()
                    if (composer4.O) {
                        composer4.m(nodeFactory)
                    } else {
                        composer4.m0()
                    }
                    W.d_2.d0(composer4, rowPolicy, setMeasurePolicy)
                    W.d_2.d0(composer4, rowLocals, setLocals)
                    if (composer4.O || composer4.P() != rowHash) {
                        r4.j_2.n(rowHash, composer4, rowHash, setHash)
                    }
                    W.d_2.d0(composer4, rowMaterialized, setModifier)
                    val uploadIcon = e6_2.a()
                    val colorSchemeLocal = A0_2.a
                    Y0_2.b(uploadIcon, null, null, (composer4.l(colorSchemeLocal) as y0_2).a, composer4, 48, 4)
                    if (!(1.0f > 0.0)) {
                        throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                    }
                    // LayoutWeightElement with fill=true gives the text column the row's remaining
                    // space after the icon.
                    val element = LayoutWeightElement(V5_2.c(1.0f, Float.MAX_VALUE), true)
                    val textColumnPolicy = y_2.a(B.c, startAlignment, composer4, 0)
                    val textColumnHash = composer4.P
                    val textColumnLocals = composer4.n()
                    val textColumnMaterialized = i0.a_2.d(composer4, element)
                    if (!hasUiApplier) {
                        W.d_2.M()
                    }
                    composer4.d0()
                    if (composer4.O) {
                        composer4.m(nodeFactory)
                    } else {
                        composer4.m0()
                    }
                    W.d_2.d0(composer4, textColumnPolicy, setMeasurePolicy)
                    W.d_2.d0(composer4, textColumnLocals, setLocals)
                    if (composer4.O || composer4.P() != textColumnHash) {
                        r4.j_2.n(textColumnHash, composer4, textColumnHash, setHash)
                    }
                    W.d_2.d0(composer4, textColumnMaterialized, setModifier)
                    val currentState = captured as UploadProgress
                    val maybeTitle = currentState.currentTitle
                    composer4.Z(-2144710380)
                    // A null currentTitle falls back to R.string.online_uploading.
                    val mainTitle = maybeTitle ?: P4_2.a(R.string.online_uploading, composer4)
                    composer4.r(false)
                    Y3_2.b(mainTitle, null, 0L, 0L, null, V0.l.w, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer4,
                        196608, 3120, 120798)
                    var subtitle: String? = currentState.message
                    // A message for which w6.j_2.x returns true is treated like a missing one, so
                    // no subtitle is emitted.
                    if (subtitle == null || w6.j_2.x(subtitle)) {
                        subtitle = null
                    }
                    composer4.Z(-2144700382)
                    if (subtitle != null) {
                        val subtitleStyle = (composer4.l(b4_2.a) as a4).o
                        Y3_2.b(subtitle, null, (composer4.l(colorSchemeLocal) as y0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1,
                            0, null, subtitleStyle, composer4, 0, 3072, 57338)
                    }
                    composer4.r(false)
                    // This r(true) closes the text column, so the counter that follows is placed
                    // in the row beside it.
                    composer4.r(true)
                    val realTotal = currentState.total
                    // total is clamped to at least 1, so total 0 with index 0 displays "0/1".
                    val total = if (realTotal < 1) 1 else realTotal
                    val counterText = "" + currentState.currentIndex + "/" + total
                    Y3_2.b(counterText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, (composer4.l(b4_2.a) as a4).n, composer4, 0, 0, 65534)
                    // Closes the row; the progress bar below goes into the outer column.
                    composer4.r(true)
                    // ProgressLambda with kind 0 reads the same currentState to supply the bar's
                    // value.
                    g2_2.c(ProgressLambda(currentState, 0), androidx.compose.foundation.layout.e(scale, 1.0f), 0L, 0L, 0, composer4,
                        48, 28)
                    composer4.r(true)
                }
                return result
            }
            12 -> {
                // Kind 12 stores p1 as a Float through state.e.j; p2 is ignored.
                val previousWidth = (p1 as Number).toFloat()
                val state = captured as S.n_2
                state.e.j(previousWidth)
                return result
            }
            13 -> {
                // Kind 13 draws a playlist row: an icon, then a weighted column with the playlist
                // name and a description line.
                val composer5 = p1 as W.q_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer5.F()) {
                    composer5.U()
                } else {
                    val rowModifier = androidx.compose.foundation.layout.i(androidx.compose.foundation.layout.e(scale, 1.0f), 12f)
                    val rowPolicy = c0_2.a(B.g(10f), i0.C, composer5, 54)
                    val rowHash = composer5.P
                    val rowLocals = composer5.n()
                    val rowMaterialized = i0.a_2.d(composer5, rowModifier)
                    val nodeFactory = H0.j_2.b
                    val hasUiApplier = composer5.a is W.e_2
                    if (!hasUiApplier) {
                        W.d_2.M()
                    }
                    composer5.d0()
                    if (composer5.O) {
                        composer5.m(nodeFactory)
                    } else {
                        composer5.m0()
                    }
                    val setMeasurePolicy = H0.j_2.f
                    W.d_2.d0(composer5, rowPolicy, setMeasurePolicy)
                    val setLocals = H0.j_2.e
                    W.d_2.d0(composer5, rowLocals, setLocals)
                    val setHash = H0.j_2.g
                    if (composer5.O || composer5.P() != rowHash) {
                        r4.j_2.n(rowHash, composer5, rowHash, setHash)
                    }
                    val setModifier = H0.j_2.d
                    W.d_2.d0(composer5, rowMaterialized, setModifier)
                    Y0_2.b(H6_2.a(), null, null, (composer5.l(A0_2.a) as y0_2).a, composer5, 48, 4)
                    if (!(1.0f > 0.0)) {
                        throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                    }
                    val element = LayoutWeightElement(V5_2.c(1.0f, Float.MAX_VALUE), true)
                    val columnPolicy = y_2.a(B.c, i0.E, composer5, 0)
                    val columnHash = composer5.P
                    val columnLocals = composer5.n()
                    val columnMaterialized = i0.a_2.d(composer5, element)
                    if (!hasUiApplier) {
                        W.d_2.M()
                    }
                    composer5.d0()
                    if (composer5.O) {
                        composer5.m(nodeFactory)
                    } else {
                        composer5.m0()
                    }
                    W.d_2.d0(composer5, columnPolicy, setMeasurePolicy)
                    W.d_2.d0(composer5, columnLocals, setLocals)
                    if (composer5.O || composer5.P() != columnHash) {
                        r4.j_2.n(columnHash, composer5, columnHash, setHash)
                    }
                    W.d_2.d0(composer5, columnMaterialized, setModifier)
                    val currentState = captured as OnlinePlaylist
                    Y3_2.b(currentState.name, null, 0L, 0L, null, V0.l.w, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                        composer5, 196608, 3120, 120798)
                    composer5.Z(169788238)
                    val desc = currentState.description
                    // A null description falls back to R.string.online_playlist_private.
                    val finalDesc = desc ?: P4_2.a(R.string.online_playlist_private, composer5)
                    composer5.r(false)
                    Y3_2.b(finalDesc, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        (composer5.l(b4_2.a) as a4).o, composer5, 0, 3120, 55294)
                    composer5.r(true)
                    composer5.r(true)
                }
                return result
            }
            14 -> {
                // Kind 14 shows the Checkroom icon with a label chosen by cover style.
                val composer6 = p1 as W.q_2
                val skipMask = p2 as Number
                if ((skipMask.toInt() and 0xb) == 2 && composer6.F()) {
                    composer6.U()
                } else {
                    // The vector is built once from path commands and cached in W5_2.a. Later
                    // calls reuse the cached instance.
                    var localCheckroomImageVector = W5_2.a
                    if (localCheckroomImageVector == null) {
                        val builder = v0.d_2("Filled.Checkroom", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fill = p0.V_2(p0.v_2.b)
                        val pathData = H6.m_2(4)
                        pathData.r(21.6f, 18.2f)
                        pathData.p(13.0f, 11.75f)
                        pathData.w(-0.91f)
                        pathData.l(1.65f, -0.49f, 2.8f, -2.17f, 2.43f, -4.05f)
                        pathData.l(-0.26f, -1.31f, -1.3f, -2.4f, -2.61f, -2.7f)
                        pathData.k(10.54f, 3.57f, 8.5f, 5.3f, 8.5f, 7.5f)
                        pathData.o(2.0f)
                        pathData.k(10.5f, 6.67f, 11.17f, 6.0f, 12.0f, 6.0f)
                        pathData.t(1.5f, 0.67f, 1.5f, 1.5f)
                        pathData.l(0.0f, 0.84f, -0.69f, 1.52f, -1.53f, 1.5f)
                        pathData.k(11.43f, 8.99f, 11.0f, 9.45f, 11.0f, 9.99f)
                        pathData.w(1.76f)
                        pathData.p(2.4f, 18.2f)
                        pathData.k(1.63f, 18.78f, 2.04f, 20.0f, 3.0f, 20.0f)
                        pathData.o(9.0f)
                        pathData.o(9.0f)
                        pathData.k(21.96f, 20.0f, 22.37f, 18.78f, 21.6f, 18.2f)
                        pathData.j()
                        pathData.r(6.0f, 18.0f)
                        pathData.q(6.0f, -4.5f)
                        pathData.q(6.0f, 4.5f)
                        pathData.n(6.0f)
                        pathData.j()
                        v0.d_2.a(builder, pathData.s, fill)
                        localCheckroomImageVector = builder.b()
                        W5_2.a = localCheckroomImageVector
                    }
                    // Ordinals 0 to 4 map to fixed labels, and any other ordinal throws D6.y_2.
                    // The label goes to Y0_2.b as its second argument.
                    val magicLabel = when ((captured as CoverStyle).ordinal) {
                        0 -> "Cambiar a vinilo"
                        1 -> "Cambiar a cuadrado"
                        2 -> "Cambiar a portada"
                        3 -> "Cambiar a tile"
                        4 -> "Cambiar a disco"
                        else -> throw D6.y_2()
                    }
                    Y0_2.b(localCheckroomImageVector, magicLabel, null, p0.v_2.c, composer6, 3072, 4)
                }
                return result
            }
            15 -> {
                // Kind 15 shows the folder sort option's string, chosen by SortKey ordinal 0 to 3.
                val composer7 = p1 as W.q_2
                val skipMask = p2 as Number
                if ((skipMask.toInt() and 0xb) == 2 && composer7.F()) {
                    composer7.U()
                } else {
                    val optionText = when ((captured as SortKey).ordinal) {
                        0 -> r4.j_2.g(composer7, 822534839, R.string.folder_sort_path, composer7, false)
                        1 -> r4.j_2.g(composer7, 822538167, R.string.folder_sort_name, composer7, false)
                        2 -> r4.j_2.g(composer7, 822541528, R.string.folder_sort_songs, composer7, false)
                        3 -> r4.j_2.g(composer7, 822544887, R.string.folder_sort_size, composer7, false)
                        else -> {
                            // For an unknown ordinal, the Z/r(false) pair is still emitted before
                            // D6.y_2 is thrown.
                            composer7.Z(822369102)
                            composer7.r(false)
                            throw D6.y_2()
                        }
                    }
                    Y3_2.b(optionText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7,
                        0, 0, 131070)
                }
                return result
            }
            16 -> {
                // Kind 16 shows formatDuration of the captured value's i(), styled as a copy of
                // style m from b4_2.a.
                val composer8 = p1 as W.q_2
                val skipMask = p2 as Number
                if ((skipMask.toInt() and 0xb) == 2 && composer8.F()) {
                    composer8.U()
                } else {
                    val text = formatDuration((captured as W.c0_2).i())
                    val textStyle = Q0.I_2.a((composer8.l(b4_2.a) as a4).m, 0L, 0L, V0.l.x, V0.c, 0L, 0L, null, null,
                        16777179)
                    val textColor = (composer8.l(A0_2.a) as y0_2).b
                    Y3_2.b(text, androidx.compose.foundation.layout.j(scale, 10f, 6f), textColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, textStyle, composer8, 48, 0, 65528)
                }
                return result
            }
            17 -> {
                // Kind 17 draws a box with a three-color gradient background and a 38-wide icon
                // inside it.
                val composer9 = p1 as W.q_2
                val skipMask = p2 as Number
                if ((skipMask.toInt() and 0xb) == 2 && composer9.F()) {
                    composer9.U()
                } else {
                    val gradientModifier = Q4_2.a(androidx.compose.foundation.layout.m(scale, 72f), I.b(24f))
                    val colors = arrayOf(p0.v_2(p0.d(4286331629L)), p0.v_2(p0.d(4293280614L)), p0.v_2(p0.d(4294939904L)))
                    val mappedColors = b6.n_2.g(*colors)
                    val boxModifier = androidx.compose.foundation.a(gradientModifier,
                        p0.E_2(mappedColors, 0L, 9187343241974906880L, 0))
                    val boxPolicy = r_2.e(i0.w, false)
                    val boxHash = composer9.P
                    val boxLocals = composer9.n()
                    val boxMaterialized = i0.a_2.d(composer9, boxModifier)
                    val nodeFactory = H0.j_2.b
                    if (composer9.a !is W.e_2) {
                        W.d_2.M()
                    }
                    composer9.d0()
                    if (composer9.O) {
                        composer9.m(nodeFactory)
                    } else {
                        composer9.m0()
                    }
                    W.d_2.d0(composer9, boxPolicy, H0.j_2.f)
                    W.d_2.d0(composer9, boxLocals, H0.j_2.e)
                    val setHash = H0.j_2.g
                    if (composer9.O || composer9.P() != boxHash) {
                        r4.j_2.n(boxHash, composer9, boxHash, setHash)
                    }
                    W.d_2.d0(composer9, boxMaterialized, H0.j_2.d)
                    // Mandatory updates use a NewReleases vector, built once and cached in N6_2.a;
                    // other updates use r4.l.a().
                    val icon = if ((captured as UpdateInfo).mandatory) {
                        var localNewReleasesImageVector = N6_2.a
                        if (localNewReleasesImageVector == null) {
                            val builder = v0.d_2("Filled.NewReleases", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                96)
                            val fill = p0.V_2(p0.v_2.b)
                            val pathData = H6.m_2(4)
                            pathData.r(23.0f, 12.0f)
                            pathData.q(-2.44f, -2.78f)
                            pathData.q(0.34f, -3.68f)
                            pathData.q(-3.61f, -0.82f)
                            pathData.q(-1.89f, -3.18f)
                            pathData.p(12.0f, 3.0f)
                            pathData.p(8.6f, 1.54f)
                            pathData.p(6.71f, 4.72f)
                            pathData.q(-3.61f, 0.81f)
                            pathData.q(0.34f, 3.68f)
                            pathData.p(1.0f, 12.0f)
                            pathData.q(2.44f, 2.78f)
                            pathData.q(-0.34f, 3.69f)
                            pathData.q(3.61f, 0.82f)
                            pathData.q(1.89f, 3.18f)
                            pathData.p(12.0f, 21.0f)
                            pathData.q(3.4f, 1.46f)
                            pathData.q(1.89f, -3.18f)
                            pathData.q(3.61f, -0.82f)
                            pathData.q(-0.34f, -3.68f)
                            pathData.p(23.0f, 12.0f)
                            pathData.j()
                            pathData.r(13.0f, 17.0f)
                            pathData.o(-2.0f)
                            pathData.w(-2.0f)
                            pathData.o(2.0f)
                            pathData.w(2.0f)
                            pathData.j()
                            pathData.r(13.0f, 13.0f)
                            pathData.o(-2.0f)
                            pathData.p(11.0f, 7.0f)
                            pathData.o(2.0f)
                            pathData.w(6.0f)
                            pathData.j()
                            v0.d_2.a(builder, pathData.s, fill)
                            localNewReleasesImageVector = builder.b()
                            N6_2.a = localNewReleasesImageVector
                        }
                        localNewReleasesImageVector
                    } else {
                        r4.l.a()
                    }
                    Y0_2.b(icon, null, androidx.compose.foundation.layout.m(scale, 38f), p0.v_2.c, composer9, 3504, 0)
                    composer9.r(true)
                }
                return result
            }
            18 -> {
                // Kind 18 builds the version line; for example, versionName "1.2" with versionCode
                // 5 gives "Sample App 1.2 · build 5".
                val composer10 = p1 as W.q_2
                val skipMask = p2 as Number
                if ((skipMask.toInt() and 0xb) == 2 && composer10.F()) {
                    composer10.U()
                } else {
                    val currentState = captured as AppVersion
                    val versionText = StringBuilder("Sample App ").append(currentState.versionName).append(" · build ").append(currentState.versionCode).toString()
                    val style = (composer10.l(b4_2.a) as a4).n
                    val versionColor = (composer10.l(A0_2.a) as y0_2).a
                    val versionModifier = androidx.compose.foundation.layout.j(scale, 12f, 5f)
                    Y3_2.b(versionText, versionModifier, versionColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, style, composer10, 48, 0, 65528)
                }
                return result
            }
            19 -> {
                // Kind 19 draws a playback stats row: a media-kind icon, a weighted column with
                // the title and details, and then the play count.
                val composer11 = p1 as W.q_2
                val skipMask = p2 as Number
                if ((skipMask.toInt() and 0xb) == 2 && composer11.F()) {
                    composer11.U()
                } else {
                    val previewModifier = androidx.compose.foundation.layout.i(scale, 14f)
                    val centerAlignment = i0.C
                    val rowPolicy = c0_2.a(B.g(12f), centerAlignment, composer11, 54)
                    val rowHash = composer11.P
                    val rowLocals = composer11.n()
                    val rowMaterialized = i0.a_2.d(composer11, previewModifier)
                    val nodeFactory = H0.j_2.b
                    val hasUiApplier = composer11.a is W.e_2
                    if (!hasUiApplier) {
                        W.d_2.M()
                    }
                    composer11.d0()
                    if (composer11.O) {
                        composer11.m(nodeFactory)
                    } else {
                        composer11.m0()
                    }
                    val setMeasurePolicy = H0.j_2.f
                    W.d_2.d0(composer11, rowPolicy, setMeasurePolicy)
                    val setLocals = H0.j_2.e
                    W.d_2.d0(composer11, rowLocals, setLocals)
                    val setHash = H0.j_2.g
                    if (composer11.O || composer11.P() != rowHash) {
                        r4.j_2.n(rowHash, composer11, rowHash, setHash)
                    }
                    val setModifier = H0.j_2.d
                    W.d_2.d0(composer11, rowMaterialized, setModifier)
                    val currentState = captured as app.data.local.PlaybackStatsEntity
                    // Only an exact "VIDEO" selects the L6_2 icon; any other kind, including
                    // "video", uses M6_2.
                    val currentIcon = if (currentState.mediaKind == "VIDEO") L6_2.a() else M6_2.a()
                    Y0_2.b(currentIcon, null, null, (composer11.l(A0_2.a) as y0_2).a, composer11,
                        48, 4)
                    if (!(1.0f > 0.0)) {
                        throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
                    }
                    val element = LayoutWeightElement(V5_2.c(1.0f, Float.MAX_VALUE), true)
                    val columnPolicy = y_2.a(B.c, i0.E, composer11, 0)
                    val columnHash = composer11.P
                    val columnLocals = composer11.n()
                    val columnMaterialized = i0.a_2.d(composer11, element)
                    if (!hasUiApplier) {
                        W.d_2.M()
                    }
                    composer11.d0()
                    if (composer11.O) {
                        composer11.m(nodeFactory)
                    } else {
                        composer11.m0()
                    }
                    W.d_2.d0(composer11, columnPolicy, setMeasurePolicy)
                    W.d_2.d0(composer11, columnLocals, setLocals)
                    if (composer11.O || composer11.P() != columnHash) {
                        r4.j_2.n(columnHash, composer11, columnHash, setHash)
                    }
                    W.d_2.d0(composer11, columnMaterialized, setModifier)
                    val semiBold = V0.l.w
                    Y3_2.b(currentState.title, null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer11,
                        196608, 3120, 120798)
                    // Artist and album are kept only when w6.j_2.x is false for them, then joined
                    // with " • ". For example, artist "A" and album "B" give "A • B".
                    val details = b6.n_2.g(*arrayOf(currentState.artist, currentState.album))
                    val detailsList = ArrayList<Any?>()
                    for (detail in details) {
                        if (!w6.j_2.x(detail as String)) {
                            detailsList.add(detail)
                        }
                    }
                    val joined = b6.m_2.x(detailsList, " • ", null, null, null, 62)
                    // When the joined text is empty or blank, mediaKind is shown instead.
                    val finalTitle = if (w6.j_2.x(joined)) currentState.mediaKind else joined
                    val maybeStyle = (composer11.l(b4_2.a) as a4).l
                    val colorSchemeLocal = A0_2.a
                    Y3_2.b(finalTitle, null, (composer11.l(colorSchemeLocal) as y0_2).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, maybeStyle, composer11, 0, 3120, 55290)
                    composer11.r(true)
                    // The play count is shown with a trailing x; for example, 12 becomes "12x".
                    Y3_2.b("${currentState.playCount}x", null, (composer11.l(colorSchemeLocal) as y0_2).a, 0L, null, V0.l.x,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 196608, 0, 131034)
                    composer11.r(true)
                }
                return result
            }
            // Kinds 20 to 27 cast p1 and p2 to each helper's parameter types before delegating.
            20 -> return videoAspectRatioContent((p1 as W.q_2), (p2 as Number).toInt())
            21 -> return emptyComposable((p1 as W.q_2), (p2 as Number).toInt())
            22 -> return onObservedChanges((p1 as Set<*>), p2)
            23 -> return onRemovedObservations((p1 as Set<*>), p2)
            24 -> return addNotifications((p1 as Set<*>), p2)
            25 -> return applyModifier((p1 as i0.q_2), (p2 as androidx.compose.ui.Modifier.Element))
            26 -> return homeScreenContent((p1 as W.q_2), (p2 as Number).toInt())
            27 -> return dispatchPointerOffset(p1, p2)
            else -> {
                // Every unlisted kind consumes the pointer change and stores p2 as a Float in the
                // captured FloatRef, so the caller can read the latest delta afterwards.
                val change = p1 as androidx.compose.ui.input.pointer.PointerInputChange
                val delta = (p2 as Number).toFloat()
                change.consume()
                (captured as kotlin.jvm.internal.Ref.FloatRef).element = delta
                return result
            }
        }
    }
}
