/*
 * Draws the theme settings screen and its option card through the composer's raw group and node
 * calls. ThemeSettings compares each argument with its stored value and skips when nothing
 * changed. Otherwise it builds a full-size column holding a header row (back button, title,
 * subtitle) and then a list that ThemeListContent fills from seven ThemeOption entries.
 * ThemeOptionCard draws one option as a rounded, clickable card whose color depends on selection.
 * Both store restart objects holding their arguments so the composer can rerun them.
 */
package app.ui2;


import androidx.compose.foundation.layout.LayoutWeightElement;

import app.settings.SettingsLambda;

import com.nexora.player.R;

import java.util.List;

import p0.M_2;
import p0.v_2;

import app.home.P4_2;

import app.ui2.ThemeOptionCardRestart;

import s4.Q4_2;
import s4.V5_2;

import app.ui2.ThemeSettingsRestart;

import app.ui2.ThemeListContent;
import app.player.ui2.ThemeOption;
import settings.ThemeSettingsSingletons;

import app.model.AppThemeMode;

public abstract class ThemeSettingsScreen {
    public static final void ThemeSettings(final i0.q_2 modifier, final AppThemeMode selectedTheme, final boolean isCustomMode, final n6.a_2 onBack, final n6.c_2 onThemeSelected, final n6.c_2 onOpenCustomEditor, W.q_2 composer, final int changed) {
        o6.j_2.e(selectedTheme, "selectedTheme");
        o6.j_2.e(onBack, "onBack");
        // b0 opens a restart group under this key; the v() call near the end closes it and returns
        // the scope.
        composer.b0(654561462);
        // The modifier slot starts as the unchanged value 2 and becomes 4 only when composer.g
        // reports a difference from the stored value.
        int modifierFlag = 2;
        // changed holds three bits per parameter. A zero slot means the caller did not know, so it
        // is checked here: for selectedTheme, a changed value adds 32 and an equal one adds 16.
        int dirty = changed;
        if ((changed & 14) == 0) {
            if (composer.g(modifier)) {
                modifierFlag = 4;
            }
            dirty |= modifierFlag;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(selectedTheme) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.h(isCustomMode) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.i(onBack) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composer.i(onThemeSelected) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= composer.i(onOpenCustomEditor) ? 131072 : 65536;
        }
        // With every slot unchanged, dirtyFlags is 2+16+128+1024+8192+65536 = 74898 and the mask
        // comparison passes. Any changed flag (4, 32, …) breaks the match and forces the body to
        // run.
        int dirtyFlags = dirty;
        // Skip only when nothing changed and the composer allows skipping
        if ((374491 & dirtyFlags) != 74898 || !composer.F()) {
            // Seven options, each with a localized title, a localized description and a
            // three-color preview list, rebuilt on every run that is not skipped.
            List<ThemeOption> themes = b6.n_2.g(
                new ThemeOption(AppThemeMode.SYSTEM, P4_2.a(R.string.theme_system, composer), P4_2.a(R.string.theme_desc_system, composer), b6.n_2.g(new v_2(M_2.d(4294262855L)), new v_2(M_2.d(4279310375L)), new v_2(M_2.d(4294440699L)))),
                new ThemeOption(AppThemeMode.NEXORA_DARK, P4_2.a(R.string.theme_nexora_dark, composer), P4_2.a(R.string.theme_desc_nexora_dark, composer), b6.n_2.g(new v_2(M_2.d(4278782740L)), new v_2(M_2.d(4294262855L)), new v_2(M_2.d(4293280614L)))),
                new ThemeOption(AppThemeMode.IOS_LIGHT, P4_2.a(R.string.theme_ios_light, composer), P4_2.a(R.string.theme_desc_ios_light, composer), b6.n_2.g(new v_2(M_2.d(4294967295L)), new v_2(M_2.d(4294440699L)), new v_2(M_2.d(4294262855L)))),
                new ThemeOption(AppThemeMode.AMOLED_BLACK, P4_2.a(R.string.theme_amoled_black, composer), P4_2.a(R.string.theme_desc_amoled_black, composer), b6.n_2.g(new v_2(v_2.b), new v_2(M_2.d(4294915935L)), new v_2(M_2.d(4284797695L)))),
                new ThemeOption(AppThemeMode.FLAMINGO, P4_2.a(R.string.theme_flamingo, composer), P4_2.a(R.string.theme_desc_flamingo, composer), b6.n_2.g(new v_2(M_2.d(4279240467L)), new v_2(M_2.d(4294921581L)), new v_2(M_2.d(4294942492L)))),
                new ThemeOption(AppThemeMode.NEON, P4_2.a(R.string.theme_neon, composer), P4_2.a(R.string.theme_desc_neon, composer), b6.n_2.g(new v_2(M_2.d(4278519570L)), new v_2(M_2.d(4278253012L)), new v_2(M_2.d(4290058239L)))),
                new ThemeOption(AppThemeMode.MATERIAL_YOU, P4_2.a(R.string.theme_material_you, composer), P4_2.a(R.string.theme_desc_material_you, composer), b6.n_2.g(new v_2(M_2.d(4284960932L)), new v_2(M_2.d(4284636017L)), new v_2(M_2.d(4293582335L))))
            );
            // fillMaxSize is reused later for the list, so both the root column and the list take
            // the whole space.
            final i0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            i0.q_2 modifier2 = modifier.d(fillMaxSize);
            W.S0_2 colorSchemeLocal = U.A0_2.a;
            // Paints the column background from color scheme field n with shape M_2.a.
            i0.q_2 modifier3 = androidx.compose.foundation.a_2.b(modifier2, ((U.y0_2) composer.l(colorSchemeLocal)).n, M_2.a);
            B.f_2 verticalArrangement = B.m_2.c;
            i0.g_2 horizontalAlignment = i0.b_2.E;
            // Each layout node follows the same order: measure policy, composition locals, key
            // hash, then the resolved modifier.
            B.A_2 measurePolicy = B.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = composer.P;
            W.h0_2 locals = composer.n();
            i0.q_2 columnModifier = i0.a_2.d(composer, modifier3);
            H0.k.b.getClass();
            H0.i_2 nodeFactory = H0.j_2.b;
            if (!(composer.a instanceof W.e_2)) {
                W.d_2.M();
                throw null;
            }
            // d0 must come before the node is created or reused. When inserting (O), a new node is
            // made with nodeFactory; otherwise m0 reuses the existing one.
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            H0.h setMeasurePolicy = H0.j_2.f;
            W.d_2.d0(composer, measurePolicy, setMeasurePolicy);
            H0.h setLocals = H0.j_2.e;
            W.d_2.d0(composer, locals, setLocals);
            H0.h setKeyHash = H0.j_2.g;
            // The key hash is only written when inserting or when the stored value differs, which
            // avoids needless updates.
            if (composer.O || !o6.j_2.a(composer.P(), Integer.valueOf(keyHash))) {
                ComposeHelpers.emitKeyed(keyHash, composer, keyHash, setKeyHash);
            }
            H0.h setModifier = H0.j_2.d;
            W.d_2.d0(composer, columnModifier, setModifier);
            // The header row spans the full width with 12 horizontal and 14 vertical padding, and
            // its children are spaced 10 apart.
            i0.q_2 modifier4 = androidx.compose.foundation.layout.c_2.e(i0.n_2.b, 1.0F);
            int horizontalPadding = 12;
            float spacing = 10;
            float verticalPadding = 14;
            i0.q_2 modifier5 = androidx.compose.foundation.layout.a_2.j(modifier4, horizontalPadding, verticalPadding);
            B.e0_2 measurePolicy2 = B.c0_2.a(B.m_2.g(spacing), i0.b_2.C, composer, 54);
            int keyHash2 = composer.P;
            W.h0_2 locals2 = composer.n();
            i0.q_2 rowModifier = i0.a_2.d(composer, modifier5);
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
            W.d_2.d0(composer, measurePolicy2, setMeasurePolicy);
            W.d_2.d0(composer, locals2, setLocals);
            if (composer.O || !o6.j_2.a(composer.P(), Integer.valueOf(keyHash2))) {
                ComposeHelpers.emitKeyed(keyHash2, composer, keyHash2, setKeyHash);
            }
            W.d_2.d0(composer, rowModifier, setModifier);
            // dirtyFlags >> 9 & 0xe moves onBack's slot (bits 10–12) into the callee's first slot.
            // For example, a changed onBack sets 2048, and 2048 >> 9 = 4.
            U.K0_2.m(onBack, null, false, null, null, ThemeSettingsSingletons.backButtonContent, composer, dirtyFlags >> 9 & 0xe | 196608, 30);
            final float weight = 1.0f;
            // The weight must be positive; 1.0 passes, and the cap at Float.MAX_VALUE keeps it
            // finite.
            if (!(weight > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            float cappedWeight = V5_2.c(weight, Float.MAX_VALUE);
            // true makes the weighted column fill the space the back button leaves in the row.
            LayoutWeightElement weightElement = new LayoutWeightElement(cappedWeight, true);
            B.A_2 measurePolicy3 = B.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash3 = composer.P;
            W.h0_2 locals3 = composer.n();
            i0.q_2 weightedModifier = i0.a_2.d(composer, weightElement);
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
            W.d_2.d0(composer, measurePolicy3, setMeasurePolicy);
            W.d_2.d0(composer, locals3, setLocals);
            if (composer.O || !o6.j_2.a(composer.P(), Integer.valueOf(keyHash3))) {
                ComposeHelpers.emitKeyed(keyHash3, composer, keyHash3, setKeyHash);
            }
            W.d_2.d0(composer, weightedModifier, setModifier);
            String title = P4_2.a(R.string.theme_screen_title, composer);
            U.a4 typography = (U.a4) composer.l(U.b4_2.a);
            // The title reuses typography style f, copied with font weight V0.l.x.
            U.Y3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, Q0.I_2.a(typography.f, 0L, 0L, V0.l.x, null, 0L, 0L, null, null, 16777211), composer, 0, 0, 65534);
            String subtitle = P4_2.a(R.string.theme_screen_subtitle, composer);
            long subtitleColor = ((U.y0_2) composer.l(colorSchemeLocal)).s;
            // The subtitle takes its color from color scheme field s.
            U.Y3_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            // These two r(true) calls close the weighted column and then the header row, in
            // reverse order of opening.
            composer.r(true);
            composer.r(true);
            B.i_2 horizontalArrangement = B.m_2.g(spacing);
            float sidePadding = 16;

            // The list gets padding 16, 8, 16, 8 and spacing 10. ThemeListContent receives the
            // options, the selection, the custom-mode flag and both callbacks.
            p4.y_2.a(fillMaxSize, null, new B.Y_2(sidePadding, 8, sidePadding, 8), false, horizontalArrangement, null, null, false, new ThemeListContent(themes, isCustomMode, onOpenCustomEditor, selectedTheme, onThemeSelected), composer, 24966, 234);
            // This closes the root column opened at the top.
            composer.r(true);
        } else {
            // On a skip nothing is emitted; U() keeps the previously composed content.
            composer.U();
        }
        // v() is null when the group cannot restart. The stored restart uses the caller's original
        // changed, not dirty, so a rerun repeats the same checks.
        W.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ThemeSettingsRestart(modifier, selectedTheme, isCustomMode, onBack, onThemeSelected, onOpenCustomEditor, changed);
        }
    }

    /**
     * Unlike ThemeSettings, this method computes no dirty flags, so its body runs on every call.
     */
    public static final void ThemeOptionCard(final ThemeOption option, final boolean selected, final n6.a_2 onSelect, W.q_2 composer, final int changed) {
        composer.b0(599204783);
        i0.q_2 modifier = i0.n_2.b;
        i0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
        float cornerRadius = 26;
        // The card is clipped to a 26-radius rounded shape before the click handler, so the
        // clickable area matches the rounded outline; a click calls onSelect.
        i0.q_2 modifier2 = androidx.compose.foundation.a_2.f(Q4_2.a(fullWidth, I.e_2.b(cornerRadius)), false, null, onSelect, 7);
        I.d_2 shape = I.e_2.b(cornerRadius);
        long containerColor;
        if (selected) {
            // Each branch opens its own keyed group, closed by r(false), so switching between
            // selected and unselected does not mix their stored state.
            composer.Z(1024683305);
            // A selected card uses scheme color c adjusted with 0.72; an unselected card uses
            // field p directly.
            containerColor = v_2.c(0.72f, ((U.y0_2) composer.l(U.A0_2.a)).c);
        } else {
            composer.Z(1024684925);
            containerColor = ((U.y0_2) composer.l(U.A0_2.a)).p;
        }
        composer.r(false);
        // Passes 5 when selected and 2 otherwise. The content lambda is keyed so SettingsLambda
        // (variant 4) can recompose on its own.
        U.x3_2.a(modifier2, shape, containerColor, 0L, selected ? 5 : 2, 0.0f, null, e0.b_2.c(-1223327308, composer, new SettingsLambda(option, selected, 4)), composer, 12582912, 104);
        W.l0_2 scope = composer.v();
        if (scope != null) {
            // The restart keeps this option, selection and callback, so a rerun redraws the same
            // card.
            scope.d = new ThemeOptionCardRestart(option, selected, onSelect, changed);
        }
    }
}
