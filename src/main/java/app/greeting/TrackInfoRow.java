/*
 * Builds a track row inside an outer column: a padded row of artwork, a weighted title and
 * subtitle column, and three buttons, followed by a g2_2 element driven by ZeroFloatProvider. All
 * spacing and sizes come from the ResponsiveMetrics passed in, which switches between two sets of
 * values by isCompactWidth. The three actions go to K0_2.m in the order previous, play, next.
 * Previous and next take shared static content, while the play content is built from enabled on
 * each call. Each layout node repeats one fixed sequence of composer calls, and nodes are opened
 * nested in the order outer column, row, text column.
 */
package app.greeting;

import B.c0_2;
import B.e0_2;

import Q0.I_2;

import U.A0_2;
import U.K0_2;
import U.Y3_2;
import U.a4;
import U.b4_2;
import U.g2_2;
import U.y0_2;

import W.S0_2;
import W.h0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.focus.ViewActionLambda;
import app.home.MediaArtworkUi;
import app.media.MediaItem;

import s4.V5_2;

public final class TrackInfoRow extends o6.k implements n6.e_2 {
   /**
    * Supplies isCompactWidth, miniPlayerArtwork and iconButtonSize; it is only read during i.
    */
   public final ResponsiveMetrics style;
   public final MediaItem track;
   public final n6.a_2 previousAction;
   public final n6.a_2 playAction;
   public final n6.a_2 nextAction;
   /**
    * Only forwarded to PlayerActionsContent for the play button; the skip buttons do not read it.
    */
   public final boolean enabled;

   public TrackInfoRow(ResponsiveMetrics style, MediaItem track, ViewActionLambda previousAction, ViewActionLambda playAction, ViewActionLambda nextAction, boolean enabled) {
      super(2);
      this.style = style;
      this.track = track;
      this.previousAction = previousAction;
      this.playAction = playAction;
      this.nextAction = nextAction;
      this.enabled = enabled;
   }

   @Override
   public final Object i(Object o, Object o1) {
      W.q_2 composer = (W.q_2) o;
      // Same flags test as PlayerControlContent: masked bits equal to 2 with composer.F() true run
      // only U().
      if ((((Number) o1).intValue() & 0xb) == 2 && composer.F()) {
         composer.U();
      } else {
         i0.n_2 modifier = i0.n_2.b;
         B.f_2 verticalArrangement = B.m_2.c;
         i0.g_2 horizontalAlignment = i0.b_2.E;
         // For the outer column, the measure policy, key hash, locals and modifier are captured
         // before the node is opened and applied right after it.
         B.A_2 outerColumnPolicy = B.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
         int outerColumnKeyHash = composer.P;
         h0_2 outerColumnLocals = composer.n();
         i0.q_2 outerColumnModifier = i0.a_2.d(composer, modifier);
         // These setters and the validApplier result are fetched once here and reused by the row
         // and text column blocks below.
         H0.i_2 nodeFactory = H0.j_2.b;
         boolean validApplier = composer.a instanceof W.e_2;
         if (!validApplier) {
            W.d_2.M();
            throw null;
         }
         composer.d0();
         // composer.O chooses m(nodeFactory) over m0(); the key hash is also written whenever O is
         // true or the stored P() value differs from the captured hash.
         if (composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.m0();
         }
         H0.h setMeasurePolicy = H0.j_2.f;
         W.d_2.d0(composer, outerColumnPolicy, setMeasurePolicy);
         H0.h setLocals = H0.j_2.e;
         W.d_2.d0(composer, outerColumnLocals, setLocals);
         H0.h setKeyHash = H0.j_2.g;
         if (composer.O || !o6.j_2.a(composer.P(), outerColumnKeyHash)) {
            app.ui2.ComposeHelpers.emitKeyed(outerColumnKeyHash, composer, outerColumnKeyHash, setKeyHash);
         }
         H0.h setModifier = H0.j_2.d;
         W.d_2.d0(composer, outerColumnModifier, setModifier);

         ResponsiveMetrics metrics = style;
         boolean compact = metrics.isCompactWidth;
         // Example: a compact width gives padding 10 and 8 and a gap of 8 between row children;
         // otherwise the values are 14, 10 and 12.
         i0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.j(modifier, compact ? (float) 10 : 14, compact ? (float) 8 : 10);
         e0_2 rowPolicy = c0_2.a(B.m_2.g(metrics.isCompactWidth ? (float) 8 : 12), i0.b_2.C, composer, 48);
         int rowKeyHash = composer.P;
         h0_2 rowLocals = composer.n();
         i0.q_2 rowModifier = i0.a_2.d(composer, rowPadding);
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
         W.d_2.d0(composer, rowPolicy, setMeasurePolicy);
         W.d_2.d0(composer, rowLocals, setLocals);
         if (composer.O || !o6.j_2.a(composer.P(), rowKeyHash)) {
            app.ui2.ComposeHelpers.emitKeyed(rowKeyHash, composer, rowKeyHash, setKeyHash);
         }
         W.d_2.d0(composer, rowModifier, setModifier);

         i0.q_2 artworkModifier = androidx.compose.foundation.layout.c_2.m(modifier, metrics.miniPlayerArtwork);
         MediaItem track = this.track;
         MediaArtworkUi.drawArtwork(track, artworkModifier, 0.0F, composer, 8, 4);
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
         }
         // Weight 1.0 with fill true gives the text column the width left over after the
         // fixed-size artwork and buttons.
         LayoutWeightElement element = new LayoutWeightElement(V5_2.c(1.0F, Float.MAX_VALUE), true);
         B.A_2 textColumnPolicy = B.y_2.a(verticalArrangement, horizontalAlignment, composer, 0);
         int textColumnKeyHash = composer.P;
         h0_2 textColumnLocals = composer.n();
         i0.q_2 textColumnModifier = i0.a_2.d(composer, element);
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
         W.d_2.d0(composer, textColumnPolicy, setMeasurePolicy);
         W.d_2.d0(composer, textColumnLocals, setLocals);
         if (composer.O || !o6.j_2.a(composer.P(), textColumnKeyHash)) {
            app.ui2.ComposeHelpers.emitKeyed(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
         }
         W.d_2.d0(composer, textColumnModifier, setModifier);

         S0_2 typographyLocal = b4_2.a;
         // Title and subtitle read separate fields, i and l, of the same a4 typography value from
         // typographyLocal.
         I_2 titleStyle = ((a4) composer.l(typographyLocal)).i;
         Y3_2.b(track.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, 0, 3072,
               57342);
         // Subtitle falls back from artist to album to the bitrate text.
         String subtitle = track.artist;
         // Example: when w6.j_2.x is true for both artist and album and bitrateDisplay is null,
         // subtitle becomes ""; album is only read when artist fails the check.
         if (w6.j_2.x(subtitle)) {
            subtitle = track.album;
            if (w6.j_2.x(subtitle)) {
               subtitle = track.bitrateDisplay;
               if (subtitle == null) {
                  subtitle = "";
               }
            }
         }
         // Z(1988607247) and the r(false) after the if run whether or not the subtitle is emitted,
         // so both paths make the same pair of calls.
         composer.Z(1988607247);
         // The same x check used for the fallback also decides whether any subtitle text is
         // emitted.
         if (!w6.j_2.x(subtitle)) {
            I_2 subtitleStyle = ((a4) composer.l(typographyLocal)).l;
            Y3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer, 0, 3072,
                  57342);
         }
         composer.r(false);
         composer.r(true);

         // All three buttons share one size from iconButtonSize, each applied through its own
         // modifier.
         float buttonSize = metrics.iconButtonSize;
         i0.q_2 previousModifier = androidx.compose.foundation.layout.c_2.m(modifier, buttonSize);
         e0.a_2 previousContent = SkipButtonContent.PREVIOUS;
         K0_2.m(previousAction, previousModifier, false, null, null, previousContent, composer, 196608, 28);
         i0.q_2 playModifier = androidx.compose.foundation.layout.c_2.m(modifier, buttonSize);
         // The play content is rebuilt on each call because it depends on enabled, unlike the
         // static skip content, and is passed through e0.b_2.c with its own int constant.
         e0.a_2 playContent = e0.b_2.c(1297476378, composer, new PlayerActionsContent(0, enabled));
         K0_2.m(playAction, playModifier, false, null, null, playContent, composer, 196608, 28);
         i0.q_2 nextModifier = androidx.compose.foundation.layout.c_2.m(modifier, buttonSize);
         e0.a_2 nextContent = SkipButtonContent.NEXT;
         K0_2.m(nextAction, nextModifier, false, null, null, nextContent, composer, 196608, 28);
         composer.r(true);
         // After the row, g2_2.c receives ZeroFloatProvider.INSTANCE, the base modifier passed
         // through c_2.e with 1.0F, and the r field of the y0_2 value read from A0_2.a.
         g2_2.c(ZeroFloatProvider.INSTANCE, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0L, ((y0_2) composer.l(A0_2.a)).r, 0, composer, 54, 20);
         composer.r(true);
      }
      return a6.n_2.a;
   }
}
