/*
 * Renders several settings rows for Compose and runs two text searches, all behind one
 * two-argument callback whose branch is picked by kind. Each instance holds a kind, one captured
 * value and a flag, set once by either constructor. The method i casts arg1, arg2 and captured to
 * the types that kind expects, so a kind paired with the wrong payload fails with
 * ClassCastException. Kinds 0 to 5 take a composer and a changed-bits integer, emit nested layout
 * nodes and return the Unit value. Kind 6 and every other kind take a CharSequence and a start
 * index and return a Pair of match index and match length, or null.
 */
package app.settings;

import B.A_2;
import B.c0_2;
import B.e0_2;
import B.m_2;
import B.r_2;
import B.y_2;

import F0.K_2;

import Q0.I_2;

import U.A0_2;
import U.G3_2;
import U.K0_2;
import U.Y0_2;
import U.Y3_2;
import U.a4;
import U.b4_2;
import U.y0_2;

import V0.l;

import W.S0_2;
import W.W_2;
import W.h0_2;
import W.q_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.greeting.StateSetter;
import app.playlist2.PlaylistDialogComposables;
import app.player.ui2.FontOption;
import app.player.ui2.LanguageOption;
import app.player.ui2.ThemeOption;

import com.nexora.player.R;

import i0.n_2;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import o6.k;

import p0.E_2;
import p0.M_2;
import p0.V_2;
import p0.v_2;

import app.home.G6_2;
import app.home.P4_2;
import app.home.P6_2;
import app.home.U5_2;
import app.home.d6_2;
import app.home.h6_2;

import s4.Q4_2;
import s4.V5_2;

import v0.F_2;

public final class SettingsLambda extends k implements n6.e_2 {
   /**
    * Branch selector for i. Values 0 to 4 pick the inline UI rows, 5 delegates to paletteItem, 6
    * picks the char search, and any other value falls to the string-list search in the default
    * branch.
    */
   public final int kind;
   /**
    * Per-kind payload, cast without a check. It is a String label for 0, a W_2 for 1, a FontOption
    * for 2, a LanguageOption for 3, a ThemeOption for 4, an n6.c_2 for 5, a char[] for 6, and a
    * List of String for any other kind.
    */
   public final Object captured;
   /**
    * Per-kind switch. It picks the highlighted icon and colors in 0, is negated into the button
    * call in 1, adds the check badge in 2 to 4, and drives both the switch and the on/off text in
    * 5. In the searches it is passed as the ignore-case argument.
    */
   public final boolean flag;

   /**
    * Takes the payload first. The other constructor takes the flag first and types the payload as
    * Serializable; both fill the same three fields.
    */
   public SettingsLambda(Object captured, boolean flag, int kind) {
      super(2);
      this.kind = kind;
      this.captured = captured;
      this.flag = flag;
   }

   // Row with the palette icon, the dynamic theme title and state, and a switch.
   private final Object paletteItem(Object composerArg, Object changedArg) {
      q_2 composer = (q_2) composerArg;
      // When the changed bits masked with 0xb equal 2 and composer.F() returns true, the whole row
      // is bypassed through U() and nothing below runs. Otherwise every node is emitted again from
      // scratch.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.F()) {
         composer.U();
      } else {
         // The row is padded by 16 and its arrangement is built from m_2.g(12) with vertical
         // alignment i0.b_2.C. Its measure policy, locals and modifier are written into the node
         // further down.
         i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(n_2.b, 16);
         i0.h verticalAlignment = i0.b_2.C;
         e0_2 rowPolicy = c0_2.a(m_2.g(12), verticalAlignment, composer, 54);
         // The key P is read before the node is started so that it can be compared against the
         // stored key once the node exists.
         int rowKey = composer.P;
         h0_2 rowLocals = composer.n();
         i0.q_2 materializedRow = i0.a_2.d(composer, paddedModifier);
         H0.i_2 nodeFactory = H0.j_2.b;
         // Computed once and reused for the column below. If the applier is not a W.e_2, W.d_2.M()
         // is called, and if that returns, `throw null` raises NullPointerException, so emitting
         // never goes on with another applier.
         boolean validApplier = composer.a instanceof W.e_2;
         if (!validApplier) {
            W.d_2.M();
            throw null;
         }
         composer.d0();
         // Branches on composer.O: a true value creates the node through nodeFactory, a false one
         // goes through m0() instead. The same split recurs before every node in this class.
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.m0();
         }
         H0.h setMeasurePolicy = H0.j_2.f;
         // The three values are written in a fixed order: measure policy, then locals, then the
         // composite key if needed, then the materialized modifier. Every node block in this class
         // keeps that order.
         W.d_2.d0(composer, rowPolicy, setMeasurePolicy);
         H0.h setLocals = H0.j_2.e;
         W.d_2.d0(composer, rowLocals, setLocals);
         H0.h setCompositeKey = H0.j_2.g;
         // The key is written when O is set or when the stored value P() differs from rowKey. An
         // unchanged recomposition therefore skips this write.
         if (composer.O || !o6.j_2.a(composer.P(), rowKey)) {
            app.ui2.ComposeHelpers.emitKeyed(rowKey, composer, rowKey, setCompositeKey);
         }
         H0.h setModifier = H0.j_2.d;
         W.d_2.d0(composer, materializedRow, setModifier);
         // Lazily builds and caches the palette icon.
         v0.e_2 paletteIcon = P6_2.a;
         // The cache is a static field shared by every instance, so the vector is built on the
         // first call and reused afterwards. The path commands are fixed drawing data; changing
         // any number reshapes the icon.
         if (paletteIcon == null) {
            v0.d_2 builder = new v0.d_2("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = F_2.a;
            V_2 fill = new V_2(v_2.b);
            H6.m_2 path = new H6.m_2(4); path.r(12.0F, 2.0F);
            path.k(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
            path.t(4.49F, 10.0F, 10.0F, 10.0F);
            path.l(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
            path.l(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
            path.l(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
            path.l(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
            path.n(16.0F);
            path.l(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
            path.k(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
            path.j();
            path.r(17.5F, 13.0F);
            path.l(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.l(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
            path.t(1.5F, 0.67F, 1.5F, 1.5F);
            path.k(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
            path.j();
            path.r(14.5F, 9.0F);
            path.k(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
            path.k(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
            path.s(16.0F, 6.67F, 16.0F, 7.5F);
            path.k(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
            path.j();
            path.r(5.0F, 11.5F);
            path.k(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
            path.s(8.0F, 10.67F, 8.0F, 11.5F);
            path.k(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
            path.s(5.0F, 12.33F, 5.0F, 11.5F);
            path.j();
            path.r(11.0F, 7.5F);
            path.k(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
            path.s(8.0F, 8.33F, 8.0F, 7.5F);
            path.k(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
            path.s(11.0F, 6.67F, 11.0F, 7.5F);
            path.j();
            v0.d_2.a(builder, path.s, fill);
            paletteIcon = builder.b();
            // The field is set only after builder.b() returns, so a failure while building leaves
            // it null and the next call builds again.
            P6_2.a = paletteIcon;
         }

         S0_2 colorSchemeKey = A0_2.a;
         // The tint is field a of the value read through A0_2.a. The same lookup later colors the
         // on/off text with field s.
         Y0_2.b(paletteIcon, null, null, ((y0_2) composer.l(colorSchemeKey)).a, composer, 48, 4);
         // Keeps the weight rule: a weight of zero or less throws IllegalArgumentException. With
         // the fixed 1.0 the check always passes.
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
         }

         // The true second argument asks the weighted column to fill the share it is given, so it
         // takes the width left between the icon and the switch.
         LayoutWeightElement weight = new LayoutWeightElement(V5_2.c(1.0F, Float.MAX_VALUE), true);
         // The column is nested inside the row. It has its own key, locals and modifier, but it
         // reuses the row's factory, setters and applier result.
         A_2 columnPolicy = y_2.a(m_2.c, i0.b_2.E, composer, 0);
         int columnKey = composer.P;
         h0_2 columnLocals = composer.n();
         i0.q_2 materializedColumn = i0.a_2.d(composer, weight);
         if (!validApplier) {
            W.d_2.M();
            throw null;
         }
         composer.d0();
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.m0();
         }
         W.d_2.d0(composer, columnPolicy, setMeasurePolicy);
         W.d_2.d0(composer, columnLocals, setLocals);
         if (composer.O || !o6.j_2.a(composer.P(), columnKey)) {
            app.ui2.ComposeHelpers.emitKeyed(columnKey, composer, columnKey, setCompositeKey);
         }
         W.d_2.d0(composer, materializedColumn, setModifier);
         // The title comes from the theme_dynamic_automatic resource with weight l.w and otherwise
         // default styling.
         Y3_2.b(P4_2.a(R.string.theme_dynamic_automatic, composer), null, 0L, 0L, null, l.w, null, 0L, null, null, 0L, 0,
               false, 0, 0, null, null, composer, 196608, 0, 131038);
         boolean flag = this.flag;
         int groupKey;
         int stateText;
         // The flag selects both the string resource and the group key passed to resolveString, so
         // the on and off labels use separate keys. For example, flag true uses key -2027683478
         // with theme_dynamic_on, and false uses -2027681973 with theme_dynamic_off.
         if (flag) {
            groupKey = -2027683478;
            stateText = R.string.theme_dynamic_on;
         } else {
            groupKey = -2027681973;
            stateText = R.string.theme_dynamic_off;
         }
         String stateLabel = app.ui2.ComposeHelpers.resolveString(composer, groupKey, stateText, composer, false);
         // The state text uses the l style from the b4_2.a lookup and color s, which sets it apart
         // from the title above it.
         I_2 stateStyle = ((a4) composer.l(b4_2.a)).l;
         Y3_2.b(stateLabel, null, ((y0_2) composer.l(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
               0, 0, null, stateStyle, composer, 0, 0, 65530);
         // This r(true) follows the column; the r(true) after the switch follows the row. The
         // switch is therefore emitted inside the row, after the column.
         composer.r(true);
         // The switch gets the flag and the payload cast to n6.c_2. Under kind 5 any other payload
         // type throws ClassCastException here.
         G3_2.a(flag, (n6.c_2) this.captured, null, null, false, null, null, composer, 0);
         composer.r(true);
      }

      // The Unit value is returned whether the row was emitted or bypassed.
      return a6.n_2.a;
   }

   @Override
   public final Object i(Object arg1, Object arg2) {
      // Locals shared by all branches. backgroundShape goes to every solid background call,
      // modifierCompanion starts each modifier chain, and unit is what every UI branch returns.
      androidx.compose.ui.graphics.Shape backgroundShape = M_2.a;
      n_2 modifierCompanion = n_2.b;
      kotlin.Unit unit = a6.n_2.a;
      boolean flag = this.flag;
      // Stays null unless a search branch finds a hit, so a miss returns null.
      kotlin.Pair match = null;
      Object captured = this.captured;
      switch (this.kind) {
         case 0: {
            q_2 composer = (q_2) arg1;
            // Same bypass test as in paletteItem: when the masked bits equal 2 and F() is true,
            // only U() runs.
            if ((((Number) arg2).intValue() & 0xb) == 2 && composer.F()) {
               composer.U();
            } else {
               // The row modifier applies c_2.e with 1.0 and then a_2.j with 14 and 12. The row
               // arrangement comes from m_2.g(10) with alignment i0.b_2.C.
               i0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                     androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 14, 12);
               e0_2 rowPolicy = c0_2.a(m_2.g(10), i0.b_2.C, composer, 54);
               int rowKey = composer.P;
               h0_2 rowLocals = composer.n();
               i0.q_2 materializedRow = i0.a_2.d(composer, rowModifier);
               H0.i_2 nodeFactory = H0.j_2.b;
               // The applier check is inlined here because this branch emits only one node. A
               // non-W.e_2 applier ends in the same NullPointerException path.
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
               W.d_2.d0(composer, rowPolicy, H0.j_2.f);
               W.d_2.d0(composer, rowLocals, H0.j_2.e);
               H0.h setCompositeKey = H0.j_2.g;
               if (composer.O || !o6.j_2.a(composer.P(), rowKey)) {
                  app.ui2.ComposeHelpers.emitKeyed(rowKey, composer, rowKey, setCompositeKey);
               }
               W.d_2.d0(composer, materializedRow, H0.j_2.d);
               // The flag selects the icon: d6_2.a() when true, U5_2.a() when false. Both are read
               // through a call on each recomposition.
               v0.e_2 icon = flag ? d6_2.a() : U5_2.a();
               long iconTint;
               // Each branch calls Z with its own key, and the single r(false) after the if
               // follows whichever branch ran. Keep exactly one Z per branch so the pairing holds.
               if (flag) {
                  composer.Z(276600291);
                  iconTint = ((y0_2) composer.l(A0_2.a)).z;
               } else {
                  composer.Z(276601818);
                  iconTint = ((y0_2) composer.l(A0_2.a)).a;
               }
               composer.r(false);
               // The icon tint is field z when the flag is set and field a otherwise.
               Y0_2.b(icon, null, null, iconTint, composer, 48, 4);
               if (!(1.0F > 0.0)) {
                  throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
               }

               LayoutWeightElement weight = new LayoutWeightElement(V5_2.c(1.0F, Float.MAX_VALUE), true);
               I_2 textStyle = ((a4) composer.l(b4_2.a)).k;
               l fontWeight = l.w;
               long textColor;
               // Same pattern as the tint: distinct Z keys per branch and one shared r(false). The
               // label color is z when the flag is set and d otherwise.
               if (flag) {
                  composer.Z(276613795);
                  textColor = ((y0_2) composer.l(A0_2.a)).z;
               } else {
                  composer.Z(276615333);
                  textColor = ((y0_2) composer.l(A0_2.a)).d;
               }
               composer.r(false);
               // The payload must be a String. It is given the weighted remaining width and the
               // text style k from the b4_2.a lookup.
               Y3_2.b((String) captured, weight, textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 3, 0,
                     null, textStyle, composer, 196608, 3120, 55256);
               // Follows the row opened at the top of this branch; the icon and the text are its
               // only children.
               composer.r(true);
            }

            return unit;
         }
         case 1: {
            q_2 composer = (q_2) arg1;
            if ((((Number) arg2).intValue() & 0xb) == 2 && composer.F()) {
               composer.U();
            } else {
               // The Z key and the r(false) below bracket the cached click handler.
               composer.Z(-1704312834);
               W_2 state = (W_2) captured;
               // A new StateSetter(state, 22) is built and stored through j0 when g(state) is true
               // or when the stored value is the W.m_2.a sentinel. Otherwise the stored handler is
               // reused, so the handler object stays the same across recompositions while the
               // state stays the same.
               boolean changed = composer.g(state);
               Object remembered = composer.P();
               if (changed || remembered == W.m_2.a) {
                  remembered = new StateSetter(state, 22);
                  composer.j0(remembered);
               }
               n6.a_2 onClick = (n6.a_2) remembered;
               composer.r(false);
               // !flag is passed as the third argument, so a true flag inverts that parameter. The
               // button content is PlaylistDialogComposables.newButtonComposable.
               K0_2.t(onClick, null, !flag, null, null, null, null, null, null,
                     PlaylistDialogComposables.newButtonComposable, composer, 805306368, 506);
            }

            return unit;
         }
         case 2: {
            q_2 composer = (q_2) arg1;
            if ((((Number) arg2).intValue() & 0xb) == 2 && composer.F()) {
               composer.U();
            } else {
               // The value 14 serves as both the row padding and the m_2.g spacing between its
               // children.
               float spacing = 14;
               i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, spacing);
               i0.h verticalAlignment = i0.b_2.C;
               e0_2 rowPolicy = c0_2.a(m_2.g(spacing), verticalAlignment, composer, 54);
               int rowKey = composer.P;
               h0_2 rowLocals = composer.n();
               i0.q_2 materializedRow = i0.a_2.d(composer, paddedModifier);
               H0.i_2 nodeFactory = H0.j_2.b;
               // Computed once and reused for every nested node in this branch: the badge, the
               // column and the optional check.
               boolean validApplier = composer.a instanceof W.e_2;
               if (!validApplier) {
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
               W.d_2.d0(composer, rowPolicy, setMeasurePolicy);
               H0.h setLocals = H0.j_2.e;
               W.d_2.d0(composer, rowLocals, setLocals);
               H0.h setCompositeKey = H0.j_2.g;
               if (composer.O || !o6.j_2.a(composer.P(), rowKey)) {
                  app.ui2.ComposeHelpers.emitKeyed(rowKey, composer, rowKey, setCompositeKey);
               }
               H0.h setModifier = H0.j_2.d;
               W.d_2.d0(composer, materializedRow, setModifier);
               // The badge is sized with c_2.m and 62 and clipped with I.e_2.b(20). The 20 is
               // reused later as the size of the check icon.
               i0.q_2 badgeSize = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 62);
               float cornerSize = 20;
               i0.q_2 badgeClip = Q4_2.a(badgeSize, I.e_2.b(cornerSize));
               // The payload must be a FontOption. Its colors, font, family, title and subtitle
               // fill the badge and the text column.
               FontOption option = (FontOption) captured;
               List gradientColors = option.colors;
               // The badge background is an E_2 built from option.colors, so the number and order
               // of the colors shape the gradient.
               i0.q_2 badgeModifier = androidx.compose.foundation.a_2.a(badgeClip,
                     new E_2(gradientColors, 0L, 9187343241974906880L, 0));
               i0.i_2 center = i0.b_2.w;
               K_2 badgePolicy = r_2.e(center, false);
               int badgeKey = composer.P;
               h0_2 badgeLocals = composer.n();
               i0.q_2 materializedBadge = i0.a_2.d(composer, badgeModifier);
               if (!validApplier) {
                  W.d_2.M();
                  throw null;
               }
               composer.d0();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.m0();
               }
               W.d_2.d0(composer, badgePolicy, setMeasurePolicy);
               W.d_2.d0(composer, badgeLocals, setLocals);
               if (composer.O || !o6.j_2.a(composer.P(), badgeKey)) {
                  app.ui2.ComposeHelpers.emitKeyed(badgeKey, composer, badgeKey, setCompositeKey);
               }
               W.d_2.d0(composer, materializedBadge, setModifier);
               // w6.j_2.O with 2 is applied to the font's name() before uppercasing. Using
               // Locale.ROOT keeps the letters the same on every device locale; for example 'i'
               // becomes 'I', not a locale-specific capital.
               String initials = w6.j_2.O(option.font.name(), 2).toUpperCase(Locale.ROOT);
               Y3_2.b(initials, null, v_2.c, 0L, null, l.y, option.family, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 196992, 0, 130970);
               // Follows the badge, so the initials are its only child and are centered by
               // i0.b_2.w.
               composer.r(true);
               if (!(1.0F > 0.0)) {
                  throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
               }

               // The weight check and fill flag are the same as in the other rows, so the column
               // takes the space left between the badge and the optional check.
               LayoutWeightElement weight = new LayoutWeightElement(V5_2.c(1.0F, Float.MAX_VALUE), true);
               A_2 columnPolicy = y_2.a(m_2.g(4), i0.b_2.E, composer, 6);
               int columnKey = composer.P;
               h0_2 columnLocals = composer.n();
               i0.q_2 materializedColumn = i0.a_2.d(composer, weight);
               if (!validApplier) {
                  W.d_2.M();
                  throw null;
               }
               composer.d0();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.m0();
               }
               W.d_2.d0(composer, columnPolicy, setMeasurePolicy);
               W.d_2.d0(composer, columnLocals, setLocals);
               if (composer.O || !o6.j_2.a(composer.P(), columnKey)) {
                  app.ui2.ComposeHelpers.emitKeyed(columnKey, composer, columnKey, setCompositeKey);
               }
               W.d_2.d0(composer, materializedColumn, setModifier);
               // The sample line is drawn in option.family, so each row previews its own font. Its
               // style copies g with weight l.x and that family.
               String sample = P4_2.a(R.string.font_preview_sample, composer);
               S0_2 typographyKey = b4_2.a;
               Y3_2.b(sample, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                     I_2.a(((a4) composer.l(typographyKey)).g, 0L, 0L, l.x, option.family, 0L, 0L, null, null, 16777179),
                     composer, 0, 3120, 55294);
               // The title style copies k with weight l.w and option.family; the title color is
               // field q.
               I_2 titleStyle = I_2.a(((a4) composer.l(typographyKey)).k, 0L, 0L, l.w, option.family, 0L, 0L, null, null,
                     16777179);
               S0_2 colorSchemeKey = A0_2.a;
               long titleColor = ((y0_2) composer.l(colorSchemeKey)).q;
               Y3_2.b(option.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                     composer, 0, 0, 65530);
               I_2 subtitleStyle = ((a4) composer.l(typographyKey)).l;
               long subtitleColor = ((y0_2) composer.l(colorSchemeKey)).s;
               // The subtitle uses style l and color s, with the same extra arguments as the
               // sample line.
               Y3_2.b(option.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                     subtitleStyle, composer, 0, 3120, 55290);
               composer.r(true);
               // This Z and the r(false) below bracket the optional check, so that group exists
               // whether or not the flag is set.
               composer.Z(377996875);
               if (flag) {
                  // The check is a 34-sized node clipped with I.e_2.a and filled with color a.
                  // Inside it sits an icon sized 20 and tinted b, passed the language_selected
                  // string; font rows reuse that resource.
                  i0.q_2 checkModifier = androidx.compose.foundation.a_2.b(
                        Q4_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 34), I.e_2.a),
                        ((y0_2) composer.l(colorSchemeKey)).a, backgroundShape);
                  K_2 checkPolicy = r_2.e(center, false);
                  int checkKey = composer.P;
                  h0_2 checkLocals = composer.n();
                  i0.q_2 materializedCheck = i0.a_2.d(composer, checkModifier);
                  if (!validApplier) {
                     W.d_2.M();
                     throw null;
                  }
                  composer.d0();
                  if (composer.O) {
                     composer.m(nodeFactory);
                  } else {
                     composer.m0();
                  }
                  W.d_2.d0(composer, checkPolicy, setMeasurePolicy);
                  W.d_2.d0(composer, checkLocals, setLocals);
                  if (composer.O || !o6.j_2.a(composer.P(), checkKey)) {
                     app.ui2.ComposeHelpers.emitKeyed(checkKey, composer, checkKey, setCompositeKey);
                  }
                  W.d_2.d0(composer, materializedCheck, setModifier);
                  v0.e_2 checkIcon = app.home.V5_2.a();
                  String selectedLabel = P4_2.a(R.string.language_selected, composer);
                  long checkTint = ((y0_2) composer.l(colorSchemeKey)).b;
                  Y0_2.b(checkIcon, selectedLabel, androidx.compose.foundation.layout.c_2.m(modifierCompanion, cornerSize),
                        checkTint, composer, 384, 0);
                  composer.r(true);
               }
               // The r(false) follows the Z before the check, and the r(true) that comes next
               // follows the outer row.
               composer.r(false);
               composer.r(true);
            }

            return unit;
         }
         case 3: {
            q_2 composer = (q_2) arg1;
            if ((((Number) arg2).intValue() & 0xb) == 2 && composer.F()) {
               composer.U();
            } else {
               // The outer row uses the same setup as the font branch: padding and spacing 14, and
               // one applier check reused by the nested nodes.
               float spacing = 14;
               i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, spacing);
               i0.h verticalAlignment = i0.b_2.C;
               e0_2 rowPolicy = c0_2.a(m_2.g(spacing), verticalAlignment, composer, 54);
               int rowKey = composer.P;
               h0_2 rowLocals = composer.n();
               i0.q_2 materializedRow = i0.a_2.d(composer, paddedModifier);
               H0.i_2 nodeFactory = H0.j_2.b;
               boolean validApplier = composer.a instanceof W.e_2;
               if (!validApplier) {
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
               W.d_2.d0(composer, rowPolicy, setMeasurePolicy);
               H0.h setLocals = H0.j_2.e;
               W.d_2.d0(composer, rowLocals, setLocals);
               H0.h setCompositeKey = H0.j_2.g;
               if (composer.O || !o6.j_2.a(composer.P(), rowKey)) {
                  app.ui2.ComposeHelpers.emitKeyed(rowKey, composer, rowKey, setCompositeKey);
               }
               H0.h setModifier = H0.j_2.d;
               W.d_2.d0(composer, materializedRow, setModifier);
               // The language badge is 58, smaller than the 62 of the font and theme badges, and
               // clipped with I.e_2.b(20).
               i0.q_2 badgeSize = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 58);
               float cornerSize = 20;
               i0.q_2 badgeClip = Q4_2.a(badgeSize, I.e_2.b(cornerSize));
               LanguageOption option = (LanguageOption) captured;
               // The badge background is v_2.c(0.18F, option.color), while the badge text below
               // uses option.color itself, so both depend on that one color.
               i0.q_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeClip, v_2.c(0.18F, option.color), backgroundShape);
               i0.i_2 center = i0.b_2.w;
               K_2 badgePolicy = r_2.e(center, false);
               int badgeKey = composer.P;
               h0_2 badgeLocals = composer.n();
               i0.q_2 materializedBadge = i0.a_2.d(composer, badgeModifier);
               if (!validApplier) {
                  W.d_2.M();
                  throw null;
               }
               composer.d0();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.m0();
               }
               W.d_2.d0(composer, badgePolicy, setMeasurePolicy);
               W.d_2.d0(composer, badgeLocals, setLocals);
               if (composer.O || !o6.j_2.a(composer.P(), badgeKey)) {
                  app.ui2.ComposeHelpers.emitKeyed(badgeKey, composer, badgeKey, setCompositeKey);
               }
               W.d_2.d0(composer, materializedBadge, setModifier);
               l boldWeight = l.y;
               // The badge shows option.badge in bold l.y with option.color. Flag 196608 and mask
               // 131034 are passed as given.
               Y3_2.b(option.badge, null, option.color, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                     composer, 196608, 0, 131034);
               composer.r(true);
               if (!(1.0F > 0.0)) {
                  throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
               }

               LayoutWeightElement weight = new LayoutWeightElement(V5_2.c(1.0F, Float.MAX_VALUE), true);
               // The column is spaced by m_2.g(3) with alignment i0.b_2.E and holds only the title
               // and subtitle.
               A_2 columnPolicy = y_2.a(m_2.g(3), i0.b_2.E, composer, 6);
               int columnKey = composer.P;
               h0_2 columnLocals = composer.n();
               i0.q_2 materializedColumn = i0.a_2.d(composer, weight);
               if (!validApplier) {
                  W.d_2.M();
                  throw null;
               }
               composer.d0();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.m0();
               }
               W.d_2.d0(composer, columnPolicy, setMeasurePolicy);
               W.d_2.d0(composer, columnLocals, setLocals);
               if (composer.O || !o6.j_2.a(composer.P(), columnKey)) {
                  app.ui2.ComposeHelpers.emitKeyed(columnKey, composer, columnKey, setCompositeKey);
               }
               W.d_2.d0(composer, materializedColumn, setModifier);
               S0_2 typographyKey = b4_2.a;
               // The title style copies h with weight l.x and sets no font family, unlike the font
               // rows.
               I_2 titleStyle = I_2.a(((a4) composer.l(typographyKey)).h, 0L, 0L, l.x, null, 0L, 0L, null, null, 16777211);
               Y3_2.b(option.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                     composer, 0, 0, 65534);
               I_2 subtitleStyle = ((a4) composer.l(typographyKey)).l;
               S0_2 colorSchemeKey = A0_2.a;
               long subtitleColor = ((y0_2) composer.l(colorSchemeKey)).s;
               Y3_2.b(option.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     subtitleStyle, composer, 0, 0, 65530);
               composer.r(true);
               // Both branches call Z with distinct keys and share the r(false) below. A selected
               // row shows the check badge, and any other row shows G6_2.a() tinted with s.
               if (flag) {
                  composer.Z(1355378034);
                  i0.q_2 checkModifier = androidx.compose.foundation.a_2.b(
                        Q4_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 34), I.e_2.a),
                        ((y0_2) composer.l(colorSchemeKey)).a, backgroundShape);
                  K_2 checkPolicy = r_2.e(center, false);
                  int checkKey = composer.P;
                  h0_2 checkLocals = composer.n();
                  i0.q_2 materializedCheck = i0.a_2.d(composer, checkModifier);
                  if (!validApplier) {
                     W.d_2.M();
                     throw null;
                  }
                  composer.d0();
                  if (composer.O) {
                     composer.m(nodeFactory);
                  } else {
                     composer.m0();
                  }
                  W.d_2.d0(composer, checkPolicy, setMeasurePolicy);
                  W.d_2.d0(composer, checkLocals, setLocals);
                  if (composer.O || !o6.j_2.a(composer.P(), checkKey)) {
                     app.ui2.ComposeHelpers.emitKeyed(checkKey, composer, checkKey, setCompositeKey);
                  }
                  W.d_2.d0(composer, materializedCheck, setModifier);
                  v0.e_2 checkIcon = app.home.V5_2.a();
                  // The check in this branch repeats the one in the font rows: size 34, color a,
                  // an inner icon sized 20 with tint b, and the language_selected string.
                  String selectedLabel = P4_2.a(R.string.language_selected, composer);
                  long checkTint = ((y0_2) composer.l(colorSchemeKey)).b;
                  Y0_2.b(checkIcon, selectedLabel, androidx.compose.foundation.layout.c_2.m(modifierCompanion, cornerSize),
                        checkTint, composer, 384, 0);
                  composer.r(true);
               } else {
                  composer.Z(1355877382);
                  Y0_2.b(G6_2.a(), null, null, ((y0_2) composer.l(colorSchemeKey)).s, composer, 48, 4);
               }
               // Follows whichever Z ran above; the r(true) after it follows the outer row.
               composer.r(false);
               composer.r(true);
            }

            return unit;
         }
         case 4: {
            q_2 composer = (q_2) arg1;
            if ((((Number) arg2).intValue() & 0xb) == 2 && composer.F()) {
               composer.U();
            } else {
               float spacing = 14;
               i0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, spacing);
               i0.h verticalAlignment = i0.b_2.C;
               e0_2 rowPolicy = c0_2.a(m_2.g(spacing), verticalAlignment, composer, 54);
               int rowKey = composer.P;
               h0_2 rowLocals = composer.n();
               i0.q_2 materializedRow = i0.a_2.d(composer, paddedModifier);
               H0.i_2 nodeFactory = H0.j_2.b;
               boolean validApplier = composer.a instanceof W.e_2;
               if (!validApplier) {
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
               W.d_2.d0(composer, rowPolicy, setMeasurePolicy);
               H0.h setLocals = H0.j_2.e;
               W.d_2.d0(composer, rowLocals, setLocals);
               H0.h setCompositeKey = H0.j_2.g;
               if (composer.O || !o6.j_2.a(composer.P(), rowKey)) {
                  app.ui2.ComposeHelpers.emitKeyed(rowKey, composer, rowKey, setCompositeKey);
               }
               H0.h setModifier = H0.j_2.d;
               W.d_2.d0(composer, materializedRow, setModifier);
               i0.q_2 badgeSize = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 62);
               float cornerSize = 20;
               i0.q_2 badgeClip = Q4_2.a(badgeSize, I.e_2.b(cornerSize));
               // The payload must be a ThemeOption. Its colors feed both the gradient badge and
               // the swatch row, so the length of the list sets the number of swatches.
               ThemeOption option = (ThemeOption) captured;
               List gradientColors = option.colors;
               i0.q_2 badgeModifier = androidx.compose.foundation.a_2.a(badgeClip,
                     new E_2(gradientColors, 0L, 9187343241974906880L, 0));
               i0.i_2 center = i0.b_2.w;
               K_2 badgePolicy = r_2.e(center, false);
               int badgeKey = composer.P;
               h0_2 badgeLocals = composer.n();
               i0.q_2 materializedBadge = i0.a_2.d(composer, badgeModifier);
               if (!validApplier) {
                  W.d_2.M();
                  throw null;
               }
               composer.d0();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.m0();
               }
               W.d_2.d0(composer, badgePolicy, setMeasurePolicy);
               W.d_2.d0(composer, badgeLocals, setLocals);
               if (composer.O || !o6.j_2.a(composer.P(), badgeKey)) {
                  app.ui2.ComposeHelpers.emitKeyed(badgeKey, composer, badgeKey, setCompositeKey);
               }
               W.d_2.d0(composer, materializedBadge, setModifier);
               // Lazily builds and caches the dark mode icon.
               v0.e_2 darkModeIcon = h6_2.a;
               // The static cache in h6_2.a is shared across instances; the path data that follows
               // is fixed.
               if (darkModeIcon == null) {
                  v0.d_2 builder = new v0.d_2("Filled.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultFillType = F_2.a;
                  V_2 fill = new V_2(v_2.b);
                  H6.m_2 path = new H6.m_2(4); path.r(12.0F, 3.0F);
                  path.l(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                  path.t(4.03F, 9.0F, 9.0F, 9.0F);
                  path.t(9.0F, -4.03F, 9.0F, -9.0F);
                  path.l(0.0F, -0.46F, -0.04F, -0.92F, -0.1F, -1.36F);
                  path.l(-0.98F, 1.37F, -2.58F, 2.26F, -4.4F, 2.26F);
                  path.l(-2.98F, 0.0F, -5.4F, -2.42F, -5.4F, -5.4F);
                  path.l(0.0F, -1.81F, 0.89F, -3.42F, 2.26F, -4.4F);
                  path.k(12.92F, 3.04F, 12.46F, 3.0F, 12.0F, 3.0F);
                  path.p(12.0F, 3.0F);
                  path.j();
                  v0.d_2.a(builder, path.s, fill);
                  // The chained assignment stores the new vector and uses it in the same step, so
                  // even the first call draws the cached instance.
                  darkModeIcon = h6_2.a = builder.b();
               }
               // The icon tint is built from v_2.c(0.92F, v_2.c).
               Y0_2.b(darkModeIcon, null, null, v_2.c(0.92F, v_2.c), composer, 3120, 4);
               composer.r(true);
               if (!(1.0F > 0.0)) {
                  throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
               }

               LayoutWeightElement weight = new LayoutWeightElement(V5_2.c(1.0F, Float.MAX_VALUE), true);
               A_2 columnPolicy = y_2.a(m_2.g(3), i0.b_2.E, composer, 6);
               int columnKey = composer.P;
               h0_2 columnLocals = composer.n();
               i0.q_2 materializedColumn = i0.a_2.d(composer, weight);
               if (!validApplier) {
                  W.d_2.M();
                  throw null;
               }
               composer.d0();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.m0();
               }
               W.d_2.d0(composer, columnPolicy, setMeasurePolicy);
               W.d_2.d0(composer, columnLocals, setLocals);
               if (composer.O || !o6.j_2.a(composer.P(), columnKey)) {
                  app.ui2.ComposeHelpers.emitKeyed(columnKey, composer, columnKey, setCompositeKey);
               }
               W.d_2.d0(composer, materializedColumn, setModifier);
               S0_2 typographyKey = b4_2.a;
               I_2 titleStyle = I_2.a(((a4) composer.l(typographyKey)).h, 0L, 0L, l.x, null, 0L, 0L, null, null, 16777211);
               Y3_2.b(option.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                     composer, 0, 0, 65534);
               I_2 subtitleStyle = ((a4) composer.l(typographyKey)).l;
               long subtitleColor = ((y0_2) composer.l(A0_2.a)).s;
               Y3_2.b(option.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                     subtitleStyle, composer, 0, 0, 65530);
               // The swatch row is spaced by m_2.g(6) with alignment i0.b_2.B. Unlike the other
               // rows it uses the bare modifierCompanion, with no padding or size.
               e0_2 swatchRowPolicy = c0_2.a(m_2.g(6), i0.b_2.B, composer, 6);
               int swatchRowKey = composer.P;
               h0_2 swatchRowLocals = composer.n();
               i0.q_2 materializedSwatchRow = i0.a_2.d(composer, modifierCompanion);
               if (!validApplier) {
                  W.d_2.M();
                  throw null;
               }
               composer.d0();
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.m0();
               }
               W.d_2.d0(composer, swatchRowPolicy, setMeasurePolicy);
               W.d_2.d0(composer, swatchRowLocals, setLocals);
               if (composer.O || !o6.j_2.a(composer.P(), swatchRowKey)) {
                  app.ui2.ComposeHelpers.emitKeyed(swatchRowKey, composer, swatchRowKey, setCompositeKey);
               }
               W.d_2.d0(composer, materializedSwatchRow, setModifier);
               // This Z and the r(false) after the loop bracket the swatches as one group, so
               // lists of different lengths stay inside it.
               composer.Z(791912180);
               // One small circle per theme color.
               Iterator iterator = option.colors.iterator();
               // Each element must be a v_2; its field a is the swatch color. An empty list draws
               // no circles but still emits the row and the group.
               while (iterator.hasNext()) {
                  long swatchColor = ((v_2) iterator.next()).a;
                  // Each swatch is a 16-sized r_2.a node clipped with I.e_2.a and filled with its
                  // color through backgroundShape.
                  r_2.a(androidx.compose.foundation.a_2.b(
                        Q4_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 16), I.e_2.a), swatchColor,
                        backgroundShape), composer, 0);
               }
               // The r(false) follows the Z before the loop. The two r(true) calls then follow the
               // swatch row and the text column, in that order, before the check group starts.
               composer.r(false);
               composer.r(true);
               composer.r(true);
               // This Z and the r(false) after the if bracket the optional check, as in the font
               // branch.
               composer.Z(202475583);
               if (flag) {
                  i0.q_2 checkClip = Q4_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 34), I.e_2.a);
                  S0_2 colorSchemeKey = A0_2.a;
                  i0.q_2 checkModifier = androidx.compose.foundation.a_2.b(checkClip,
                        ((y0_2) composer.l(colorSchemeKey)).a, backgroundShape);
                  K_2 checkPolicy = r_2.e(center, false);
                  int checkKey = composer.P;
                  h0_2 checkLocals = composer.n();
                  i0.q_2 materializedCheck = i0.a_2.d(composer, checkModifier);
                  // The check node fetches H0.j_2.b, f, e, g and d again rather than the earlier
                  // locals, but it writes them in the same order.
                  H0.i_2 checkNodeFactory = H0.j_2.b;
                  if (!validApplier) {
                     W.d_2.M();
                     throw null;
                  }
                  composer.d0();
                  if (composer.O) {
                     composer.m(checkNodeFactory);
                  } else {
                     composer.m0();
                  }
                  W.d_2.d0(composer, checkPolicy, H0.j_2.f);
                  W.d_2.d0(composer, checkLocals, H0.j_2.e);
                  H0.h setCheckCompositeKey = H0.j_2.g;
                  if (composer.O || !o6.j_2.a(composer.P(), checkKey)) {
                     app.ui2.ComposeHelpers.emitKeyed(checkKey, composer, checkKey, setCheckCompositeKey);
                  }
                  W.d_2.d0(composer, materializedCheck, H0.j_2.d);
                  v0.e_2 checkIcon = app.home.V5_2.a();
                  String selectedLabel = P4_2.a(R.string.language_selected, composer);
                  long checkTint = ((y0_2) composer.l(colorSchemeKey)).b;
                  Y0_2.b(checkIcon, selectedLabel, androidx.compose.foundation.layout.c_2.m(modifierCompanion, cornerSize),
                        checkTint, composer, 384, 0);
                  composer.r(true);
               }
               // The r(false) follows the Z at the start of the check group, and the final r(true)
               // follows the outer row.
               composer.r(false);
               composer.r(true);
            }

            return unit;
         }
         case 5:
            // Kind 5 is handled in paletteItem, which follows the same row, column and switch
            // order as the other UI branches.
            return this.paletteItem(arg1, arg2);
         case 6: {
            // Index of the first of the captured chars, paired with a match length of 1.
            CharSequence text = (CharSequence) arg1;
            int fromIndex = ((Number) arg2).intValue();
            // w6.j_2.w receives the text, the captured char array, the start index and the flag. A
            // non-negative result becomes Pair(result, 1), and a negative one leaves match null.
            // For example, a result of 4 yields Pair(4, 1).
            int index = w6.j_2.w(text, (char[]) captured, fromIndex, flag);
            if (index >= 0) {
               match = new kotlin.Pair(index, 1);
            }

            return match;
         }
         default: {
            // First of the captured strings found at or after the start index, paired with its length.
            CharSequence text = (CharSequence) arg1;
            int fromIndex = ((Number) arg2).intValue();
            // The strings are tried in list order; the first one accepted at the lowest position
            // wins.
            List strings = (List) captured;
            boolean ignoreCase = this.flag;
            kotlin.Pair found;
            search: {
               // Fast path for exactly one string with case respected: the search goes to w6.j_2.v
               // with false and 4, and a hit pairs the returned index with that string. With
               // ignoreCase set, or any other list size including empty, the general scan below
               // runs.
               if (!ignoreCase && strings.size() == 1) {
                  int size = strings.size();
                  if (size == 0) {
                     throw new NoSuchElementException("List is empty.");
                  }
                  if (size != 1) {
                     throw new IllegalArgumentException("List has more than one element.");
                  }
                  String single = (String) strings.get(0);
                  int singleIndex = w6.j_2.v(text, single, fromIndex, false, 4);
                  if (singleIndex >= 0) {
                     found = new kotlin.Pair(singleIndex, single);
                  } else {
                     found = null;
                  }
               } else {
                  // A negative start is clamped to 0. A start beyond text.length() makes index
                  // greater than last, so neither loop runs and the result is null.
                  int index = fromIndex >= 0 ? fromIndex : 0;
                  // The step is 1 and last equals text.length(), so the scan includes the position
                  // just past the final character.
                  kotlin.ranges.IntProgression indices = new kotlin.ranges.IntProgression(index, text.length(), 1);
                  // String text is tested with w6.q_2.g and any other CharSequence with w6.j_2.D.
                  // Apart from that, the two loops walk the same positions in the same way.
                  boolean isString = text instanceof String;
                  int step = indices.getStep();
                  int last = indices.getLast();
                  if (isString) {
                     if (step > 0 && index <= last || step < 0 && last <= index) {
                        // The outer loop walks the positions. The inner do-while tries each string
                        // at the current index and stops at the first one the region test accepts,
                        // so if both "a" and "ab" pass at index 1, the earlier entry in the list
                        // is returned.
                        while (true) {
                           Iterator iterator = strings.iterator();
                           Object candidate;
                           String candidateText;
                           String source;
                           do {
                              if (!iterator.hasNext()) {
                                 candidate = null;
                                 break;
                              }
                              candidate = iterator.next();
                              candidateText = (String) candidate;
                              source = (String) text;
                           } while (!w6.q_2.g(0, index, candidateText.length(), candidateText, source, ignoreCase));
                           String matched = (String) candidate;
                           // A null here means the iterator ran out without a match at this index,
                           // so the scan moves to the next position.
                           if (matched != null) {
                              found = new kotlin.Pair(index, matched);
                              break search;
                           }
                           // The scan stops after testing last rather than after stepping past it,
                           // so the final position is tried exactly once.
                           if (index == last) {
                              break;
                           }
                           index += step;
                        }
                        found = null;
                     } else {
                        found = null;
                     }
                  } else if (step > 0 && index <= last || step < 0 && last <= index) {
                     while (true) {
                        Iterator iterator = strings.iterator();
                        Object candidate;
                        String candidateText;
                        do {
                           if (!iterator.hasNext()) {
                              candidate = null;
                              break;
                           }
                           candidate = iterator.next();
                           candidateText = (String) candidate;
                        } while (!w6.j_2.D(candidateText, 0, text, index, candidateText.length(), ignoreCase));
                        String matched = (String) candidate;
                        if (matched != null) {
                           found = new kotlin.Pair(index, matched);
                           break search;
                        }
                        if (index == last) {
                           break;
                        }
                        index += step;
                     }
                     found = null;
                  } else {
                     found = null;
                  }
               }
            }

            // Converts Pair(index, string) into Pair(index, string length). For example, Pair(3,
            // "ab") becomes Pair(3, 2), matching the index and length shape that kind 6 returns.
            if (found != null) {
               Integer length = ((String) found.getSecond()).length();
               match = new kotlin.Pair(found.getFirst(), length);
            }

            return match;
         }
      }
   }

   /**
    * Fills the same three fields as the first constructor. A List payload has to be Serializable
    * to pass through this overload; otherwise callers use the Object one.
    */
   public SettingsLambda(boolean flag, Serializable captured, int kind) {
      super(2);
      this.kind = kind;
      this.flag = flag;
      this.captured = captured;
   }
}
