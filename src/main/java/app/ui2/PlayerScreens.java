/*
 * Draws the lyric editing and syncing screens as composable functions that follow one shared
 * protocol with the composer. Three of the functions fold their changed argument into a dirty
 * mask, three bits per parameter. Where the caller left a parameter unset, they ask the composer,
 * and they may skip their body when every parameter reports the lower value. All four end by
 * storing an object built from their arguments in the scope returned by composer.v().
 * showMediaPlayer remembers text, flag, duration, position, playing and progress states, starts a
 * PlaybackProgressJob, parses lyrics from the text and hands everything to LyricsScreenLambda2.
 * showContentPage lays out a hint card and a text field, and showChapterList lays out a hint card
 * plus one showDurationBadge per lyric line, reading each timestamp by reflection.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;

import lyrics.LyricLine;
import lyrics.Lyrics;
import lyrics.LyricsSource;
import playback.PlayerManager;
import app.media.MediaItem;
import model.PlaybackState;
import app.ui2.ComposeHelpers;
import app.player.ui2.LyricLineContent;
import app.player.ui2.IntegerPassthrough;
import app.player.ui2.LyricsScreenLambda2;
import app.player.ui2.PlaybackProgressJob;
import app.player.ui2.LyricsComposableCache2;
import app.library.StateDefaultProvider;

public abstract class PlayerScreens {
    /**
     * Draws one tappable lyric line through U.x3_2.c. A positive timestampMs selects the colour
     * from p0.v_2.c with 0.55F applied to the scheme's .c colour, plus elevation 0; zero or a
     * negative value uses the scheme's .r colour.
     */
    public static final void showDurationBadge(String text, long timestampMs, n6.a_2 onClick, W.q_2 composer, int changed) {
        composer.b0(-439627514);
        int dirty;
        // Each parameter owns three bits of changed: text 0xe, timestampMs 0x70, onClick 0x380.
        // When a group is zero the caller gave no answer, so composer.g, f or i is asked and the
        // answer is recorded as 4/2, 32/16 or 256/128.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(timestampMs) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // Example: changed 0 with all three checks false gives dirty 2|16|128 = 146, which masks
        // to 146, so the body is skipped via composer.U() when composer.F() is also true. A true
        // text check gives 148, which masks to 144, so the line is drawn.
        if ((dirty & 0x2db) == 146 && composer.F()) {
            composer.U();
        } else {
            boolean hasTimestamp = timestampMs > 0L;
            I.d_2 shape = I.e_2.b(14);
            long containerColor;
            if (hasTimestamp) {
                // Each branch passes its own key to composer.Z before reading the colour scheme.
                composer.Z(524620715);
                containerColor = p0.v_2.c(0.55F, ((U.y0_2) composer.l(U.A0_2.a)).c);
            } else {
                composer.Z(524623206);
                containerColor = ((U.y0_2) composer.l(U.A0_2.a)).r;
            }
            // The call below passes dirty >> 6 & 0xe, which moves the onClick bits from 0x380 down
            // to 0xe because onClick is its first argument, so 256 becomes 4.
            composer.r(false);
            // Lines without a timestamp are drawn flat with a raised elevation instead.
            U.x3_2.c(onClick, null, false, shape, containerColor, 0L, hasTimestamp ? (float) 0 : 2, 0.0F, null, null,
                    e0.b_2.c(1507664017, composer, new LyricLineContent(timestampMs, text, hasTimestamp)), composer,
                    dirty >> 6 & 0xe, 934);
        }
        // J.a_2 receives the original arguments, the caller's changed rather than dirty, and the
        // tag 4; nothing is stored when composer.v() returns null.
        W.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new J.a_2(text, timestampMs, onClick, changed, 4);
        }
    }

    /**
     * Parameters are packed as durationMs 0xe, text 0x70, mode 0x380 and onDismiss 0x1c00. 1170 is
     * 2|16|128|1024, the all-lower pattern that allows the body to be skipped under mask 0x16db.
     */
    public static final void showMediaPlayer(long durationMs, String text, n6.e_2 mode, n6.a_2 onDismiss,
            W.q_2 composer, int changed) {
        composer.b0(43753605);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(durationMs) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(mode) ? 256 : 128;
        }
        int dirtyWithDismiss = (changed & 0x1c00) == 0 ? dirty | (composer.i(onDismiss) ? 2048 : 1024) : dirty;
        if ((dirtyWithDismiss & 0x16db) == 1170 && composer.F()) {
            composer.U();
        } else {
            // The player comes from the shared PlayerManager, using the context read from the
            // local-context composition local, and queueState follows
            // PlayerManager.playbackStateFlow.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            ExoPlayer player = PlayerManager.instance.getPlayer(context);
            W.W_2 queueState = W.d_2.y(PlayerManager.playbackStateFlow, composer);
            composer.Z(2096197622);
            // textChanged holds when the text bits read 32. In that case the remembered state is
            // replaced by a new one seeded with the text argument, so edits held in textState give
            // way to a changed argument.
            boolean textChanged = (dirtyWithDismiss & 0x70) == 32;
            Object textSlot = composer.P();
            W.Q empty = W.m_2.a;
            W.Q policy = W.Q.x;
            if (textChanged || textSlot == empty) {
                textSlot = W.d_2.S(text, policy);
                composer.j0(textSlot);
            }
            W.W_2 textState = (W.W_2) textSlot;
            composer.r(false);
            // Both flags come from s4.w0_2.b with an empty key array, one seeded by defaultFalseI
            // and the other by defaultTrue.
            W.W_2 editModeState = (W.W_2) s4.w0_2.b(new Object[0], null, StateDefaultProvider.defaultFalseI, composer, 3080, 6);
            W.W_2 selectedLineState =
                    (W.W_2) s4.w0_2.b(new Object[0], null, StateDefaultProvider.defaultTrue, composer, 3080, 6);
            composer.Z(2096206547);
            Object durationSlot = composer.P();
            // Unlike the text state, the duration state is created only when its slot is empty, so
            // later durationMs values do not reset it.
            if (durationSlot == empty) {
                durationSlot = W.d_2.R(durationMs);
                composer.j0(durationSlot);
            }
            W.c0_2 durationState = (W.c0_2) durationSlot;
            // Position starts at 0, playing at false and progress at 0.0; each state is made once
            // and then reused on later passes.
            Object positionSlot = ComposeHelpers.nextRememberedValue(composer, false, 2096208996);
            if (positionSlot == empty) {
                positionSlot = W.d_2.R(0L);
                composer.j0(positionSlot);
            }
            W.c0_2 positionState = (W.c0_2) positionSlot;
            Object playingSlot = ComposeHelpers.nextRememberedValue(composer, false, 2096210979);
            if (playingSlot == empty) {
                playingSlot = W.d_2.S(Boolean.FALSE, policy);
                composer.j0(playingSlot);
            }
            W.W_2 isPlayingState = (W.W_2) playingSlot;
            Object progressSlot = ComposeHelpers.nextRememberedValue(composer, false, 2096212928);
            if (progressSlot == empty) {
                progressSlot = W.d_2.S(0.0F, policy);
                composer.j0(progressSlot);
            }
            W.W_2 progressState = (W.W_2) progressSlot;
            composer.r(false);
            // PlaybackProgressJob gets the player and the duration, position, playing and progress
            // states, and W.d_2.e is given the fixed key a6.n_2.a.
            W.d_2.e(composer, a6.n_2.a,
                    new PlaybackProgressJob(player, durationState, positionState, isPlayingState, progressState, null));
            String value = (String) textState.getValue();
            composer.Z(2096227908);
            // valueChanged comes from composer.g on the current textState value, not on the text
            // argument, so edits made after the state was seeded also reach the parse below.
            boolean valueChanged = composer.g(value);
            Object lyricsSlot = composer.P();
            // The lyrics are parsed again whenever the edited text changes.
            if (valueChanged || lyricsSlot == empty) {
                lyricsSlot = android.support.v4.media.session.b_2.a((String) textState.getValue(), 0L, "", "", "",
                        LyricsSource.MANUAL);
                composer.j0(lyricsSlot);
            }
            Lyrics lyrics = (Lyrics) lyricsSlot;
            composer.r(false);
            List items = ((PlaybackState) queueState.getValue()).queue;
            int currentIndex = ((PlaybackState) queueState.getValue()).currentIndex;
            // A negative currentIndex is replaced by 0 before the item is taken from the queue;
            // for example, -1 looks up position 0.
            MediaItem currentItem = (MediaItem) b6.m_2.u(currentIndex >= 0 ? currentIndex : 0, items);
            // The onDismiss bits move from 0x1c00 to 0xe through >> 9 (2048 becomes 4) and are
            // combined with 0x1b0. The lambda carries every state built above.
            s4.z0_2.a(onDismiss, new g1.p_2(3),
                    e0.b_2.c(1036891228, composer,
                            new LyricsScreenLambda2(onDismiss, mode, textState, editModeState, lyrics, selectedLineState,
                                    currentItem, durationState, progressState, isPlayingState, context, positionState,
                                    queueState, 1)),
                    composer, dirtyWithDismiss >> 9 & 0xe | 0x1b0, 0);
        }
        // U.X0_2 receives the four original arguments together with changed.
        W.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new U.X0_2(durationMs, text, mode, onDismiss, changed);
        }
    }

    /**
     * text owns bits 0xe and onTextChange owns 0x70. Under mask 0x5b, the value 18 (2|16) is the
     * all-lower case that allows the skip.
     */
    public static final void showContentPage(String text, n6.c_2 onTextChange, W.q_2 composer, int changed) {
        composer.b0(1359098087);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyWithCallback = (changed & 0x70) == 0 ? dirty | (composer.i(onTextChange) ? 32 : 16) : dirty;
        if ((dirtyWithCallback & 0x5b) == 18 && composer.F()) {
            composer.U();
        } else {
            B.i_2 arrangement = B.m_2.g(10);
            i0.n_2 modifier = i0.n_2.b;
            B.A_2 measurePolicy = B.y_2.a(arrangement, i0.b_2.E, composer, 6);
            int compositeKeyHash = composer.P;
            W.h0_2 localMap = composer.n();
            i0.q_2 materializedModifier = i0.a_2.d(composer, modifier);
            H0.i_2 nodeFactory = H0.j_2.b;
            if (!(composer.a instanceof W.e_2)) {
                W.d_2.M();
                throw null;
            }
            // If composer.O is set, a node is created from nodeFactory; otherwise composer.m0() is
            // called instead.
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            // The measure policy, local map and modifier are each applied through W.d_2.d0, paired
            // with the H0.j_2 setters f, e and d.
            W.d_2.d0(composer, measurePolicy, H0.j_2.f);
            W.d_2.d0(composer, localMap, H0.j_2.e);
            H0.h setCompositeKeyHash = H0.j_2.g;
            // The composite key hash is emitted only when composer.O is set or the value read from
            // the slot differs from compositeKeyHash.
            if (composer.O || !o6.j_2.a(composer.P(), compositeKeyHash)) {
                ComposeHelpers.emitKeyed(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            W.d_2.d0(composer, materializedModifier, H0.j_2.d);
            // Header card followed by a multi-line text field.
            U.K0_2.b(null, I.e_2.b(14), U.K0_2.z(((U.y0_2) composer.l(U.A0_2.a)).h, composer, 0), null, null,
                    LyricsComposableCache2.lyricsHintCard, composer, 196608, 25);
            // The field modifier passes 1.0F to c_2.e and 300 to c_2.i, both applied on top of the
            // plain modifier.
            i0.q_2 fieldModifier = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 300, 0.0F, 2);
            I.d_2 fieldShape = I.e_2.b(16);
            // The flags keep the text bits in 0xe and the callback bits in 0x70, matching the
            // first two arguments, and OR in the constant 0xd80180.
            U.X1_2.a(text, onTextChange, fieldModifier, false, false, null, LyricsComposableCache2.lyricsLabel,
                    LyricsComposableCache2.lyricsPlaceholder, null, null, null, null, null, false, null,
                    null, null, false, 0, 12, null, fieldShape, null, composer,
                    dirtyWithCallback & 0xe | 0xd80180 | dirtyWithCallback & 0x70, 805306368, 0, 5766968);
            composer.r(true);
        }
        // E.v_2 receives text, onTextChange, changed and the tag 10.
        W.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new E.v_2(text, onTextChange, changed, 10);
        }
    }

    /**
     * No bits of changed are tested before drawing, so the body runs on every call. The whole body
     * sits in a try block because Method.invoke declares checked exceptions, which
     * rethrowUnchecked passes on unchanged.
     */
    public static final void showChapterList(Lyrics lyrics, n6.c_2 onLineClick, n6.a_2 onEmptyAction,
            W.q_2 composer, int changed) {
        try {
            composer.b0(-1588035033);
            B.i_2 arrangement = B.m_2.g(8);
            i0.n_2 modifier = i0.n_2.b;
            B.A_2 measurePolicy = B.y_2.a(arrangement, i0.b_2.E, composer, 6);
            int compositeKeyHash = composer.P;
            W.h0_2 localMap = composer.n();
            i0.q_2 materializedModifier = i0.a_2.d(composer, modifier);
            H0.i_2 nodeFactory = H0.j_2.b;
            if (!(composer.a instanceof W.e_2)) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            W.d_2.d0(composer, measurePolicy, H0.j_2.f);
            W.d_2.d0(composer, localMap, H0.j_2.e);
            H0.h setCompositeKeyHash = H0.j_2.g;
            if (composer.O || !o6.j_2.a(composer.P(), compositeKeyHash)) {
                ComposeHelpers.emitKeyed(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            W.d_2.d0(composer, materializedModifier, H0.j_2.d);
            I.d_2 headerShape = I.e_2.b(14);
            W.S0_2 colorSchemeLocal = U.A0_2.a;
            U.K0_2.b(null, headerShape, U.K0_2.z(((U.y0_2) composer.l(colorSchemeLocal)).h, composer, 0), null, null,
                    LyricsComposableCache2.syncHintCard, composer, 196608, 25);
            // An empty line list shows one card, built from ComposableLambda with tag 11 and
            // onEmptyAction, in place of any badges.
            if (lyrics.lines.isEmpty()) {
                composer.Z(221532332);
                U.K0_2.b(null, I.e_2.b(16), U.K0_2.z(((U.y0_2) composer.l(colorSchemeLocal)).r, composer, 0), null,
                        null, e0.b_2.c(1014218410, composer, new app.player.screens.ComposableLambda(11, onEmptyAction)), composer, 196608, 25);
            } else {
                composer.Z(223073435);
                Iterator iterator = lyrics.lines.iterator();
                // index counts lines from 0 and is handed to each line's click handler. nextIndex
                // is taken first, so the counter moves forward once per line.
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        b6.n_2.j();
                        throw null;
                    }
                    LyricLine line = (LyricLine) next;
                    String lineText = line.text;
                    // The timestamp comes from the first matching no-argument getter; 0 when none yields a number.
                    Iterator getterNames = b6.n_2.g(new String[]{"getTimestampMs", "getTimeMs", "getTimestamp", "getTime"})
                            .iterator();
                    long timestampMs;
                    while (true) {
                        if (!getterNames.hasNext()) {
                            timestampMs = 0L;
                            break;
                        }
                        String getterName = (String) getterNames.next();
                        // For each name, the public methods of LyricLine are scanned for the first
                        // one with that name and no parameters. When none matches, result stays
                        // null and the next name is tried.
                        Method[] methods = LyricLine.class.getMethods();
                        int length = methods.length;
                        int methodIndex = 0;
                        Method method;
                        while (true) {
                            if (methodIndex >= length) {
                                method = null;
                                break;
                            }
                            method = methods[methodIndex];
                            if (o6.j_2.a(method.getName(), getterName) && method.getParameterTypes().length == 0) {
                                break;
                            }
                            methodIndex++;
                        }
                        Object result;
                        if (method != null) {
                            // A getter that throws makes invoke throw InvocationTargetException,
                            // which leaves this method through the outer catch.
                            result = method.invoke(line, (Object[]) null);
                        } else {
                            result = null;
                        }
                        // A Long goes straight to longValue, and an Integer is widened. Any other
                        // Number is truncated by longValue, so a Double of 1234.9 gives 1234.
                        // Anything else, null included, moves on to the next name.
                        if (!(result instanceof Long)) {
                            if (result instanceof Integer) {
                                timestampMs = ((Number) result).intValue();
                                break;
                            }
                            if (!(result instanceof Number)) {
                                continue;
                            }
                        }
                        timestampMs = ((Number) result).longValue();
                        break;
                    }
                    composer.Z(-1082270024);
                    // The non-short-circuit | calls composer.e(index) on every line. With changed
                    // 0, (0 ^ 0x30) is 48, which is over 32, so composer.g(onLineClick) decides.
                    // With changed 0x20 the second test holds, and with changed 0x10 only
                    // composer.e(index) counts.
                    boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.g(onLineClick) || (changed & 0x30) == 32)
                            | composer.e(index);
                    Object clickSlot = composer.P();
                    if (invalid || clickSlot == W.m_2.a) {
                        // IntegerPassthrough binds onLineClick to this line's index, with the tag
                        // 1.
                        clickSlot = new IntegerPassthrough(onLineClick, index, 1);
                        composer.j0(clickSlot);
                    }
                    n6.a_2 onClick = (n6.a_2) clickSlot;
                    composer.r(false);
                    // Passing changed 0 makes showDurationBadge check all three of its arguments
                    // itself.
                    showDurationBadge(lineText, timestampMs, onClick, composer, 0);
                    index = nextIndex;
                }
            }
            // This composer.r(false) follows whichever branch opened with key 221532332 or
            // 223073435.
            composer.r(false);
            composer.r(true);
            // E.U_2 receives changed, the tag 9 and the three arguments.
            W.l0_2 scope = composer.v();
            if (scope != null) {
                scope.d = new E.U_2(changed, 9, lyrics, onLineClick, onEmptyAction);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions of the reflective calls without wrapping them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased at run time, so the cast performs no check and the original Throwable is
        // thrown unchanged. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
