/*
 * Composable UI for choosing a font. FontScreen turns each AppFont entry into a FontOption holding
 * its title and subtitle text, typeface and a gradient. It then emits an outer column that holds a
 * header row and a list, and the list receives the options, selectedFont and onSelect only through
 * ItemsLambda. FontListItem draws one option, with a container colour that depends on whether it
 * is selected. Both functions end by storing a lambda with their arguments in the scope returned
 * by composer.v().
 */
package app.ui2;


import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import com.nexora.player.R;

import java.util.ArrayList;
import java.util.List;

import app.ui.online.OnlineSettingsLambda;
import collections.CollectionUtils;
import collections.ListUtils;
import compat.EntryIterator;
import kotlin.enums.EnumEntries;
import app.player.ui2.FontOption;
import app.player.ui2.SettingsLocals;
import functions.ActionArgument;
import kotlin.jvm.functions.Function0;
import checks.Checks;
import app.settings.SettingsLambda;
import e0.b_2;
import B.m_2;
import B.A_2;
import B.y_2;
import layout.ItemsLambda;
import B.e0_2;
import B.c0_2;
import B.*;
import U.K0_2;
import U.y0_2;
import U.A0_2;
import U.x3_2;
import U.Y3_2;
import H0.i_2;
import H0.h;
import H0.j_2;
import app.model.AppFont;
import app.home.P4_2;
import W.d_2;
import W.S0_2;
import W.h0_2;
import W.e_2;
import W.l0_2;
import W.q_2;
import scopes.FontScreenLambda;
import s4.LayoutWeights;
import i0.*;
import i0.*;
import i0.g_2;
import i0.n_2;
import i0.*;
import i0.*;

public abstract class FontScreenKt {

    /**
     * Renders the font picker: a header row with back button, title and subtitle, then a lazy list
     * of every AppFont entry. Each parameter owns three bits of changed and dirty: modifier
     * 14, selectedFont 112, onBack 896, onSelect 7168.
     */
    public static final void FontScreen(i0.q_2 modifier, AppFont selectedFont, ActionArgument onBack, n6.c_2 onSelect, q_2 composer, int changed) {
        // These checks run before startRestartGroup, so they happen ahead of any composer work.
        Checks.checkNotNullParameter(selectedFont, "selectedFont");
        Checks.checkNotNullParameter(onBack, "onBack");
        // The fixed integer keys this restart group. Both the skip path and the full body fall
        // through to the restart-scope registration at the end.
        composer.startRestartGroup(1036885229);
        int dirty;
        // A slot the caller already filled is kept as it is. An empty slot is filled by comparing
        // the value with the remembered one: 4 means changed and 2 means unchanged. This first
        // branch also copies all of changed into dirty, so the later slots only OR in their own
        // bits, which follow the same pattern three bits higher (32/16, 256/128, 2048/1024).
        if ((changed & 14) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(selectedFont) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // Lambdas are compared with changedInstance, by instance rather than by equality.
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        // The mask 5851 keeps bit 0 and, for each slot, its unchanged bit and its top bit. The
        // value 1170 is 2+16+128+1024, every slot unchanged with bit 0 clear. If only selectedFont
        // changed, that slot holds 32 instead of 16, the masked value becomes 1154, and the body
        // runs.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Two-colour gradient per font card, reused cyclically by index
            List gradients = CollectionUtils.listOf(new List[]{CollectionUtils.listOf(new p0.v_2[]{new p0.v_2(p0.M_2.d(4294262855L)), new p0.v_2(p0.M_2.d(4294942492L))}), CollectionUtils.listOf(new p0.v_2[]{new p0.v_2(p0.M_2.d(4278879487L)), new p0.v_2(p0.M_2.d(4284797695L))}), CollectionUtils.listOf(new p0.v_2[]{new p0.v_2(p0.M_2.d(4283979478L)), new p0.v_2(p0.M_2.d(4289680094L))}), CollectionUtils.listOf(new p0.v_2[]{new p0.v_2(p0.M_2.d(4281648985L)), new p0.v_2(p0.M_2.d(4281381063L))}), CollectionUtils.listOf(new p0.v_2[]{new p0.v_2(p0.M_2.d(4294913365L)), new p0.v_2(p0.M_2.d(4294930582L))}), CollectionUtils.listOf(new p0.v_2[]{new p0.v_2(p0.M_2.d(4294939904L)), new p0.v_2(p0.M_2.d(4294953984L))})});
            // This fixed-key group brackets the per-entry string lookups and is closed by
            // endReplaceable(false) after the loop.
            composer.startReplaceableGroup(511499191);
            EnumEntries descriptors = AppFont.entries;
            // Sized to the entry count, so a new AppFont entry adds one card without resizing.
            ArrayList fontOptions = new ArrayList<>(ListUtils.collectionSize(descriptors));
            EntryIterator it = new EntryIterator(1, descriptors);
            int index = 0;
            while (it.hasNext()) {
                Object obj = it.next();
                int nextIndex = index + 1;
                // index turns negative only after an int overflow, past Integer.MAX_VALUE entries,
                // and that case goes to CollectionUtils.throwIndexOverflow.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                AppFont descriptor = (AppFont) obj;
                // Gradients repeat every six fonts: index 7 takes gradients.get(7 % 6), the second
                // pair. Title and subtitle come from P4_2.a with the entry's resource ids, and the
                // typeface comes from TypefaceKt.toTypeface.
                fontOptions.add(new FontOption(descriptor, P4_2.a(descriptor.titleRes, composer), P4_2.a(descriptor.subtitleRes, composer), TypefaceKt.toTypeface(descriptor), (List) gradients.get(index % gradients.size())));
                index = nextIndex;
            }
            composer.endReplaceable(false);
            i0.q_2 fillElement = c_2.c;
            // The caller's modifier is extended with fillElement and then with the background
            // colour read through colorsKey.
            i0.q_2 modifierFillMaxSize = modifier.d(fillElement);
            S0_2 colorsKey = A0_2.a;
            i0.q_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierFillMaxSize, ((y0_2) composer.l(colorsKey)).background, p0.M_2.a);
            B.f_2 top = m_2.c;
            g_2 start = i0.b_2.E;
            // The outer column uses a top arrangement and start alignment. Its policy, local scope
            // and key hash are captured before its node starts.
            A_2 columnPolicy = y_2.a(top, start, composer, 0);
            int keyHash = composer.compositeKeyHash;
            h0_2 localMap = composer.currentCompositionLocalScope();
            i0.q_2 modifierMaterialize = i0.a_2.d(composer, modifierBackground);
            i_2 constructor = j_2.b;
            // The applier type is checked once here, and that result is reused before each of the
            // three startNode calls.
            boolean validApplier = composer.applier instanceof e_2;
            if (!validApplier) {
                d_2.M();
                throw null;
            }
            // While inserting, a new node is created from constructor; on later passes the
            // existing node is used. The setter calls that follow apply measure policy, local
            // scope, key hash and modifier to that node in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            h setMeasurePolicy = j_2.f;
            d_2.d0(composer, columnPolicy, setMeasurePolicy);
            h setLocalMap = j_2.e;
            d_2.d0(composer, localMap, setLocalMap);
            h setCompositeKeyHash = j_2.g;
            // The key hash is written only while inserting or when the remembered value differs
            // from keyHash.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.emitKeyed(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            h setModifier = j_2.d;
            d_2.d0(composer, modifierMaterialize, setModifier);
            // The header row fills the width and is padded with 12 and 14.
            i0.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.j(c_2.e(n_2.b, 1.0F), 12, 14);
            i0.h centerVertically = i0.b_2.C;
            float spacing = 10;
            // Row children are spaced by 10 and centred vertically. The same spacing value is
            // reused later between list items.
            e0_2 rowPolicy = c0_2.a(m_2.g(spacing), centerVertically, composer, 54);
            int rowKeyHash = composer.compositeKeyHash;
            h0_2 rowLocalMap = composer.currentCompositionLocalScope();
            i0.q_2 rowModifier = i0.a_2.d(composer, modifierPadding);
            if (!validApplier) {
                d_2.M();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.d0(composer, rowPolicy, setMeasurePolicy);
            d_2.d0(composer, rowLocalMap, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.emitKeyed(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            d_2.d0(composer, rowModifier, setModifier);
            // dirty >> 6 & 14 moves onBack's bits (896, positions 7 to 9) into the lowest slot of
            // the callee's flags. An unchanged onBack (128) therefore arrives as 2, and a changed
            // one (256) arrives as 4.
            K0_2.m(onBack, null, false, null, null, SettingsLocals.localOne, composer, dirty >> 6 & 14 | 0x30000, 30);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill true gives the text column the row width left over after the
            // other children.
            LayoutWeightElement weightElement = new LayoutWeightElement(LayoutWeights.weight(1.0F, Float.MAX_VALUE), true);
            A_2 textColumnPolicy = y_2.a(top, start, composer, 0);
            int textKeyHash = composer.compositeKeyHash;
            h0_2 textLocalMap = composer.currentCompositionLocalScope();
            i0.q_2 textModifier = i0.a_2.d(composer, weightElement);
            if (!validApplier) {
                d_2.M();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            d_2.d0(composer, textColumnPolicy, setMeasurePolicy);
            d_2.d0(composer, textLocalMap, setLocalMap);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), textKeyHash)) {
                ComposeHelpers.emitKeyed(textKeyHash, composer, textKeyHash, setCompositeKeyHash);
            }
            d_2.d0(composer, textModifier, setModifier);
            String stringResource = P4_2.a(R.string.font_screen_title, composer);
            S0_2 themeKey = U.b4_2.a;
            // The title style is built by Q0.I_2.a from field f of the value under themeKey, with
            // V0.l.x.
            Y3_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    Q0.I_2.a(((U.a4) composer.l(themeKey)).f, 0L, 0L, V0.l.x, null, 0L, 0L, null, null, 16777211), composer, 0, 0,
                    65534);
            String subtitle = P4_2.a(R.string.font_screen_subtitle, composer);
            Q0.I_2 subtitleStyle = ((U.a4) composer.l(themeKey)).k;
            // The subtitle passes an explicit colour, onSurfaceVariant. Its last mask, 65530,
            // differs from the title's 65534 only by 4, the bit for the third argument that is now
            // supplied.
            Y3_2.b(subtitle, null, ((y0_2) composer.l(colorsKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 0, 0, 65530);
            // Closed innermost first: the text column, then the header row. The outer column is
            // closed after the list by the last endReplaceable(true), mirroring the three
            // startNode calls.
            composer.endReplaceable(true);
            composer.endReplaceable(true);
            B.i_2 itemSpacing = m_2.g(spacing);
            float horizontalPadding = 16;
            float verticalPadding = 8;
            // The list gets fillElement, padding of 16 horizontally and 8 vertically, and spacing
            // 10. fontOptions, selectedFont and onSelect reach it only through ItemsLambda.
            p4.y_2.a(fillElement, null, new B.Y_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), false, itemSpacing, null, null, false, new ItemsLambda(fontOptions, selectedFont, onSelect, 14),
                    composer, 24966, 234);
            composer.endReplaceable(true);
        }
        // When composer.v() returns null, no lambda is stored. Otherwise the lambda keeps the
        // caller's original changed flags, not dirty.
        l0_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new FontScreenLambda(modifier, selectedFont, onBack, onSelect, changed, 13);
        }
    }

    /**
     * Draws one FontOption. It has no changed/dirty skip check, so every call runs the whole body.
     */
    public static final void FontListItem(FontOption option, boolean selected, Function0 onClick, q_2 composer, int changed) {
        composer.startRestartGroup(469283259);
        i0.q_2 fullWidth = c_2.e(n_2.b, 1.0F);
        float f = 26;
        // Both the clickable modifier chain and the shape passed to x3_2.a come from I.e_2.b(f),
        // so changing f changes both together.
        i0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(s4.Q4_2.a(fullWidth, I.e_2.b(f)), false, null, onClick, 7);
        I.d_2 shape = I.e_2.b(f);
        long containerColor;
        // Each branch opens its own group with a distinct key, so toggling selected switches
        // groups, and the single endReplaceable(false) closes whichever one opened. When selected,
        // primary is passed with 0.72 to p0.v_2.c; otherwise onSurface is used unchanged.
        if (selected) {
            composer.startReplaceableGroup(283110175);
            containerColor = p0.v_2.c(0.72F, ((y0_2) composer.consume(A0_2.a)).primary);
        } else {
            composer.startReplaceableGroup(283111795);
            containerColor = ((y0_2) composer.consume(A0_2.a)).onSurface;
        }
        composer.endReplaceable(false);
        // Passes 5 when selected and 2 otherwise as the fifth argument. The content is a lambda
        // keyed -1617061418 that is built from option and selected.
        x3_2.a(clickableModifier, shape, containerColor, 0L, selected ? 5 : 2, 0.0F, null, b_2.c(-1617061418, composer, new SettingsLambda(option, selected, 2)), composer, 12582912,
                104);
        // The restart lambda holds option, selected, onClick and the original changed flags.
        l0_2 scopeUpdateScope = composer.v();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new OnlineSettingsLambda(option, selected, onClick, changed, 5);
        }
    }
}
