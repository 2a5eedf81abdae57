/*
 * Draws a splash screen on a pulsing gradient background, choosing by a remembered stage number
 * between spelling the title out letter by letter and showing a logo with its name. SplashScreen
 * remembers a SoundEffects, a font family and five state holders. It passes them, with the finish
 * callback, to the ConnectionParams and AppSettings objects and reads the states back on each
 * pass. AnimatedTitle stacks a StyledText glow under a LetterText for each character, while Logo
 * animates an aura, the SplashScreenPreview image and the name. Each composable folds its
 * arguments into a dirty bitmask with three bits per parameter.
 */
package app.splash;

import androidx.compose.ui.text.font.FontFamily;

import B.A_2;
import B.c0_2;
import B.e0_2;
import B.o_2;
import B.r_2;
import B.y_2;

import F0.K_2;

import U.Y3_2;

import V0.l;

import W.Q;
import W.R0_2;
import W.W_2;
import W.b0_2;
import W.h0_2;
import W.l0_2;
import W.m_2;

import a6.n_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f4.i_2;

import i0.q_2;

import java.util.Iterator;

import o6.j_2;

import p0.M_2;
import p0.v_2;

import app.ui2.s3_2;

import s4.P4_2;
import s4.Q4_2;
import s4.Z4_2;
import s4.a0_2;
import s4.b5_2;
import s4.e5_2;
import s4.h6_2;

import v.F_2;
import v.z_2;

public abstract class SplashScreenKt {
    public static final int stable;
    /**
     * Colors built once by M_2.d from packed values: glowColor and accentColor form the background
     * gradient, highlightColor and secondaryColor the logo aura, and highlightColor or dimColor
     * tint the drawDots bars depending on side.
     */
    public static final long accentColor;
    public static final long glowColor;
    public static final long highlightColor;
    public static final long secondaryColor;
    public static final long dimColor;
    public static final long shadowColor;

    static {
        stable = 0;
        M_2.d(4285291751L);
        M_2.d(4278244095L);
        accentColor = M_2.d(4278848018L);
        glowColor = M_2.d(4279505951L);
        highlightColor = M_2.d(4291378416L);
        secondaryColor = M_2.d(4282096886L);
        dimColor = M_2.d(4282179824L);
        shadowColor = M_2.d(4278913812L);
    }

    public static final void SplashScreen(q_2 modifierChain, n6.a_2 onAnimacionTerminada, W.q_2 composer, int changed) {
        int dirty;
        j_2.e(onAnimacionTerminada, "onAnimacionTerminada");
        composer.b0(-203452655);
        // Three bits per parameter: modifierChain sits under mask 14 and onAnimacionTerminada
        // under mask 112. A zero slot means the caller gave no hint, so the composer compares the
        // value itself and sets 4 or 32 when it differs, 2 or 16 when it matches.
        if ((changed & 14) == 0) {
            dirty = (composer.g(modifierChain) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.i(onAnimacionTerminada) ? 32 : 16;
        }
        // Example: changed 0 with both arguments equal to last time gives dirty 2 | 16 = 18, and
        // 18 & 91 is 18, so composer.U() runs instead of the body when composer.F() is true; any
        // new argument sets 4 or 32 and sends control into the body.
        if ((dirty & 91) == 18 && composer.F()) {
            composer.U();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.Z(449109360);
            // The slot value is compared with the m_2.a sentinel, and a SoundEffects is built and
            // stored with j0 only on a match, so later passes reuse the same pool and ids instead
            // of loading the sounds again.
            Object valueRememberedValue = composer.P();
            Q empty = m_2.a;
            if (valueRememberedValue == empty) {
                valueRememberedValue = new SoundEffects(context);
                composer.j0(valueRememberedValue);
            }
            final SoundEffects soundEffects = (SoundEffects) valueRememberedValue;
            composer.r(false);
            kotlin.Unit unit = n_2.a;
            // Keyed on the Unit constant, so the key is the same on every pass; ConnectionParams
            // receives the remembered SoundEffects and the value 27.
            W.d_2.d(unit, new ConnectionParams(27, soundEffects), composer);
            composer.Z(449113329);
            Object valueRememberedValue2 = composer.P();
            if (valueRememberedValue2 == empty) {
                valueRememberedValue2 = s3_2.a("sans-serif-black", 1);
                composer.j0(valueRememberedValue2);
            }
            final FontFamily textLocale = (FontFamily) valueRememberedValue2;
            // State roles as read below: mutableIntState is the stage (starts at 0),
            // mutableIntState2 the count of revealed letters (starts at 0), and mutableIntState3
            // the index collapsing starts from (starts at 13, the title's length, so no letter
            // collapses at first); the two booleans become Logo's showLogo and showName.
            Object valueRememberedValue3 = app.ui2.ComposeHelpers.nextRememberedValue(composer, false, 449115053);
            if (valueRememberedValue3 == empty) {
                valueRememberedValue3 = W.d_2.Q(0);
                composer.j0(valueRememberedValue3);
            }
            final b0_2 mutableIntState = (b0_2) valueRememberedValue3;
            Object valueRememberedValue4 = app.ui2.ComposeHelpers.nextRememberedValue(composer, false, 449116973);
            if (valueRememberedValue4 == empty) {
                valueRememberedValue4 = W.d_2.Q(0);
                composer.j0(valueRememberedValue4);
            }
            final b0_2 mutableIntState2 = (b0_2) valueRememberedValue4;
            Object valueRememberedValue5 = app.ui2.ComposeHelpers.nextRememberedValue(composer, false, 449118968);
            if (valueRememberedValue5 == empty) {
                valueRememberedValue5 = W.d_2.Q(13);
                composer.j0(valueRememberedValue5);
            }
            final b0_2 mutableIntState3 = (b0_2) valueRememberedValue5;
            Object valueRememberedValue6 = app.ui2.ComposeHelpers.nextRememberedValue(composer, false, 449121294);
            Q policy = Q.x;
            if (valueRememberedValue6 == empty) {
                valueRememberedValue6 = W.d_2.S(Boolean.FALSE, policy);
                composer.j0(valueRememberedValue6);
            }
            final W_2 mutableState = (W_2) valueRememberedValue6;
            Object valueRememberedValue7 = app.ui2.ComposeHelpers.nextRememberedValue(composer, false, 449123374);
            if (valueRememberedValue7 == empty) {
                valueRememberedValue7 = W.d_2.S(Boolean.FALSE, policy);
                composer.j0(valueRememberedValue7);
            }
            final W_2 mutableState2 = (W_2) valueRememberedValue7;
            composer.r(false);
            // The bounds 0.82 and 1.0 and the value 1800 are passed under the label pulso; pulse.v
            // is read below to vary the glow stop on each pass.
            F_2 pulse = v.d_2.g(v.d_2.p("fondo", composer, 0), 0.82F, 1.0F, v.d_2.o(v.d_2.r(1800, 0, z_2.a, 2), 2, 4),
                    "pulso", composer, 29112, 0);
            v_2[] colorArr = new v_2[2];
            // AppSettings gets the sounds, the finish callback and all five states through
            // W.d_2.e, keyed on Unit; note that mutableIntState2 comes before mutableIntState in
            // this argument list.
            W.d_2.e(composer, unit, new AppSettings(soundEffects, onAnimacionTerminada, mutableIntState2, mutableIntState,
                    mutableIntState3, mutableState, mutableState2, null));
            q_2 fillModifier = modifierChain.d(androidx.compose.foundation.layout.c_2.c);
            // Combines the current pulse value with glowColor for the first gradient stop;
            // accentColor is the second stop.
            long pulsingGlow = v_2.c(((Number) pulse.v.getValue()).floatValue(), glowColor);
            colorArr[0] = new v_2(pulsingGlow);
            long accent = SplashScreenKt.accentColor;
            colorArr[1] = new v_2(accent);
            // fillModifier extends the caller's modifier with c_2.c, and the brush that i_2.o
            // builds from the two stops, with 980 and 10, is applied on top of it.
            q_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillModifier,
                    i_2.o(b6.n_2.g(colorArr), 980.0F, 10));
            K_2 boxMeasurePolicy = r_2.e(i0.b_2.w, false);
            int compoundKeyHash = composer.P;
            h0_2 currentCompositionLocalScope = composer.n();
            q_2 modifierChainMaterialize = i0.a_2.d(composer, backgroundModifier);
            H0.k.b.getClass();
            H0.i_2 factory = H0.j_2.b;
            if (!(composer.a instanceof W.e_2)) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            W.d_2.d0(composer, boxMeasurePolicy, H0.j_2.f);
            W.d_2.d0(composer, currentCompositionLocalScope, H0.j_2.e);
            H0.h setCompoundKeyHash = H0.j_2.g;
            // The key hash goes through emitKeyed when composer.O is true or when the stored value
            // no longer equals compoundKeyHash.
            if (composer.O || !j_2.a(composer.P(), compoundKeyHash)) {
                app.ui2.ComposeHelpers.emitKeyed(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            W.d_2.d0(composer, modifierChainMaterialize, H0.j_2.d);
            // Stages 0 and 1 show the letter animation, later stages show the logo
            if (mutableIntState.i() < 2) {
                composer.Z(1727144166);
                // collapsing is true only at stage 1, so stage 0 reveals letters and stage 1 can
                // fold them away from mutableIntState3 onward.
                AnimatedTitle(mutableIntState2.i(), mutableIntState3.i(), mutableIntState.i() == 1, textLocale, composer,
                        24582);
            } else {
                composer.Z(1727418299);
                // Any stage of 2 or more shows Logo, whose fades follow the two boolean states.
                Logo((Boolean) mutableState.getValue(), (Boolean) mutableState2.getValue(), textLocale, composer, 384);
            }
            composer.r(false);
            composer.r(true);
        }
        l0_2 recomposeScopeEndRestartGroup = composer.v();
        if (recomposeScopeEndRestartGroup != null) {
            // When composer.v() returns a scope, its d field gets an E.v_2 built from the original
            // arguments and the caller's changed value, not dirty.
            recomposeScopeEndRestartGroup.d = new E.v_2(modifierChain, onAnimacionTerminada, changed, 16);
        }
    }

    /**
     * Logo calls this with a 112-size modifier scaled by logoScale; it passes modifierChain and
     * PrefKeys.logoContent on to h6_2.a.
     */
    public static final void SplashScreenPreview(q_2 modifierChain, W.q_2 composer, int changed) {
        int dirty;
        composer.b0(-293480988);
        if ((changed & 14) == 0) {
            dirty = (composer.g(modifierChain) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With a single parameter, dirty must equal 2 under mask 11 (modifier unchanged, no other
        // bits set) before composer.U() can run, and only when composer.F() is true.
        if ((dirty & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            // (dirty & 14) passes the modifier's change bits straight into the first slot, and 48
            // fills the second slot for the fixed content.
            h6_2.a(modifierChain, PrefKeys.logoContent, composer, (dirty & 14) | 48);
        }
        l0_2 recomposeScopeEndRestartGroup = composer.v();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new o_2(modifierChain, changed, 1);
        }
    }

    /**
     * Paints five bars fanning out from one side, each centered vertically. With baseSize (from
     * o0.f_2.c) 1000 and width (from o0.f_2.d) 1000, bars are 32 wide and 50 apart. From the left
     * they start at x 100 and step right; from the right they start at 900 and step left. Bar i is
     * 0.42 * baseSize times its height fraction tall.
     */
    public static final void drawDots(r0.d_2 drawScope, boolean fromLeft) {
        float baseSize = o0.f_2.c(drawScope.d());
        Iterable heights = b6.n_2.g(new Float[]{0.26F, 0.48F, 0.85F, 0.55F, 0.3F});
        float barWidth = 0.032F * baseSize;
        float spacing = 0.05F * baseSize;
        long barColor = fromLeft ? highlightColor : dimColor;
        float width = o0.f_2.d(drawScope.d());
        float startX = fromLeft ? width * 0.1F : width * 0.9F;
        float direction = fromLeft ? 1.0F : -1.0F;
        float centerY = o0.f_2.b(drawScope.d()) / 2.0F;
        Iterator it = heights.iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                return;
            }
            Object next = it.next();
            int nextIndex = index + 1;
            if (index < 0) {
                b6.n_2.j();
                throw null;
            }
            float barHeight = 0.42F * baseSize * ((Number) next).floatValue();
            float position = index;
            // The alpha factor drops by 0.09 per bar: 0.9, 0.81, 0.72, 0.63 and 0.54 for indices 0
            // to 4.
            long color = v_2.c(0.9F - position * 0.09F, barColor);
            float radius = barWidth / 2.0F;
            // The left edge is startX shifted by index * spacing in the chosen direction, minus
            // radius so the bar is centered on that point; the top is centerY minus half the
            // height. Example from the left, index 2: 100 + 100 - 16 = 184, and height 420 * 0.85
            // = 357 puts the top 178.5 above center.
            r0.d_2.g0(drawScope, color, b5_2.a(direction * position * spacing + startX - radius, centerY - barHeight / 2.0F),
                    e5_2.a(barWidth, barHeight), Z4_2.a(radius, radius), null, 240);
            index = nextIndex;
        }
    }

    public static final void Logo(final boolean showLogo, final boolean showName, final FontFamily textLocale,
            W.q_2 composer, final int changed) {
        int dirty;
        composer.b0(-1592948333);
        if ((changed & 14) == 0) {
            dirty = (composer.h(showLogo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(showName) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(textLocale) ? 256 : 128;
        }
        // 146 = 2 | 16 | 128 is the unchanged marker for all three slots under mask 731.
        if ((dirty & 731) == 146 && composer.F()) {
            composer.U();
        } else {
            // The aura moves between 1.0 and 1.25 under the auraEscala label and depends on
            // neither flag.
            F_2 auraScale = v.d_2.g(v.d_2.p("auraIcono", composer, 0), 1.0F, 1.25F,
                    v.d_2.o(v.d_2.r(1400, 0, z_2.a, 2), 2, 4), "auraEscala", composer, 29112, 0);
            // Targets switch on the flags: logo alpha goes 0 to 1 and scale 0.4 to 1 with
            // showLogo, while name alpha goes 0 to 1 and its offset 16 to 0 with showName.
            R0_2 logoAlpha = v.g_2.a(showLogo ? 1.0F : 0.0F, v.d_2.r(600, 0, null, 6), "logoAlpha", composer, 3120, 20);
            R0_2 logoScale = v.g_2.a(showLogo ? 1.0F : 0.4F, v.d_2.q(0.55F, 180.0F, null, 4), "logoEscala", composer,
                    3120, 20);
            R0_2 nameAlpha = v.g_2.a(showName ? 1.0F : 0.0F, v.d_2.r(500, 0, null, 6), "nombreAlpha", composer, 3120,
                    20);
            R0_2 nameOffsetY = v.g_2.a(showName ? 0.0F : 16.0F, v.d_2.r(500, 0, null, 6), "nombreY", composer, 3120,
                    20);
            i0.g_2 alignment = i0.b_2.F;
            i0.n_2 modifier = i0.n_2.b;
            // logoAlpha is applied to the whole column, which holds the aura and logo box and the
            // name as well.
            q_2 columnModifier = androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F,
                    ((Number) logoAlpha.getValue()).floatValue(), 0.0F, 0.0F, 0.0F, null, false, 131067);
            A_2 columnMeasurePolicy = y_2.a(B.m_2.c, alignment, composer, 48);
            int compoundKeyHash = composer.P;
            h0_2 currentCompositionLocalScope = composer.n();
            q_2 modifierChainMaterialize = i0.a_2.d(composer, columnModifier);
            H0.k.b.getClass();
            H0.i_2 factory = H0.j_2.b;
            boolean validApplier = composer.a instanceof W.e_2;
            if (!validApplier) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            H0.h setMeasurePolicy = H0.j_2.f;
            W.d_2.d0(composer, columnMeasurePolicy, setMeasurePolicy);
            H0.h setCompositionLocalMap = H0.j_2.e;
            W.d_2.d0(composer, currentCompositionLocalScope, setCompositionLocalMap);
            H0.h setCompoundKeyHash = H0.j_2.g;
            if (composer.O || !j_2.a(composer.P(), compoundKeyHash)) {
                app.ui2.ComposeHelpers.emitKeyed(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            H0.h setModifier = H0.j_2.d;
            W.d_2.d0(composer, modifierChainMaterialize, setModifier);
            K_2 boxMeasurePolicy = r_2.e(i0.b_2.w, false);
            int compoundKeyHash2 = composer.P;
            h0_2 currentCompositionLocalScope2 = composer.n();
            q_2 modifierChainMaterialize2 = i0.a_2.d(composer, modifier);
            if (!validApplier) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            W.d_2.d0(composer, boxMeasurePolicy, setMeasurePolicy);
            W.d_2.d0(composer, currentCompositionLocalScope2, setCompositionLocalMap);
            if (composer.O || !j_2.a(composer.P(), compoundKeyHash2)) {
                app.ui2.ComposeHelpers.emitKeyed(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
            }
            W.d_2.d0(composer, modifierChainMaterialize2, setModifier);
            // The 140-size aura sits in the same box as the 112-size logo drawn after it, and
            // auraScale scales both of its axes together.
            q_2 auraModifier = Q4_2.a(androidx.compose.ui.graphics.a_2.b(
                    androidx.compose.foundation.layout.c_2.m(modifier, 140),
                    ((Number) auraScale.v.getValue()).floatValue(), ((Number) auraScale.v.getValue()).floatValue(), 0.4F,
                    0.0F, 0.0F, 0.0F, null, false, 131064), I.e_2.a);
            v_2[] colorArr = new v_2[3];
            colorArr[0] = new v_2(SplashScreenKt.highlightColor);
            colorArr[1] = new v_2(secondaryColor);
            long transparent = v_2.f;
            colorArr[2] = new v_2(transparent);
            // The aura brush runs from highlightColor to secondaryColor to transparent.
            r_2.a(P4_2.a(androidx.compose.foundation.a_2.a(auraModifier, i_2.o(b6.n_2.g(colorArr), 0.0F, 14)), 16),
                    composer, 0);
            SplashScreenPreview(androidx.compose.ui.graphics.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 112),
                    ((Number) logoScale.getValue()).floatValue(), ((Number) logoScale.getValue()).floatValue(), 0.0F, 0.0F,
                    0.0F, 0.0F, null, false, 131068), composer, 0);
            composer.r(true);
            B.e_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 22));
            long white = v_2.c;
            l fontWeight = l.y;
            long letterSpacing = a0_2.a(2.4);
            long fontSize = a0_2.b(34);
            // dirty << 12 & 0x380000 moves the textLocale bits (128 or 256) into the slot of
            // Y3_2.b's seventh argument, where textLocale is passed; for example, 256 becomes
            // 0x100000. The rest of the flag value is fixed.
            Y3_2.b("Nexora Player",
                    androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, ((Number) nameAlpha.getValue()).floatValue(),
                    ((Number) nameOffsetY.getValue()).floatValue(), 0.0F, 0.0F, null, false, 131051), white, fontSize,
                    null, fontWeight, textLocale, letterSpacing, null, new b1.i_2(3), 0L, 0, false, 0, 0, null, null,
                    composer, dirty << 12 & 0x380000 | 0xc30d86, 0, 130320);
            composer.r(true);
        }
        l0_2 recomposeScopeEndRestartGroup = composer.v();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new LogoUpdate(showLogo, showName, textLocale, changed);
        }
    }

    /**
     * Lays out the title's characters in a row, each with its own animations aimed from three
     * inputs. With revealedCount 5 and collapsing false, indices 0 to 4 target alpha 1, scale 1
     * and offset 0, while 5 to 12 target alpha 0, scale 0.4 and offset -20. With collapsing true
     * and collapseFrom 10, indices 10 to 12 target alpha 0, scale 0.3, rotation -280, offset 180
     * and blur 2.5.
     */
    public static final void AnimatedTitle(int revealedCount, int collapseFrom, boolean collapsing,
            FontFamily textLocale, W.q_2 composer, int changed) {
        int dirty;
        final String title = "Nexora Player";
        composer.b0(773385458);
        if ((changed & 14) == 0) {
            // The title is a constant, so its slot compares the same string on every pass, and
            // only the other four slots can report a change.
            dirty = (composer.g("Nexora Player") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.e(revealedCount) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.e(collapseFrom) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.h(collapsing) ? 2048 : 1024;
        }
        int dirtyAll = dirty;
        if ((57344 & changed) == 0) {
            dirtyAll |= composer.g(textLocale) ? 16384 : 8192;
        }
        // 46811 masks five slots, and 9362 = 2 | 16 | 128 | 1024 | 8192 is the all-unchanged
        // pattern.
        if ((46811 & dirtyAll) == 9362 && composer.F()) {
            composer.U();
        } else {
            long white = v_2.c;
            i0.n_2 modifier = i0.n_2.b;
            e0_2 rowMeasurePolicy = c0_2.a(B.m_2.a, i0.b_2.B, composer, 0);
            int compoundKeyHash = composer.P;
            h0_2 currentCompositionLocalScope = composer.n();
            q_2 modifierChainMaterialize = i0.a_2.d(composer, modifier);
            H0.k.b.getClass();
            H0.i_2 factory = H0.j_2.b;
            boolean validApplier = composer.a instanceof W.e_2;
            if (!validApplier) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.m0();
            }
            W.d_2.d0(composer, rowMeasurePolicy, H0.j_2.f);
            W.d_2.d0(composer, currentCompositionLocalScope, H0.j_2.e);
            H0.h setCompoundKeyHash = H0.j_2.g;
            if (composer.O || !j_2.a(composer.P(), compoundKeyHash)) {
                app.ui2.ComposeHelpers.emitKeyed(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            W.d_2.d0(composer, modifierChainMaterialize, H0.j_2.d);
            composer.Z(384280297);
            int letterIndex = 0;
            // letterIndex always equals charPosition, since both start at 0 and step once per
            // iteration.
            for (int charPosition = 0; charPosition < title.length(); charPosition++) {
                final char letter = title.charAt(charPosition);
                final boolean revealed = letterIndex < revealedCount;
                final boolean collapsed = collapsing && letterIndex >= collapseFrom;
                float targetAlpha = (revealed && !collapsed) ? 1.0f : 0.0f;
                // Labels such as alpha0 or escala12 embed the index, giving each of the 13
                // characters its own animation entries.
                R0_2 alpha = v.g_2.a(targetAlpha, v.d_2.r(220, 0, null, 6), "alpha" + letterIndex, composer, 48,
                        20);
                R0_2 scale = v.g_2.a(collapsed ? 0.3F : revealed ? 1.0F : 0.4F, v.d_2.q(0.45F, 300.0F, null, 4),
                        "escala" + letterIndex, composer, 48, 20);
                R0_2 rotation = v.g_2.a(collapsed ? -280.0F : 0.0F, v.d_2.r(420, 0, z_2.c, 2),
                        "rot" + letterIndex, composer, 0, 20);
                // Offset target is 180 when collapsed, 0 when revealed and -20 while hidden; a
                // collapse uses the v.d_2.r spec with 420, and the other cases use the v.d_2.q
                // spec.
                float targetY = collapsed || revealed ? collapsed ? 180.0f : 0.0f : -20.0f;
                R0_2 offsetY = v.g_2.a(targetY,
                        collapsed ? v.d_2.r(420, 0, null, 6) : v.d_2.q(0.5F, 0.0F, null, 6), "y" + letterIndex,
                        composer, 64, 20);
                R0_2 blur = v.g_2.a(collapsed ? 2.5F : 0.0F, v.d_2.r(300, 0, null, 6), "blur" + letterIndex,
                        composer, 48, 20);
                K_2 boxMeasurePolicy = r_2.e(i0.b_2.w, false);
                int compoundKeyHash2 = composer.P;
                h0_2 currentCompositionLocalScope2 = composer.n();
                q_2 modifierChainMaterialize2 = i0.a_2.d(composer, modifier);
                H0.k.b.getClass();
                H0.i_2 factory2 = H0.j_2.b;
                if (!validApplier) {
                    W.d_2.M();
                    throw null;
                }
                composer.d0();
                if (composer.O) {
                    composer.m(factory2);
                } else {
                    composer.m0();
                }
                W.d_2.d0(composer, boxMeasurePolicy, H0.j_2.f);
                W.d_2.d0(composer, currentCompositionLocalScope2, H0.j_2.e);
                H0.h setCompoundKeyHash2 = H0.j_2.g;
                if (composer.O || !j_2.a(composer.P(), compoundKeyHash2)) {
                    app.ui2.ComposeHelpers.emitKeyed(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash2);
                }
                W.d_2.d0(composer, modifierChainMaterialize2, H0.j_2.d);
                // Blurred copy of the letter drawn behind it as a glow
                String glowText = String.valueOf(letter);
                long glowColor = v_2.c;
                long glowSize = a0_2.b(52);
                // The glow copy is drawn first, at size 52 against the letter's 48, with half the
                // letter's alpha and the same scale; it gets 0 in the slots where the letter gets
                // its offset and rotation.
                float glowAlpha = ((Number) alpha.getValue()).floatValue() * 0.5F;
                q_2 glowModifier = P4_2.a(androidx.compose.ui.graphics.a_2.b(modifier,
                        ((Number) scale.getValue()).floatValue(), ((Number) scale.getValue()).floatValue(), glowAlpha, 0.0F,
                        0.0F, 0.0F, null, false, 131064), 3);
                // Moves textLocale's bits from AnimatedTitle's fifth slot (8192 or 16384) down by
                // six into the third slot, where both callees take textLocale: 16384 >> 6 = 256.
                int fontFlags = dirtyAll >> 6 & 0x380;
                StyledText(glowText, glowColor, textLocale, glowSize, glowModifier, composer, fontFlags | 0xc30);
                float alphaValue = ((Number) alpha.getValue()).floatValue();
                float scaleX = ((Number) scale.getValue()).floatValue();
                float scaleY = ((Number) scale.getValue()).floatValue();
                float rotationValue = ((Number) rotation.getValue()).floatValue();
                LetterText(letter, white, textLocale,
                        P4_2.a(androidx.compose.ui.graphics.a_2.b(modifier, scaleX, scaleY, alphaValue,
                        ((Number) offsetY.getValue()).floatValue(), 0.0F, rotationValue, null, false, 130792),
                        ((Number) blur.getValue()).floatValue()), composer, fontFlags | 0x30);
                composer.r(true);
                letterIndex++;
            }
            composer.r(false);
            composer.r(true);
        }
        l0_2 recomposeScopeEndRestartGroup = composer.v();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new PlayerListener(revealedCount, collapseFrom, collapsing, textLocale,
                    changed);
        }
    }

    /**
     * Draws one character through Y3_2.b, passing 48 through a0_2.b and a letter spacing of 1.2
     * through a0_2.a; AnimatedTitle uses it for the visible letter above the glow.
     */
    public static final void LetterText(char letter, long color, FontFamily textLocale, q_2 modifierChain,
            W.q_2 composer, int changed) {
        int dirty;
        composer.b0(800526748);
        if ((changed & 14) == 0) {
            // The char is checked by hand: the previous value is read with composer.H(), and a
            // different char is stored with k0 and marks slot 1 as changed (4), while an equal one
            // marks it unchanged (2).
            Object previous = composer.H();
            int letterFlag;
            if (previous instanceof Character && letter == ((Character) previous).charValue()) {
                letterFlag = 2;
            } else {
                composer.k0(letter);
                letterFlag = 4;
            }
            dirty = letterFlag | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(textLocale) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.g(modifierChain) ? 2048 : 1024;
        }
        // 0x16db is 5851, and 1170 = 2 | 16 | 128 | 1024 means all four slots are unchanged.
        if ((dirty & 0x16db) == 1170 && composer.F()) {
            composer.U();
        } else {
            String text = String.valueOf(letter);
            l fontWeight = l.y;
            long letterSpacing = a0_2.a(1.2);
            // The flags remap slots to Y3_2.b's argument order: modifier bits >> 6 go to slot 2,
            // color bits << 3 to slot 3 and textLocale bits << 12 to slot 7, so a changed modifier
            // at 2048 becomes 32. The text is rebuilt from the char on each pass, so its bits are
            // not forwarded.
            Y3_2.b(text, modifierChain, color, a0_2.b(48), null, fontWeight, textLocale, letterSpacing, null, null, 0L, 0,
                    false, 0, 0, null, null, composer,
                    dirty >> 6 & 0x70 | 0xc30c00 | dirty << 3 & 0x380 | dirty << 12 & 0x380000, 0, 130832);
        }
        l0_2 recomposeScopeEndRestartGroup = composer.v();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new LetterTextUpdate(letter, color, textLocale, modifierChain, changed);
        }
    }

    /**
     * Draws a string at a size and color the caller picks, with weight l.y and a0_2.b(1) as letter
     * spacing; AnimatedTitle uses it for each letter's glow copy.
     */
    public static final void StyledText(final String text, final long color, final FontFamily textLocale,
            final long fontSize, final q_2 modifierChain, W.q_2 composer, final int changed) {
        int dirty;
        composer.b0(1356730000);
        if ((changed & 14) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.f(color) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.g(textLocale) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.f(fontSize) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.g(modifierChain) ? 16384 : 8192;
        }
        if ((46811 & dirty) == 9362 && composer.F()) {
            composer.U();
        } else {
            // Remaps slots for Y3_2.b: text stays in slot 1 (& 0xe), the modifier moves from slot
            // 5 to 2 (>> 9), color from 2 to 3 (<< 3), fontSize stays in 4 (& 0x1c00) and
            // textLocale moves from 3 to 7 (<< 12); for example, modifier 16384 >> 9 = 32.
            Y3_2.b(text, modifierChain, color, fontSize, null, l.y, textLocale, a0_2.b(1), null, null, 0L, 0, false, 0, 0,
                    null, null, composer,
                    0xc30000 | dirty & 0xe | dirty >> 9 & 0x70 | dirty << 3 & 0x380 | dirty & 0x1c00
                    | dirty << 12 & 0x380000, 0, 130832);
        }
        l0_2 recomposeScopeEndRestartGroup = composer.v();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new SeekMapListener(text, color, textLocale, fontSize, modifierChain,
                    changed);
        }
    }

}
