/*
 * Emits one of two Compose UI blocks from h(), chosen by the kind each constructor fixes. Kind 0
 * builds a row of two lyrics action buttons plus a trailing spacer. Kind 1 builds a card body with
 * a song header, a progress slider, position and duration times, and playback controls. Both kinds
 * reuse the same generic fields for different objects, so h() casts them back by kind. Every
 * layout node is opened, given its measure policy, locals, composite key and modifier in that
 * order, filled with children, and closed with r(true).
 */
package app.player.ui2;

import U.Y2_2;
import U.Y3_2;
import U.x3_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nexora.player.R;

import app.actions.LyricsActionLambda;

import app.home.DurationFormatKt;

import app.lyrics.LyricsRepository;
import app.lyrics.LyricsSettings;

import app.media.MediaItem;

import app.home.P4_2;

import s4.V5_2;

public final class LyricsScreenContent extends o6.k implements n6.f_2 {

    /**
     * 0 comes from the repository constructor and 1 from the song constructor; h() treats every
     * non-zero value as the card layout.
     */
    public final int kind;
    /**
     * Holds the D6.e_2 scope for kind 0 and the Android Context for kind 1.
     */
    public final Object context;
    /**
     * The n6.a_2 run by the second button for kind 0; the MediaItem, possibly null, for kind 1.
     */
    public final Object callback;
    /**
     * The LyricsRepository for kind 0; the W.c0_2 position state for kind 1.
     */
    public final Object payload;
    public final W.W_2 firstState;
    public final W.W_2 secondState;
    /**
     * A W.W_2 for kind 0 but the W.c0_2 duration state for kind 1, hence the Object type.
     */
    public final Object thirdState;
    /**
     * LyricsSettings for kind 0; for kind 1, the W.W_2 playing state read by the play/pause icon.
     */
    public final Object extra;

    public LyricsScreenContent(n6.a_2 callback, LyricsRepository repository, D6.e_2 scope, W.W_2 firstState, W.W_2 secondState, W.W_2 thirdState, LyricsSettings settings) {
        super(3);
        this.kind = 0;
        this.callback = callback;
        this.payload = repository;
        this.context = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.extra = settings;
    }

    public LyricsScreenContent(MediaItem song, W.c0_2 positionState, W.W_2 progressState, W.W_2 seekingState, Context context, W.c0_2 durationState, W.W_2 playingState) {
        super(3);
        this.kind = 1;
        this.callback = song;
        this.payload = positionState;
        this.firstState = progressState;
        this.secondState = seekingState;
        this.context = context;
        this.thirdState = durationState;
        this.extra = playingState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                C.c_2 item = (C.c_2) obj;
                W.q_2 $composer = (W.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                o6.j_2.e(item, "$this$item");
                // Masking with 0x51 (81) keeps bits 0, 4 and 6. A value of 16 or 18 gives 16, and
                // then, if $composer.F() is true, only U() runs and the row is not emitted at all.
                if ((changed & 0x51) == 16 && $composer.F()) {
                    $composer.U();
                } else {
                    // Row with the two lyrics actions.
                    B.i_2 spacing = B.m_2.g(10);
                    i0.n_2 modifier = i0.n_2.b;
                    // Row measure policy built from the 10 spacing; it is created before the node
                    // opens because the setter below needs it.
                    B.e0_2 rowPolicy = B.c0_2.a(spacing, i0.b_2.B, $composer, 6);
                    // The key is read before the node opens; it is compared with $composer.P()
                    // below to decide whether the composite key must be written again.
                    int rowKey = $composer.P;
                    W.h0_2 rowLocals = $composer.n();
                    i0.q_2 rowModifier = i0.a_2.d($composer, modifier);
                    H0.k.b.getClass();
                    H0.i_2 nodeFactory = H0.j_2.b;
                    // The node can be emitted only through a W.e_2 applier; otherwise W.d_2.M() is
                    // called and the throw follows, so nothing is emitted.
                    if (!($composer.a instanceof W.e_2)) {
                        W.d_2.M();
                        throw null;
                    }
                    $composer.d0();
                    // When $composer.O is true a new node is created from nodeFactory, else m0()
                    // is called instead; the d0 setters after this run in both cases.
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.m0();
                    }
                    W.d_2.d0($composer, rowPolicy, H0.j_2.f);
                    W.d_2.d0($composer, rowLocals, H0.j_2.e);
                    H0.h setCompositeKey = H0.j_2.g;
                    // The composite key is written when the node is new or when the stored value
                    // differs from rowKey, so an unchanged node skips this write.
                    if ($composer.O || !o6.j_2.a($composer.P(), rowKey)) {
                        app.ui2.ComposeHelpers.emitKeyed(rowKey, $composer, rowKey, setCompositeKey);
                    }
                    W.d_2.d0($composer, rowModifier, H0.j_2.d);
                    W.W_2 secondState = this.secondState;
                    D6.e_2 scope = (D6.e_2) this.context;
                    LyricsRepository repository = (LyricsRepository) this.payload;
                    W.W_2 firstState = this.firstState;
                    W.W_2 thirdState = (W.W_2) this.thirdState;
                    LyricsSettings settings = (LyricsSettings) this.extra;
                    // First button: a LyricsActionLambda of kind 3 capturing the repository,
                    // scope, three states and settings, labelled with
                    // LyricsComposableCache.lambda5.
                    U.K0_2.q(new LyricsActionLambda(repository, scope, firstState, secondState, thirdState, settings, 3), null, false, null, null, null, null, null, null,
                            LyricsComposableCache.lambda5, $composer, 805306368, 510);
                    e0.a_2 secondaryLabel = LyricsComposableCache.lambda11;
                    // The second button runs the caller's n6.a_2 directly and is labelled with
                    // lambda11.
                    U.K0_2.t((n6.a_2) this.callback, null, false, null, null, null, null, null, null, secondaryLabel, $composer, 805306368,
                            510);
                    // Closes the row opened above; it must come before the spacer so that the
                    // spacer becomes a sibling of the row rather than a third child.
                    $composer.r(true);
                    B.e_2.b($composer, androidx.compose.foundation.layout.c_2.g(modifier, 20));
                }
                return a6.n_2.a;
            }
            default: {
                B.B_2 card = (B.B_2) obj;
                W.q_2 $composer = (W.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                o6.j_2.e(card, "$this$Card");
                // Same 0x51 test as kind 0: flags of 16 with F() true leave the card body empty.
                if ((changed & 0x51) == 16 && $composer.F()) {
                    $composer.U();
                } else {
                    // Song header, progress slider, times and playback controls.
                    i0.n_2 modifier = i0.n_2.b;
                    i0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(modifier,
                            1.0F), 16);
                    // 8 serves both as the column spacing and as the gaps on each side of
                    // play/pause; 4 is used for the gaps next to the outer skip buttons.
                    float smallSpacing = 8;
                    B.i_2 columnSpacing = B.m_2.g(smallSpacing);
                    i0.g_2 start = i0.b_2.E;
                    B.A_2 columnPolicy = B.y_2.a(columnSpacing, start, $composer, 6);
                    int columnKey = $composer.P;
                    W.h0_2 columnLocals = $composer.n();
                    i0.q_2 columnModifier = i0.a_2.d($composer, cardModifier);
                    H0.k.b.getClass();
                    H0.i_2 nodeFactory = H0.j_2.b;
                    // Computed once and reused for each of the five nodes opened in this branch.
                    boolean validApplier = $composer.a instanceof W.e_2;
                    if (!validApplier) {
                        W.d_2.M();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.m0();
                    }
                    H0.h setMeasurePolicy = H0.j_2.f;
                    W.d_2.d0($composer, columnPolicy, setMeasurePolicy);
                    H0.h setLocals = H0.j_2.e;
                    W.d_2.d0($composer, columnLocals, setLocals);
                    H0.h setCompositeKey = H0.j_2.g;
                    if ($composer.O || !o6.j_2.a($composer.P(), columnKey)) {
                        app.ui2.ComposeHelpers.emitKeyed(columnKey, $composer, columnKey, setCompositeKey);
                    }
                    H0.h setModifier = H0.j_2.d;
                    W.d_2.d0($composer, columnModifier, setModifier);
                    i0.h centerVertically = i0.b_2.C;
                    // Header row with 12 spacing, holding the artwork surface, the title and
                    // artist column, and the position badge.
                    B.e0_2 headerPolicy = B.c0_2.a(B.m_2.g(12), centerVertically, $composer, 54);
                    int headerKey = $composer.P;
                    W.h0_2 headerLocals = $composer.n();
                    i0.q_2 headerModifier = i0.a_2.d($composer, modifier);
                    if (!validApplier) {
                        W.d_2.M();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.m0();
                    }
                    W.d_2.d0($composer, headerPolicy, setMeasurePolicy);
                    W.d_2.d0($composer, headerLocals, setLocals);
                    if ($composer.O || !o6.j_2.a($composer.P(), headerKey)) {
                        app.ui2.ComposeHelpers.emitKeyed(headerKey, $composer, headerKey, setCompositeKey);
                    }
                    W.d_2.d0($composer, headerModifier, setModifier);
                    float cornerRadius = 10;
                    I.d_2 artworkShape = I.e_2.b(cornerRadius);
                    long artworkColor = p0.v_2.c(0.18F, U.K0_2.H($composer).a);
                    x3_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 46), artworkShape, artworkColor, 0L, 0.0F, 0.0F, null,
                            ScreenSingletons.primarySlotLambda, $composer, 12582918, 120);
                    if (!(1.0F > 0.0)) {
                        String message = "invalid weight 1.0; must be greater than zero".toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The weight is checked against zero and then passed through V5_2.c with
                    // Float.MAX_VALUE. The LayoutWeightElement with fill set to true makes the
                    // info column take the header space left over after the artwork and the badge.
                    float weight = V5_2.c(1.0F, Float.MAX_VALUE);
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                    B.A_2 infoPolicy = B.y_2.a(B.m_2.c, start, $composer, 0);
                    int infoKey = $composer.P;
                    W.h0_2 infoLocals = $composer.n();
                    i0.q_2 infoModifier = i0.a_2.d($composer, weightElement);
                    if (!validApplier) {
                        W.d_2.M();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.m0();
                    }
                    W.d_2.d0($composer, infoPolicy, setMeasurePolicy);
                    W.d_2.d0($composer, infoLocals, setLocals);
                    if ($composer.O || !o6.j_2.a($composer.P(), infoKey)) {
                        app.ui2.ComposeHelpers.emitKeyed(infoKey, $composer, infoKey, setCompositeKey);
                    }
                    W.d_2.d0($composer, infoModifier, setModifier);
                    // For kind 1 the callback field holds the song; it may be null, and both the
                    // title and the artist handle that.
                    MediaItem song = (MediaItem) this.callback;
                    String title;
                    if (song != null) {
                        title = song.title;
                    } else {
                        title = null;
                    }
                    // The title lookup sits in its own group, opened with Z and closed with
                    // r(false). A null song or a null title falls back to the
                    // R.string.lyrics_no_song text, so a missing title still yields text.
                    $composer.Z(1864117462);
                    String titleText = title == null ? P4_2.a(R.string.lyrics_no_song, $composer) : title;
                    $composer.r(false);
                    Y3_2.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            Q0.I_2.a(U.K0_2.K($composer).i, 0L, 0L, V0.l.x, null, 0L, 0L, null, null, 16777211), $composer, 0,
                            3120, 55294);
                    // A blank artist is not shown.
                    String artist;
                    if (song == null || (artist = song.artist) == null || w6.j_2.x(artist)) {
                        artist = null;
                    }
                    // This group is opened and closed on every pass, even when the artist text is
                    // skipped, so the group structure stays the same whether or not an artist
                    // exists.
                    $composer.Z(1864131881);
                    if (artist != null) {
                        Q0.I_2 artistStyle = U.K0_2.K($composer).l;
                        Y3_2.b(artist, null, p0.v_2.c(0.65F, U.K0_2.H($composer).d), 0L, null, null, null, 0L, null, null, 0L,
                                2, false, 1, 0, null, artistStyle, $composer, 0, 3120, 55290);
                    }
                    $composer.r(false);
                    // Closes the info column; the badge below is still inside the header row,
                    // which the next r(true) closes.
                    $composer.r(true);
                    I.d_2 badgeShape = I.e_2.b(cornerRadius);
                    long badgeColor = U.K0_2.H($composer).a;
                    W.c0_2 positionState = (W.c0_2) this.payload;
                    // The badge content is built from B.l with 16 and the position state, so it
                    // captures the same W.c0_2 that the time labels read.
                    x3_2.a(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, e0.b_2.c(943324973, $composer, new B.l(16, positionState)), $composer,
                            12582912, 121);
                    $composer.r(true);
                    W.W_2 progressState = this.firstState;
                    // The raw progress state value goes through V5_2.f with bounds 0 and 1 before
                    // it reaches the slider.
                    float progress = V5_2.f(((Number) progressState.getValue()).floatValue(), 0.0F, 1.0F);
                    i0.q_2 sliderModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    $composer.Z(1998283557);
                    // The change handler is kept in the composition. It is built only when
                    // $composer.P() returns the W.m_2.a sentinel and is then saved with j0; on
                    // later passes the stored instance is used, so the slider keeps the same
                    // handler.
                    Object rememberedValue = $composer.P();
                    W.Q empty = W.m_2.a;
                    W.W_2 seekingState = this.secondState;
                    if (rememberedValue == empty) {
                        rememberedValue = new MediaPlayerCallback(seekingState, progressState, 2);
                        $composer.j0(rememberedValue);
                    }
                    n6.c_2 onValueChange = (n6.c_2) rememberedValue;
                    $composer.r(false);
                    Context androidContext = (Context) this.context;
                    W.c0_2 durationState = (W.c0_2) this.thirdState;
                    // The J.C_2 handler of kind 3 captures the context and the seeking, duration
                    // and progress states as the slider's second callback.
                    Y2_2.b(progress, onValueChange, sliderModifier, false, null, 0, new J.C_2(androidContext, seekingState, durationState, progressState, 3), null, null, $composer, 432, 440);
                    i0.q_2 timesModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    B.e0_2 timesPolicy = B.c0_2.a(B.m_2.f, i0.b_2.B, $composer, 6);
                    int timesKey = $composer.P;
                    W.h0_2 timesLocals = $composer.n();
                    i0.q_2 timesNodeModifier = i0.a_2.d($composer, timesModifier);
                    if (!validApplier) {
                        W.d_2.M();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.m0();
                    }
                    W.d_2.d0($composer, timesPolicy, setMeasurePolicy);
                    W.d_2.d0($composer, timesLocals, setLocals);
                    if ($composer.O || !o6.j_2.a($composer.P(), timesKey)) {
                        app.ui2.ComposeHelpers.emitKeyed(timesKey, $composer, timesKey, setCompositeKey);
                    }
                    W.d_2.d0($composer, timesNodeModifier, setModifier);
                    // Both times are formatted with formatDuration from W.c0_2 values read through
                    // i(): the position first, then the duration, with the same text style and 0.6
                    // alpha color.
                    String positionText = DurationFormatKt.formatDuration(positionState.i());
                    Q0.I_2 positionStyle = U.K0_2.K($composer).o;
                    Y3_2.b(positionText, null, p0.v_2.c(0.6F, U.K0_2.H($composer).d), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, positionStyle, $composer, 0, 0, 65530);
                    String durationText = DurationFormatKt.formatDuration(durationState.i());
                    Q0.I_2 durationStyle = U.K0_2.K($composer).o;
                    Y3_2.b(durationText, null, p0.v_2.c(0.6F, U.K0_2.H($composer).d), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, durationStyle, $composer, 0, 0, 65530);
                    $composer.r(true);
                    i0.q_2 controlsModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    B.e0_2 controlsPolicy = B.c0_2.a(B.m_2.d, centerVertically, $composer, 54);
                    int controlsKey = $composer.P;
                    W.h0_2 controlsLocals = $composer.n();
                    i0.q_2 controlsNodeModifier = i0.a_2.d($composer, controlsModifier);
                    if (!validApplier) {
                        W.d_2.M();
                        throw null;
                    }
                    $composer.d0();
                    if ($composer.O) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.m0();
                    }
                    W.d_2.d0($composer, controlsPolicy, setMeasurePolicy);
                    W.d_2.d0($composer, controlsLocals, setLocals);
                    if ($composer.O || !o6.j_2.a($composer.P(), controlsKey)) {
                        app.ui2.ComposeHelpers.emitKeyed(controlsKey, $composer, controlsKey, setCompositeKey);
                    }
                    W.d_2.d0($composer, controlsNodeModifier, setModifier);
                    // Previous, replay, play/pause, forward and next are laid out in this order,
                    // with gaps of 4, 8, 8 and 4. Each of the three ContextActionLambda actions
                    // (kinds 3, 4 and 5) gets a W.d_2.T(Boolean.FALSE) created during this call,
                    // not one kept through P() and j0 like the slider handler.
                    U.K0_2.m(new ContextActionLambda(androidContext, W.d_2.T(Boolean.FALSE), 3), null, false, null, null, LyricsComposableCache2.previousTrackButton, $composer, 196608, 30);
                    float tinySpacing = 4;
                    B.e_2.b($composer, androidx.compose.foundation.layout.c_2.q(modifier, tinySpacing));
                    // Replay passes 24 together with the context and position state to D.j_2;
                    // forward gives the context, position and duration to C.MultiCaseLambda of
                    // kind 11.
                    U.K0_2.k(new D.j_2(androidContext, 24, positionState), null, false, null, null, null, LyricsComposableCache2.replayFiveButton, $composer, 1572864, 62);
                    B.e_2.b($composer, androidx.compose.foundation.layout.c_2.q(modifier, smallSpacing));
                    ContextActionLambda playPauseAction = new ContextActionLambda(androidContext, W.d_2.T(Boolean.FALSE), 4);
                    i0.q_2 playPauseModifier = androidx.compose.foundation.layout.c_2.m(modifier, 56);
                    W.W_2 playingState = (W.W_2) this.extra;
                    // The play/pause content is a StateIconContent of kind 2 that reads the
                    // playing state held in extra.
                    U.K0_2.i(playPauseAction, playPauseModifier, false, null, null, null, e0.b_2.c(-1751849753, $composer, new StateIconContent(playingState, 2)), $composer,
                            1572912);
                    B.e_2.b($composer, androidx.compose.foundation.layout.c_2.q(modifier, smallSpacing));
                    U.K0_2.k(new C.MultiCaseLambda(androidContext, positionState, durationState, 11), null, false, null, null, null, LyricsComposableCache2.forwardFiveButton, $composer, 1572864, 62);
                    B.e_2.b($composer, androidx.compose.foundation.layout.c_2.q(modifier, tinySpacing));
                    U.K0_2.m(new ContextActionLambda(androidContext, W.d_2.T(Boolean.FALSE), 5), null, false, null, null, LyricsComposableCache2.nextTrackButton, $composer, 196608, 30);
                    // The first r(true) closes the controls row, and the second closes the outer
                    // column opened at the start of the card.
                    $composer.r(true);
                    $composer.r(true);
                }
                return a6.n_2.a;
            }
        }
    }
}
