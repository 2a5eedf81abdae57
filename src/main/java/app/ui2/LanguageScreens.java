/*
 * Draws a language picker. LanguageScreenContent turns the AppLanguage entries into LanguageOption
 * values, each with strings resolved through P4_2.a and a cycled accent. It then emits a full-size
 * column holding a header row (back button, then a weighted title column) and a padded list filled
 * by LanguageListContent. LanguageOptionItem draws one option as a rounded clickable surface whose
 * colour and elevation depend on selected. Both methods derive dirty bits from changed, may skip
 * their body, and end by storing a restart object in the scope from composer.v().
 */
package app.ui2;


import androidx.compose.foundation.layout.LayoutWeightElement;

import com.nexora.player.R;

import java.util.ArrayList;
import java.util.List;

import app.model.AppLanguage;
import app.player.ui2.LanguageOption;
import app.player.ui2.LanguageScreenSingletons;
import app.settings.SettingsLambda;

import app.home.P4_2;

import s4.Q4_2;
import s4.V5_2;

public abstract class LanguageScreens {
    public static final void LanguageScreenContent(i0.q_2 modifier, AppLanguage language, n6.a_2 onBack,
            n6.c_2 onLanguageSelected, W.q_2 composer, int changed) {
        o6.j_2.e(onBack, "onBack");
        o6.j_2.e(onLanguageSelected, "onLanguageSelected");
        composer.b0(910284741);
        int dirty;
        // Each parameter owns a 3-bit slot of changed, counting from bit 1: modifier 0xe, language
        // 0x70, onBack 0x380 and onLanguageSelected 0x1c00. A zero slot is filled by asking
        // composer.g or composer.i, which writes 4, 32, 256 or 2048 on true and 2, 16, 128 or 1024
        // on false. A non-zero slot is kept as given.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(language) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(onLanguageSelected) ? 2048 : 1024;
        }
        // The body is skipped only when composer.F() is true and every slot holds its false code.
        // Mask 0x16db keeps bit 0 plus each slot's low and high bit, and 1170 = 2 + 16 + 128 +
        // 1024 is exactly the four low bits. A true answer sets the middle bit instead, so the
        // test fails.
        if ((dirty & 0x16db) == 1170 && composer.F()) {
            composer.U();
        } else {
            // Accent colours, assigned to the languages in turn.
            p0.v_2[] palette = new p0.v_2[8];
            long argb0 = p0.M_2.d(4287532691L);
            p0.v_2 color0 = new p0.v_2(argb0);
            long argb1 = p0.M_2.d(4294262855L);
            p0.v_2 color1 = new p0.v_2(argb1);
            long argb2 = p0.M_2.d(4278879487L);
            p0.v_2 color2 = new p0.v_2(argb2);
            long argb3 = p0.M_2.d(4281648985L);
            p0.v_2 color3 = new p0.v_2(argb3);
            long argb4 = p0.M_2.d(4294939904L);
            p0.v_2 color4 = new p0.v_2(argb4);
            long argb5 = p0.M_2.d(4283979478L);
            p0.v_2 color5 = new p0.v_2(argb5);
            long argb6 = p0.M_2.d(4294913365L);
            p0.v_2 color6 = new p0.v_2(argb6);
            long argb7 = p0.M_2.d(4281381063L);
            p0.v_2 color7 = new p0.v_2(argb7);
            palette[0] = color0;
            palette[1] = color1;
            palette[2] = color2;
            palette[3] = color3;
            palette[4] = color4;
            palette[5] = color5;
            palette[6] = color6;
            palette[7] = color7;
            // Accents repeat by index % colors.size(). With eight colours, the ninth entry (index
            // 8) gets palette[0] again. The options list is rebuilt, strings included, every time
            // this body runs.
            List colors = b6.n_2.g(palette);
            composer.Z(-321573734);
            kotlin.enums.EnumEntries entries = AppLanguage.ENTRIES;
            int count = b6.o_2.k(entries);
            ArrayList options = new ArrayList<>(count);
            compat.EntryIterator iterator = new compat.EntryIterator(1, entries);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    b6.n_2.j();
                    throw null;
                }
                AppLanguage entry = (AppLanguage) item;
                String title = P4_2.a(entry.titleRes, composer);
                String subtitle = P4_2.a(entry.subtitleRes, composer);
                long accent = ((p0.v_2) colors.get(index % colors.size())).a;
                String badge = entry.badge;
                options.add(new LanguageOption(entry, title, subtitle, badge, accent));
                index = nextIndex;
            }
            composer.r(false);
            i0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            i0.q_2 sized = modifier.d(fillMaxSize);
            W.S0_2 colorSchemeLocal = U.A0_2.a;
            i0.q_2 background = androidx.compose.foundation.a_2.b(sized,
                    ((U.y0_2) composer.l(colorSchemeLocal)).n, p0.M_2.a);
            B.f_2 topArrangement = B.m_2.c;
            i0.g_2 startAlignment = i0.b_2.E;
            B.A_2 columnPolicy = B.y_2.a(topArrangement, startAlignment, composer, 0);
            // Each layout node follows one order, repeated for the header row and the title
            // column. First read the key composer.P and the local map composer.n(), and
            // materialise the modifier. Then require composer.a to be a W.e_2, call composer.d0(),
            // and create the node with composer.m(nodeFactory) when composer.O is true, or call
            // composer.m0() otherwise. Finally set the measure policy, local map, key hash and
            // modifier. The key hash is written only when composer.O is true or composer.P()
            // differs from the key.
            int columnKey = composer.P;
            W.h0_2 columnLocalMap = composer.n();
            i0.q_2 columnModifier = i0.a_2.d(composer, background);
            H0.k.b.getClass();
            H0.i_2 nodeFactory = H0.j_2.b;
            boolean hasApplier = composer.a instanceof W.e_2;
            if (!hasApplier) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            H0.h setMeasurePolicy = H0.j_2.f;
            W.d_2.d0(composer, columnPolicy, setMeasurePolicy);
            H0.h setLocalMap = H0.j_2.e;
            W.d_2.d0(composer, columnLocalMap, setLocalMap);
            H0.h setCompositeKeyHash = H0.j_2.g;
            if (composer.O || !o6.j_2.a(composer.P(), columnKey)) {
                ComposeHelpers.emitKeyed(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            H0.h setModifier = H0.j_2.d;
            W.d_2.d0(composer, columnModifier, setModifier);
            i0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.e(i0.n_2.b, 1.0F), 12, 14);
            i0.h centerVertically = i0.b_2.C;
            float spacing = 10;
            B.e0_2 rowPolicy = B.c0_2.a(B.m_2.g(spacing), centerVertically, composer, 54);
            int rowKey = composer.P;
            W.h0_2 rowLocalMap = composer.n();
            i0.q_2 rowModifier = i0.a_2.d(composer, headerModifier);
            if (!hasApplier) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            W.d_2.d0(composer, rowPolicy, setMeasurePolicy);
            W.d_2.d0(composer, rowLocalMap, setLocalMap);
            if (composer.O || !o6.j_2.a(composer.P(), rowKey)) {
                ComposeHelpers.emitKeyed(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            W.d_2.d0(composer, rowModifier, setModifier);
            // dirty >> 6 & 0xe moves onBack's slot, bits 7 to 9, into bits 1 to 3, the slot of
            // U.K0_2.m's first argument, which is onBack. For example, the false code 128 becomes
            // 2.
            U.K0_2.m(onBack, null, false, null, null, LanguageScreenSingletons.backButtonContent, composer,
                    dirty >> 6 & 0xe | 0x30000, 30);
            // A weight not above zero raises IllegalArgumentException before the title column is
            // emitted. The value 1.0 goes through V5_2.c with Float.MAX_VALUE and becomes a
            // LayoutWeightElement with true as its fill flag, so the title column takes the row
            // width left after the back button.
            if (!(1.0F > 0.0)) {
                String errorMessage = "invalid weight 1.0; must be greater than zero".toString();
                throw new IllegalArgumentException(errorMessage);
            }
            float weight = V5_2.c(1.0F, Float.MAX_VALUE);
            LayoutWeightElement element = new LayoutWeightElement(weight, true);
            B.A_2 titlePolicy = B.y_2.a(topArrangement, startAlignment, composer, 0);
            int titleKey = composer.P;
            W.h0_2 titleLocalMap = composer.n();
            i0.q_2 titleModifier = i0.a_2.d(composer, element);
            if (!hasApplier) {
                W.d_2.M();
                throw null;
            }
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            W.d_2.d0(composer, titlePolicy, setMeasurePolicy);
            W.d_2.d0(composer, titleLocalMap, setLocalMap);
            if (composer.O || !o6.j_2.a(composer.P(), titleKey)) {
                ComposeHelpers.emitKeyed(titleKey, composer, titleKey, setCompositeKeyHash);
            }
            W.d_2.d0(composer, titleModifier, setModifier);
            U.Y3_2.b(P4_2.a(R.string.language_screen_title, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    Q0.I_2.a(((U.a4) composer.l(U.b4_2.a)).f, 0L, 0L, V0.l.x, null, 0L, 0L, null, null, 16777211),
                    composer, 0, 0, 65534);
            U.Y3_2.b(P4_2.a(R.string.language_screen_subtitle, composer), null,
                    ((U.y0_2) composer.l(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131066);
            // The first r(true) closes the title column and the second closes the header row. The
            // list below then becomes a child of the root column, which the final r(true) closes.
            composer.r(true);
            composer.r(true);
            B.i_2 itemSpacing = B.m_2.g(spacing);
            float horizontalPadding = 16;
            float verticalPadding = 8;
            // The list is padded 16 horizontally and 8 vertically and spaces its items 10 apart.
            p4.y_2.a(fillMaxSize, null,
                    new B.Y_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), false,
                    itemSpacing, null, null, false, new LanguageListContent(options, language, onLanguageSelected), composer,
                    24966, 234);
            composer.r(true);
        }
        // composer.v() may return null, and then nothing is stored. Otherwise scope.d keeps a
        // LanguageScreenRestart with every argument and the caller's original changed value, not
        // dirty.
        W.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new LanguageScreenRestart(modifier, language, onBack, onLanguageSelected, changed);
        }
    }

    public static final void LanguageOptionItem(LanguageOption option, boolean selected, n6.a_2 onClick,
            W.q_2 composer, int changed) {
        composer.b0(874598244);
        int unselectedElevation = 2;
        int dirty;
        // The slot layout is the same: option in bits 1 to 3, and selected in 4 to 6, asked
        // through composer.h. onClick in 7 to 9 is asked through composer.i inside the skip
        // condition, so its code is never kept in dirty.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(option) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        // Skip test: 0x2db keeps bit 0 and the low and high bit of three slots. 146 = 2 + 16 + 128
        // requires the false code in each slot, plus composer.F() true.
        if ((((changed & 0x380) == 0 ? dirty | (composer.i(onClick) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.F()) {
            composer.U();
        } else {
            i0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(i0.n_2.b, 1.0F);
            float cornerRadius = 26;
            i0.q_2 clickable = androidx.compose.foundation.a_2.f(Q4_2.a(fullWidth, I.e_2.b(cornerRadius)), false,
                    null, onClick, 7);
            I.d_2 shape = I.e_2.b(cornerRadius);
            long containerColor;
            // Selected options take scheme field c through p0.v_2.c with 0.72, and others take
            // field p. Each branch opens its own composer.Z key, and the single r(false) after the
            // if closes whichever one was opened.
            if (selected) {
                composer.Z(-1256616920);
                containerColor = p0.v_2.c(0.72F, ((U.y0_2) composer.l(U.A0_2.a)).c);
            } else {
                composer.Z(-1256615300);
                containerColor = ((U.y0_2) composer.l(U.A0_2.a)).p;
            }
            composer.r(false);
            U.x3_2.a(clickable, shape, containerColor, 0L, selected ? 5 : unselectedElevation, 0.0F, null,
                    e0.b_2.c(1199302399, composer, new SettingsLambda(option, selected, 3)), composer, 12582912, 104);
        }
        // The restart object keeps option, selected, onClick, the original changed value and tag
        // 6.
        W.l0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.online.OnlineSettingsLambda(option, selected, onClick, changed, 6);
        }
    }
}
