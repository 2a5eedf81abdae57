/*
 * Supplies small content blocks for player controls, chosen by the index field and all reading the
 * one state field. Index 0 draws the shuffle icon and index 1 the repeat icon, both from
 * PlayOptions, and index 2 draws the play or pause icon from PlaybackState. Index 3 and any index
 * outside 0 to 4 call the stored n6.e_2 with the composer and 0, and index 4 puts an index-3
 * instance with the same state inside s4.z0_2.b. The value is cast to a different type per index,
 * so each caller must pair the index with a state of the matching type or the cast throws
 * ClassCastException.
 */
package app.player.ui2;

import app.model.RepeatMode;
import model.PlaybackState;
import app.prefs.PlayOptions;

import com.nexora.player.R;

import app.home.P4_2;
import app.home.Q6_2;
import app.home.V6_2;
import app.home.Z6_2;
import app.home.a7_2;
import app.home.k7_2;

public final class PlaybackControlsContent extends o6.k implements n6.e_2 {

    public final int index;
    /**
     * Typed as W.R0_2 but only ever assigned from a W.W_2, which is why case 4 can cast it back to
     * W.W_2 to build its index-3 instance.
     */
    public final W.R0_2 state;

    public PlaybackControlsContent(W.W_2 mutableState, int index) {
        super(2);
        this.index = index;
        this.state = mutableState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        i0.n_2 modifier = i0.n_2.b;

        kotlin.Unit unitResult = a6.n_2.a;

        W.R0_2 mutableState = this.state;
        switch (this.index) {
            case 0:
                W.q_2 composer = (W.q_2) obj;
                // Cases 0 to 2 mask the flags with 11 (bits 0, 1 and 3), while cases 3 and above
                // mask with 3, so bit 3 affects the skip test only in the first three cases.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    v0.e_2 portraitImageVector = k7_2.a();
                    String stringResource = P4_2.a(R.string.audio_shuffle, composer);
                    composer.Z(-2039178097);
                    // Shuffle on gives color a from U.A0_2.a. Shuffle off gives the color built
                    // from 0.62F and p0.v_2.c. Group -2039178097 is opened around the read and
                    // closed with r(false).
                    long tint = ((PlayOptions) mutableState.getValue()).shuffleEnabled ? ((U.y0_2) composer.l(U.A0_2.a)).a : p0.v_2.c(0.62F, p0.v_2.c);
                    composer.r(false);
                    U.Y0_2.b(portraitImageVector, stringResource, null, tint, composer, 0, 4);
                }
                return unitResult;
            case 1:
                W.q_2 composer2 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    v0.e_2 repeatIcon;
                    // Only RepeatMode.ONE selects the RepeatOne vector. Every other mode,
                    // OFF included, gets the plain Repeat vector.
                    if (((PlayOptions) mutableState.getValue()).repeatMode == RepeatMode.ONE) {
                        // Filled.RepeatOne, built once and cached
                        repeatIcon = a7_2.a;
                        // The vector is built only while a7_2.a is null and is then stored there,
                        // so later compositions reuse the one instance.
                        if (repeatIcon == null) {
                            v0.d_2 builder = new v0.d_2("Filled.RepeatOne", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = v0.F_2.a;
                            p0.V_2 fill = new p0.V_2(p0.v_2.b);
                            H6.m_2 pathBuilder = new H6.m_2(4);
                            pathBuilder.r(7.0F, 7.0F);
                            pathBuilder.o(10.0F);
                            pathBuilder.w(3.0F);
                            pathBuilder.q(4.0F, -4.0F);
                            pathBuilder.q(-4.0F, -4.0F);
                            pathBuilder.w(3.0F);
                            pathBuilder.p(5.0F, 5.0F);
                            pathBuilder.w(6.0F);
                            pathBuilder.o(2.0F);
                            pathBuilder.p(7.0F, 7.0F);
                            pathBuilder.j();
                            pathBuilder.r(17.0F, 17.0F);
                            pathBuilder.p(7.0F, 17.0F);
                            pathBuilder.w(-3.0F);
                            pathBuilder.q(-4.0F, 4.0F);
                            pathBuilder.q(4.0F, 4.0F);
                            pathBuilder.w(-3.0F);
                            pathBuilder.o(12.0F);
                            pathBuilder.w(-6.0F);
                            pathBuilder.o(-2.0F);
                            pathBuilder.w(4.0F);
                            pathBuilder.j();
                            // Only this third closed subpath, starting at (13, 15), is added for
                            // RepeatOne. The two subpaths before it match the Repeat vector point
                            // for point.
                            pathBuilder.r(13.0F, 15.0F);
                            pathBuilder.p(13.0F, 9.0F);
                            pathBuilder.o(-1.0F);
                            pathBuilder.q(-2.0F, 1.0F);
                            pathBuilder.w(1.0F);
                            pathBuilder.o(1.5F);
                            pathBuilder.w(4.0F);
                            pathBuilder.p(13.0F, 15.0F);
                            pathBuilder.j();
                            v0.d_2.a(builder, pathBuilder.s, fill);
                            repeatIcon = builder.b();
                            a7_2.a = repeatIcon;
                        }
                    } else {
                        // Filled.Repeat, built once and cached
                        repeatIcon = Z6_2.a;
                        // Same build-once rule as above, with Z6_2.a as the cache.
                        if (repeatIcon == null) {
                            v0.d_2 builder = new v0.d_2("Filled.Repeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = v0.F_2.a;
                            p0.V_2 fill = new p0.V_2(p0.v_2.b);
                            H6.m_2 pathBuilder = new H6.m_2(4);
                            pathBuilder.r(7.0F, 7.0F);
                            pathBuilder.o(10.0F);
                            pathBuilder.w(3.0F);
                            pathBuilder.q(4.0F, -4.0F);
                            pathBuilder.q(-4.0F, -4.0F);
                            pathBuilder.w(3.0F);
                            pathBuilder.p(5.0F, 5.0F);
                            pathBuilder.w(6.0F);
                            pathBuilder.o(2.0F);
                            pathBuilder.p(7.0F, 7.0F);
                            pathBuilder.j();
                            pathBuilder.r(17.0F, 17.0F);
                            pathBuilder.p(7.0F, 17.0F);
                            pathBuilder.w(-3.0F);
                            pathBuilder.q(-4.0F, 4.0F);
                            pathBuilder.q(4.0F, 4.0F);
                            pathBuilder.w(-3.0F);
                            pathBuilder.o(12.0F);
                            pathBuilder.w(-6.0F);
                            pathBuilder.o(-2.0F);
                            pathBuilder.w(4.0F);
                            pathBuilder.j();
                            v0.d_2.a(builder, pathBuilder.s, fill);
                            repeatIcon = builder.b();
                            Z6_2.a = repeatIcon;
                        }
                    }
                    String stringResource2 = P4_2.a(R.string.audio_repeat, composer2);
                    composer2.Z(-2039154717);
                    // The tint follows a different test than the icon choice. OFF gets the 0.62F
                    // color with the Repeat vector, ONE gets color a with RepeatOne, and any other
                    // mode gets color a with the plain Repeat vector.
                    long value = ((PlayOptions) mutableState.getValue()).repeatMode == RepeatMode.OFF ? p0.v_2.c(0.62F, p0.v_2.c) : ((U.y0_2) composer2.l(U.A0_2.a)).a;
                    composer2.r(false);
                    U.Y0_2.b(repeatIcon, stringResource2, null, value, composer2, 0, 4);
                }
                return unitResult;
            case 2:
                W.q_2 composer3 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.F()) {
                    composer3.U();
                } else {
                    // isPlaying is read twice, once for the icon and once for the label. Playing
                    // selects Q6_2 with R.string.lyrics_pause, and not playing selects V6_2 with
                    // R.string.action_play.
                    v0.e_2 playPauseIcon = ((PlaybackState) mutableState.getValue()).isPlaying ? Q6_2.a() : V6_2.a();
                    int labelRes = R.string.action_play;
                    int groupKey = 1864297757;
                    if (((PlaybackState) mutableState.getValue()).isPlaying) {
                        // The group key passed to ComposeHelpers.resolveString changes together
                        // with the label, so each of the two labels is resolved under its own key.
                        groupKey = 1864296382;
                        labelRes = R.string.lyrics_pause;
                    }
                    // The icon uses c_2.m(modifier, 28f) and passes 0L as its color, unlike the
                    // shuffle and repeat icons, which compute a tint.
                    U.Y0_2.b(playPauseIcon, app.ui2.ComposeHelpers.resolveString(composer3, groupKey, labelRes, composer3, false), androidx.compose.foundation.layout.c_2.m(modifier, 28f), 0L, composer3, 384, 8);
                }
                return unitResult;
            case 3:
                W.q_2 composer4 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.F()) {
                    composer4.U();
                } else {
                    ((n6.e_2) mutableState.getValue()).i(composer4, 0);
                }
                return unitResult;
            case 4:
                W.q_2 composer5 = (W.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.F()) {
                    composer5.U();
                } else {
                    // The index-3 instance shares this mutableState, so the n6.e_2 it invokes is
                    // the same stored value read by cases 3 and default. The value is only read
                    // when that inner content runs.
                    s4.z0_2.b(O0.l.a(modifier, false, g1.b_2.u), e0.b_2.c(-533674951, composer5, new PlaybackControlsContent((W.W_2) mutableState, 3)), composer5, 48);
                }
                return unitResult;
            default:
                W.q_2 composer6 = (W.q_2) obj;
                // Same skip rule as cases 3 and 4. Otherwise the stored n6.e_2 is invoked with
                // composer6 and 0, just as in case 3.
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.F()) {
                    composer6.U();
                } else {
                    W.y_2 compositionLocal = g1.j_2.a;
                    ((n6.e_2) mutableState.getValue()).i(composer6, 0);
                }
                return unitResult;
        }
    }
}
