/*
 * Builds the playback part of a settings screen from values and callbacks captured in the
 * constructor. The rows appear in this order: a shuffle toggle; a repeat heading with content
 * built from the current RepeatMode; a resume toggle; a crossfade toggle with duration buttons
 * shown only when crossfade is on; a sleep-timer toggle with minute buttons and two action buttons
 * shown only while the timer is active; and a hidden-folders block. User actions leave only
 * through the captured callbacks. Every composer.d0() opening is closed by a later
 * composer.r(true), and every composer.Z(key) by composer.r(false), nested in order. Adding or
 * removing a block must therefore keep both pairings intact on every branch.
 */
package app.player.ui2;

import com.nexora.player.R;

import java.util.Iterator;
import java.util.List;

import app.home.LockIcons;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MusicNoteKt;
import androidx.compose.material.icons.filled.ShuffleKt;
import app.home.P4_2;

import androidx.compose.material.icons.filled.GraphicEqKt;
import app.ui2.ComposeHelpers;
import app.ui2.SettingsScreen;

import app.ui.SampleFlags;
import app.ui.KeyAction;

import app.model.RepeatMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlaybackSettingsScreen extends Lambda implements Function2 {
    public final boolean $crossfadeEnabled;
    public final int $durationMs;
    public final boolean $endOfTrack;
    public final List $hiddenFolders;
    public final RepeatMode $playbackState;
    public final boolean $resumeEnabled;
    public final boolean $shuffleEnabled;
    public final int $sleepMinutes;
    public final boolean $sleepTimerActive;
    public final Function1 $onCrossfadeChange;
    public final Function0 $onHiddenFoldersClick;
    public final Function1 $onRepeatChange;
    public final Function1 $onResumeChange;
    public final Function1 $onShuffleChange;
    public final Function0 $onSleepTimerClick;
    public final Function1 $onSleepTimerChange;
    public final Function0 $onRepeatClick;
    public final Function0 $onClearHiddenFolders;
    public final Function1 $onDurationChange;

    /**
     * Arguments arrive grouped by the row that uses them, each value next to its callback, and are
     * stored unchanged. Nothing writes to the fields afterwards.
     */
    public PlaybackSettingsScreen(boolean shuffleEnabled, Function1 onShuffleChange, boolean resumeEnabled, Function1 onResumeChange, boolean crossfadeEnabled, Function1 onCrossfadeChange, boolean sleepTimerActive, boolean endOfTrack, int sleepMinutes, Function1 onSleepTimerChange, Function0 onSleepTimerClick, RepeatMode playbackState, Function1 onRepeatChange, int durationMs, Function1 onDurationChange, Function0 onRepeatClick, List hiddenFolders, Function0 onHiddenFoldersClick, Function0 onClearHiddenFolders) {
        super(2);
        this.$shuffleEnabled = shuffleEnabled;
        this.$onShuffleChange = onShuffleChange;
        this.$resumeEnabled = resumeEnabled;
        this.$onResumeChange = onResumeChange;
        this.$crossfadeEnabled = crossfadeEnabled;
        this.$onCrossfadeChange = onCrossfadeChange;
        this.$sleepTimerActive = sleepTimerActive;
        this.$endOfTrack = endOfTrack;
        this.$sleepMinutes = sleepMinutes;
        this.$onSleepTimerChange = onSleepTimerChange;
        this.$onSleepTimerClick = onSleepTimerClick;
        this.$playbackState = playbackState;
        this.$onRepeatChange = onRepeatChange;
        this.$durationMs = durationMs;
        this.$onDurationChange = onDurationChange;
        this.$onRepeatClick = onRepeatClick;
        this.$hiddenFolders = hiddenFolders;
        this.$onHiddenFoldersClick = onHiddenFoldersClick;
        this.$onClearHiddenFolders = onClearHiddenFolders;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        W.q_2 composer = (W.q_2) obj;
        // The same gate as the other settings rows. Content is built unless the flag word masked
        // with 11 equals 2 and composer.F() is true; in that case only composer.U() runs at the
        // end.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.F()) {
            v0.e_2 shuffleIcon = new v0.e_2(ShuffleKt.getShuffle(Icons.Filled.INSTANCE));
            long shuffleColor = p0.M_2.d(4281648985L);
            String shuffleTitle = P4_2.a(R.string.settings_shuffle_default, composer);
            String shuffleDescription = P4_2.a(R.string.settings_shuffle_default_desc, composer);
            SettingsScreen.ToggleItem(shuffleIcon, shuffleColor, shuffleTitle, shuffleDescription, this.$shuffleEnabled, (n6.c_2) this.$onShuffleChange, composer, 48);
            SettingsScreen.Divider(0, composer);
            // baseModifier starts every modifier chain below. horizontalPadding 16 and
            // verticalPadding 14 pad the repeat and folders blocks. The crossfade and sleep blocks
            // reuse 16 horizontally with smallSpacing 10 vertically.
            i0.n_2 baseModifier = i0.n_2.b;
            i0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
            float horizontalPadding = 16;
            float verticalPadding = 14;
            i0.q_2 repeatModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, horizontalPadding, verticalPadding);
            float smallSpacing = 10;
            B.i_2 repeatArrangement = B.m_2.g(smallSpacing);
            i0.g_2 startAlignment = i0.b_2.E;
            // The column policy, composer.P, the locals from n() and the node modifier are read
            // before d0() opens the block. They are written into it by the setter calls that
            // follow.
            B.A_2 repeatColumnPolicy = B.y_2.a(repeatArrangement, startAlignment, composer, 6);
            int repeatKeyHash = composer.P;
            W.h0_2 repeatLocals = composer.n();
            i0.q_2 repeatNodeModifier = i0.a_2.d(composer, repeatModifier);
            H0.i_2 nodeFactory = H0.j_2.b;
            W.e_2 applier = composer.a;
            // applier has the same declared type it is tested against, so this branch is taken
            // only when composer.a is null. W.d_2.M() then runs and throw null raises a
            // NullPointerException. The same check repeats before every block.
            if (!(applier instanceof W.e_2)) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            // When composer.O is true, a node is made from nodeFactory through m; otherwise m0()
            // is called. Every block below repeats this branch.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            // The setters are applied in a fixed order: measure policy, locals, key hash, then
            // modifier. Each block below keeps this sequence.
            H0.h setMeasurePolicy = H0.j_2.f;
            W.d_2.d0(composer, repeatColumnPolicy, setMeasurePolicy);
            H0.h setLocals = H0.j_2.e;
            W.d_2.d0(composer, repeatLocals, setLocals);
            H0.h setKeyHash = H0.j_2.g;
            // The key hash is written only when O is set or the stored value from P() differs. For
            // example, a stored 42 with a current 42 and O false skips emitKeyed.
            if (composer.O || !Intrinsics.areEqual(composer.P(), repeatKeyHash)) {
                ComposeHelpers.emitKeyed(repeatKeyHash, composer, repeatKeyHash, setKeyHash);
            }
            H0.h setModifier = H0.j_2.d;
            W.d_2.d0(composer, repeatNodeModifier, setModifier);
            String repeatTitle = P4_2.a(R.string.settings_repeat, composer);
            W.S0_2 localTypography = U.b4_2.a;
            // The heading uses typography entry j with one property replaced by V0.l.v. The
            // hidden-folders heading uses the same styling.
            U.Y3_2.b(repeatTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Q0.I_2.a(((U.a4) composer.l(localTypography)).j, 0L, 0L, V0.l.v, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 65534);
            // The repeat content is a lambda kept under key 1226406503 and built from SampleFlags
            // with the current RepeatMode and onRepeatChange. Its modifier comes from c_2.e with
            // 1.0F, as for the other full-row modifiers here.
            U.x2_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), 0.0F,
                    e0.b_2.c(1226406503, composer, new SampleFlags(8, this.$playbackState, (n6.c_2) this.$onRepeatChange)), composer, 390);
            // Closes the repeat block opened by d0() above.
            composer.r(true);
            SettingsScreen.Divider(0, composer);
            v0.e_2 musicIcon = new v0.e_2(MusicNoteKt.getMusicNote(Icons.Filled.INSTANCE));
            long resumeColor = p0.M_2.d(4278879487L);
            String resumeTitle = P4_2.a(R.string.settings_resume_playback, composer);
            String resumeDescription = P4_2.a(R.string.settings_resume_playback_desc, composer);
            SettingsScreen.ToggleItem(musicIcon, resumeColor, resumeTitle, resumeDescription, this.$resumeEnabled, (n6.c_2) this.$onResumeChange, composer, 48);
            SettingsScreen.Divider(0, composer);
            v0.e_2 appIcon = new v0.e_2(GraphicEqKt.getGraphicEq(Icons.Filled.INSTANCE));
            long crossfadeColor = p0.M_2.d(4294939904L);
            String crossfadeTitle = P4_2.a(R.string.settings_crossfade, composer);
            String crossfadeDescription = P4_2.a(R.string.settings_crossfade_desc, composer);
            SettingsScreen.ToggleItem(appIcon, crossfadeColor, crossfadeTitle, crossfadeDescription, this.$crossfadeEnabled, (n6.c_2) this.$onCrossfadeChange, composer, 48);
            // This group surrounds the whole optional crossfade block. It is closed by the
            // r(false) after the if, so it is opened and closed whether crossfadeEnabled is true
            // or false.
            composer.Z(-1111910511);
            // Results of P() are compared with empty by identity. A match forces a new callback to
            // be created and stored, exactly as a reported change does.
            W.Q empty = W.m_2.a;
            i0.h centerVertically = i0.b_2.B;
            if (this.$crossfadeEnabled) {
                i0.q_2 crossfadeModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                        horizontalPadding, smallSpacing);
                B.A_2 crossfadeColumnPolicy = B.y_2.a(B.m_2.c, startAlignment, composer, 0);
                int crossfadeKeyHash = composer.P;
                W.h0_2 crossfadeLocals = composer.n();
                i0.q_2 crossfadeNodeModifier = i0.a_2.d(composer, crossfadeModifier);
                if (!(applier instanceof W.e_2)) {
                    W.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                W.d_2.d0(composer, crossfadeColumnPolicy, setMeasurePolicy);
                W.d_2.d0(composer, crossfadeLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.P(), crossfadeKeyHash)) {
                    ComposeHelpers.emitKeyed(crossfadeKeyHash, composer, crossfadeKeyHash, setKeyHash);
                }
                W.d_2.d0(composer, crossfadeNodeModifier, setModifier);
                // The label formats settings_duration_ms with durationMs as its only argument.
                String formattedString = P4_2.b(R.string.settings_duration_ms, new Object[]{this.$durationMs}, composer);
                U.Y3_2.b(formattedString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((U.a4) composer.l(localTypography)).k, composer, 0, 0, 65534);
                // The duration buttons sit in a row spaced by 8 and aligned with centerVertically.
                // This row is nested inside the crossfade column.
                B.e0_2 durationRowPolicy = B.c0_2.a(B.m_2.g(8), centerVertically, composer, 6);
                int durationRowKeyHash = composer.P;
                W.h0_2 durationRowLocals = composer.n();
                i0.q_2 durationRowNodeModifier = i0.a_2.d(composer, baseModifier);
                if (!(applier instanceof W.e_2)) {
                    W.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                W.d_2.d0(composer, durationRowPolicy, setMeasurePolicy);
                W.d_2.d0(composer, durationRowLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.P(), durationRowKeyHash)) {
                    ComposeHelpers.emitKeyed(durationRowKeyHash, composer, durationRowKeyHash, setKeyHash);
                }
                W.d_2.d0(composer, durationRowNodeModifier, setModifier);
                composer.Z(-1651481015);
                // Offers four fixed durations, 600, 900, 1200 and 1800, with one button each. The
                // current durationMs only appears in the label above and does not mark a button.
                Iterator durationIterator = b6.n_2.g(new Integer[]{600, 900, 1200, 1800}).iterator();
                while (durationIterator.hasNext()) {
                    int duration = ((Number) durationIterator.next()).intValue();
                    composer.Z(1178162278);
                    Function1 onDurationChange = this.$onDurationChange;
                    // The non-short-circuit | makes both composer.g and composer.e run on every
                    // pass. The callback is rebuilt when either reports a change or nothing usable
                    // is stored. For example, choice 900 with the same onDurationChange reuses the
                    // stored instance.
                    boolean durationChanged = composer.g(onDurationChange) | composer.e(duration);
                    Object rememberedValue = composer.P();
                    if (durationChanged || rememberedValue == empty) {
                        // IntegerPassthrough binds onDurationChange to this loop's duration, so
                        // pressing the 1200 button passes 1200. composer.j0 stores it for later
                        // passes.
                        rememberedValue = new IntegerPassthrough((n6.c_2) onDurationChange, duration, 2);
                        composer.j0(rememberedValue);
                    }
                    Function0 onDurationClick = (Function0) rememberedValue;
                    composer.r(false);
                    // Each button gets TimeButtonLabel(duration, 0) as content, under key
                    // 892016315.
                    U.K0_2.j(onDurationClick, null, false, null, null, null, null, null, null,
                            e0.b_2.c(892016315, composer, new TimeButtonLabel(duration, 0)), composer, 805306368, 510);
                }
                // Closes, in order, the loop group, the duration row and the crossfade column.
                composer.r(false);
                composer.r(true);
                composer.r(true);
            }
            composer.r(false);
            SettingsScreen.Divider(0, composer);
            v0.e_2 lockIcon = LockIcons.getLockIcon();
            long sleepColor = p0.M_2.d(4283979478L);
            String sleepTitle = P4_2.a(R.string.settings_sleep_timer, composer);
            boolean sleepTimerActive = this.$sleepTimerActive;
            int sleepMinutes = this.$sleepMinutes;
            String sleepDescription;
            // Picks one of three descriptions. Active with endOfTrack gives
            // settings_sleep_active_end_track. Active otherwise formats
            // settings_sleep_active_minutes with sleepMinutes, so 15 gives the text for 15.
            // Inactive gives settings_sleep_desc.
            if (sleepTimerActive) {
                composer.Z(-108522162);
                if (this.$endOfTrack) {
                    sleepDescription = ComposeHelpers.resolveString(composer, -108474763, R.string.settings_sleep_active_end_track, composer, false);
                } else {
                    composer.Z(-108365116);
                    sleepDescription = P4_2.b(R.string.settings_sleep_active_minutes, new Object[]{sleepMinutes}, composer);
                    composer.r(false);
                }
                composer.r(false);
            } else {
                sleepDescription = ComposeHelpers.resolveString(composer, -108222423, R.string.settings_sleep_desc, composer, false);
            }
            composer.Z(-1111864125);
            Function1 onSleepTimerChange = this.$onSleepTimerChange;
            // The toggle callback depends on three inputs: onSleepTimerChange, sleepMinutes and
            // onSleepTimerClick. A change in any of them, or a missing stored value, creates a new
            // KeyAction that captures all three.
            boolean sleepChanged = composer.g(onSleepTimerChange) | composer.e(sleepMinutes);
            Function0 onSleepTimerClick = this.$onSleepTimerClick;
            boolean sleepToggleChanged = sleepChanged | composer.g(onSleepTimerClick);
            Object rememberedToggle = composer.P();
            if (sleepToggleChanged || rememberedToggle == empty) {
                rememberedToggle = new KeyAction(onSleepTimerChange, sleepMinutes, onSleepTimerClick, 1);
                composer.j0(rememberedToggle);
            }
            Function1 onSleepToggle = (Function1) rememberedToggle;
            composer.r(false);
            // The checked state shows sleepTimerActive, while flips go through the remembered
            // KeyAction instead of a raw field callback.
            SettingsScreen.ToggleItem(lockIcon, sleepColor, sleepTitle, sleepDescription, this.$sleepTimerActive, (n6.c_2) onSleepToggle, composer, 48);
            composer.Z(-1111858420);
            // This reads the local copy taken from the field above, so it matches the branch that
            // chose the description.
            if (sleepTimerActive) {
                i0.q_2 sleepModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                        horizontalPadding, smallSpacing);
                B.A_2 sleepColumnPolicy = B.y_2.a(B.m_2.c, startAlignment, composer, 0);
                int sleepKeyHash = composer.P;
                W.h0_2 sleepLocals = composer.n();
                i0.q_2 sleepNodeModifier = i0.a_2.d(composer, sleepModifier);
                if (!(applier instanceof W.e_2)) {
                    W.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                W.d_2.d0(composer, sleepColumnPolicy, setMeasurePolicy);
                W.d_2.d0(composer, sleepLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.P(), sleepKeyHash)) {
                    ComposeHelpers.emitKeyed(sleepKeyHash, composer, sleepKeyHash, setKeyHash);
                }
                W.d_2.d0(composer, sleepNodeModifier, setModifier);
                float buttonSpacing = 8;
                // The minute buttons use a row spaced by buttonSpacing 8 and aligned with
                // centerVertically, nested in the sleep column.
                B.e0_2 minutesRowPolicy = B.c0_2.a(B.m_2.g(buttonSpacing), centerVertically, composer, 6);
                int minutesRowKeyHash = composer.P;
                W.h0_2 minutesRowLocals = composer.n();
                i0.q_2 minutesRowNodeModifier = i0.a_2.d(composer, baseModifier);
                if (!(applier instanceof W.e_2)) {
                    W.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                W.d_2.d0(composer, minutesRowPolicy, setMeasurePolicy);
                W.d_2.d0(composer, minutesRowLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.P(), minutesRowKeyHash)) {
                    ComposeHelpers.emitKeyed(minutesRowKeyHash, composer, minutesRowKeyHash, setKeyHash);
                }
                W.d_2.d0(composer, minutesRowNodeModifier, setModifier);
                composer.Z(-1651433673);
                // Offers five fixed durations, 5, 10, 15, 30 and 60. Each uses the same remember
                // pattern as the crossfade buttons, but binds onSleepTimerChange and draws through
                // U.K0_2.q instead of U.K0_2.j.
                Iterator minutesIterator = b6.n_2.g(new Integer[]{5, 10, 15, 30, 60}).iterator();
                while (minutesIterator.hasNext()) {
                    int minutes = ((Number) minutesIterator.next()).intValue();
                    composer.Z(1178209534);
                    boolean minutesChanged = composer.g(onSleepTimerChange) | composer.e(minutes);
                    Object rememberedMinutes = composer.P();
                    if (minutesChanged || rememberedMinutes == empty) {
                        // Captures onSleepTimerChange with this minute value, so the 30 button
                        // passes 30.
                        rememberedMinutes = new IntegerPassthrough((n6.c_2) onSleepTimerChange, minutes, 3);
                        composer.j0(rememberedMinutes);
                    }
                    Function0 onMinutesClick = (Function0) rememberedMinutes;
                    composer.r(false);
                    U.K0_2.q(onMinutesClick, null, false, null, null, null, null, null, null,
                            e0.b_2.c(1169855698, composer, new TimeButtonLabel(minutes, 1)), composer, 805306368, 510);
                }
                // Closes the minute loop group and then the minutes row. The sleep column stays
                // open for the action row.
                composer.r(false);
                composer.r(true);
                // Places a B.e_2.b element, given a modifier from c_2.g with buttonSpacing,
                // between the minutes row and the action row.
                B.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, buttonSpacing));
                B.e0_2 actionsRowPolicy = B.c0_2.a(B.m_2.g(buttonSpacing), centerVertically, composer, 6);
                int actionsRowKeyHash = composer.P;
                W.h0_2 actionsRowLocals = composer.n();
                i0.q_2 actionsRowNodeModifier = i0.a_2.d(composer, baseModifier);
                if (!(applier instanceof W.e_2)) {
                    W.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.m0();
                }
                W.d_2.d0(composer, actionsRowPolicy, setMeasurePolicy);
                W.d_2.d0(composer, actionsRowLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.P(), actionsRowKeyHash)) {
                    ComposeHelpers.emitKeyed(actionsRowKeyHash, composer, actionsRowKeyHash, setKeyHash);
                }
                W.d_2.d0(composer, actionsRowNodeModifier, setModifier);
                // The first action button calls onRepeatClick and the second calls
                // onSleepTimerClick. Both use fixed content from
                // ComposableSingletons$SettingsTabKt.
                U.K0_2.j(this.$onRepeatClick, null, false, null, null, null, null, null, null, ComposableSingletons$SettingsTabKt.repeatButtonContent, composer, 805306368, 510);
                U.K0_2.t(this.$onSleepTimerClick, null, false, null, null, null, null, null, null, ComposableSingletons$SettingsTabKt.sleepTimerButtonContent, composer, 805306368, 510);
                // Closes the action row and then the sleep column.
                composer.r(true);
                composer.r(true);
            }
            // Closes the group opened before the sleep block, on both branches.
            composer.r(false);
            SettingsScreen.Divider(0, composer);
            // The folders block is always shown and uses the same 16 by 14 padding as the repeat
            // block.
            i0.q_2 foldersModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F),
                    horizontalPadding, verticalPadding);
            B.A_2 foldersColumnPolicy = B.y_2.a(B.m_2.c, startAlignment, composer, 0);
            int foldersKeyHash = composer.P;
            W.h0_2 foldersLocals = composer.n();
            i0.q_2 foldersNodeModifier = i0.a_2.d(composer, foldersModifier);
            if (!(applier instanceof W.e_2)) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            W.d_2.d0(composer, foldersColumnPolicy, setMeasurePolicy);
            W.d_2.d0(composer, foldersLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), foldersKeyHash)) {
                ComposeHelpers.emitKeyed(foldersKeyHash, composer, foldersKeyHash, setKeyHash);
            }
            W.d_2.d0(composer, foldersNodeModifier, setModifier);
            String foldersTitle = P4_2.a(R.string.settings_hidden_folders, composer);
            U.Y3_2.b(foldersTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Q0.I_2.a(((U.a4) composer.l(localTypography)).j, 0L, 0L, V0.l.v, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 65534);
            composer.Z(887336859);
            List hiddenFolders = this.$hiddenFolders;
            // An empty list shows settings_no_hidden_folders. Otherwise the list is passed to
            // b6.m_2.x with the separator " • ".
            String foldersText = hiddenFolders.isEmpty() ? P4_2.a(R.string.settings_no_hidden_folders, composer)
                    : b6.m_2.x(hiddenFolders, " • ", null, null, null, 62);
            composer.r(false);
            Q0.I_2 foldersTextStyle = ((U.a4) composer.l(localTypography)).l;
            long secondaryTextColor = ((U.y0_2) composer.l(U.A0_2.a)).s;
            // The folder text uses typography entry l and color field s read through U.A0_2.a, so
            // it differs from the headings.
            U.Y3_2.b(foldersText, null, secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    foldersTextStyle, composer, 0, 3120, 55290);
            B.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, smallSpacing));
            B.e0_2 foldersRowPolicy = B.c0_2.a(B.m_2.g(8), centerVertically, composer, 6);
            int foldersRowKeyHash = composer.P;
            W.h0_2 foldersRowLocals = composer.n();
            i0.q_2 foldersRowNodeModifier = i0.a_2.d(composer, baseModifier);
            if (!(applier instanceof W.e_2)) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            W.d_2.d0(composer, foldersRowPolicy, setMeasurePolicy);
            W.d_2.d0(composer, foldersRowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.P(), foldersRowKeyHash)) {
                ComposeHelpers.emitKeyed(foldersRowKeyHash, composer, foldersRowKeyHash, setKeyHash);
            }
            W.d_2.d0(composer, foldersRowNodeModifier, setModifier);
            // The hidden-folders button is always present and calls onHiddenFoldersClick.
            U.K0_2.j(this.$onHiddenFoldersClick, null, false, null, null, null, null, null, null, ComposableSingletons$SettingsTabKt.hiddenFoldersButtonContent, composer, 805306368, 510);
            composer.Z(-1651381837);
            // The clear button appears only when at least one folder is hidden. The list is the
            // same one read above, so the text and this button always agree.
            if (!hiddenFolders.isEmpty()) {
                U.K0_2.q(this.$onClearHiddenFolders, null, false, null, null, null, null, null, null, ComposableSingletons$SettingsTabKt.clearHiddenFoldersButtonContent, composer, 805306368, 510);
            }
            composer.r(false);
            // Closes the folders row and then the folders column before returning.
            composer.r(true);
            composer.r(true);
            return Unit.INSTANCE;
        }
        composer.U();
        return Unit.INSTANCE;
    }
}
