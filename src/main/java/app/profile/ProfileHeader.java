/*
 * Emits one of two pieces of profile UI from a shared OnlineUiState, chosen by switchId. Case 0
 * emits a node and fills it either with a progress indicator while the profile is saving or with a
 * photo camera icon. That icon is built from vector paths on first use and cached in the static
 * CameraIcons.cachedIcon for later calls. Any other switchId emits a text naming the sign-in
 * provider of the current session. Both cases skip emission when the flags masked with 11 equal 2
 * and composer.F() is true.
 */
package app.profile;

import app.online.OnlineUiState;
import app.online.Session;

import F0.K_2;

import material.CircularProgressIndicator;
import U.y0_2;
import U.A0_2;
import U.Y0_2;
import U.Y3_2;

import W.e_2;
import W.q_2;
import W.d_2;
import W.h0_2;

import com.nexora.player.R;

import java.util.ArrayList;

import app.graphics.Color;
import app.graphics.SolidColor;

import app.home.CameraIcons;
import app.home.P4_2;

import B.r_2;

import H0.j_2;
import H0.i_2;
import H0.h;

import i0.b_2;
import i0.a_2;
import i0.n_2;
import i0.*;

import androidx.compose.foundation.layout.c_2;

import app.ui2.ComposeHelpers;

import functions.ComposeFunction2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import core.UnitResult;
import text.StringUtils;

import androidx.compose.ui.graphics.vector.PathNode.MoveTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo;
import androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo;

import H6.m_2;

public final class ProfileHeader extends Lambda implements ComposeFunction2 {
   /**
    * Read on every invoke, so the output follows the state's profileSaving and session fields as
    * they are at the time of the call.
    */
   public final OnlineUiState profileState;
   /**
    * 0 selects the photo header, and every other value selects the provider label.
    */
   public final int switchId;

   public ProfileHeader(OnlineUiState profileState, int switchId) {
      super(2);
      this.switchId = switchId;
      this.profileState = profileState;
   }

   @Override
   public final Object invoke(Object obj, Object changedArg) {
      kotlin.Unit result = UnitResult.INSTANCE;
      q_2 composer = (q_2) obj;
      int changed = ((Number) changedArg).intValue();
      OnlineUiState state = this.profileState;
      switch (switchId) {
         case 0:
            if ((changed & 11) == 2 && composer.F()) {
               composer.U();
            } else {
               i0.q_2 modifierDefault = i0.n_2.b;
               K_2 measurePolicy = r_2.e(b_2.w, false);
               int compoundKeyHash = composer.P;
               h0_2 localValues = composer.n();
               i0.q_2 modifier = a_2.d(composer, modifierDefault);
               i_2 nodeFactory = j_2.b;
               // If composer.a is not an e_2, d_2.M() is called and the throw null after it ends
               // the branch, so nothing below runs in that case.
               if (!(composer.a instanceof e_2)) {
                  d_2.M();
                  throw null;
               }
               composer.d0();
               // composer.O decides between m with the node factory and m0, so exactly one of the
               // two runs on each invoke.
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.m0();
               }
               // The four d_2.d0 calls store the measure policy, the local values and the modifier
               // under separate j_2 keys.
               d_2.d0(composer, measurePolicy, j_2.f);
               d_2.d0(composer, localValues, j_2.e);
               h setCompositeKeyHash = j_2.g;
               // The int read from composer.P before the node began is compared with composer.P().
               // emitKeyed runs only when they differ or when composer.O is true.
               if (composer.O || !Intrinsics.areEqual(composer.P(), compoundKeyHash)) {
                  ComposeHelpers.emitKeyed(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
               }
               d_2.d0(composer, modifier, j_2.d);
               // When profileSaving is true, only the indicator is emitted, and the icon cache,
               // description and tint are not touched.
               if (state.profileSaving) {
                  composer.Z(434499044);
                  CircularProgressIndicator.progress(
                          c_2.m(modifierDefault, 14),
                          0L,
                          2,
                          0L,
                          0,
                          composer, 390, 26
                  );
               } else {
                  composer.Z(584682806);
                  v0.e_2 cachedIcon = CameraIcons.cachedIcon;
                  // The camera icon is built once and cached.
                  if (cachedIcon == null) {
                     // The builder gets a 24 by 24 size and viewport, which the coordinates of
                     // both paths below fit within.
                     v0.d_2 builder = new v0.d_2("Filled.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f,
                             0L, 0, false, 96);
                     long black;
                     SolidColor fillColor = new SolidColor(black = Color.b);
                     ArrayList pathNodes = new ArrayList<>(32);
                     // These four nodes draw a circle of radius 3.2 centred at (12, 12). From
                     // (8.8, 12), one half arc moves +6.4 to (15.2, 12) and a second half arc
                     // returns, because a single arc whose start equals its end draws nothing.
                     pathNodes.add(new MoveTo(12.0f, 12.0f));
                     pathNodes.add(new RelativeMoveTo(-3.2f, 0.0f));
                     pathNodes.add(new RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, 6.4f, 0.0f));
                     pathNodes.add(new RelativeArcTo(3.2f, 3.2f, 0.0f, true, true, -6.4f, 0.0f));
                     v0.d_2.a(builder, pathNodes, fillColor);

                     SolidColor fillColor1 = new SolidColor(black);
                     m_2 pathData = new m_2(4);
                     pathData.r(9.0f, 2.0f);
                     pathData.p(7.17f, 4.0f);
                     pathData.p(4.0f, 4.0f);
                     pathData.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                     pathData.w(12.0f);
                     pathData.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                     pathData.o(16.0f);
                     pathData.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                     pathData.p(22.0f, 6.0f);
                     pathData.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                     pathData.o(-3.17f);
                     pathData.p(15.0f, 2.0f);
                     pathData.p(9.0f, 2.0f);
                     pathData.j();
                     pathData.r(12.0f, 17.0f);
                     pathData.l(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                     pathData.t(2.24f, -5.0f, 5.0f, -5.0f);
                     pathData.t(5.0f, 2.24f, 5.0f, 5.0f);
                     pathData.t(-2.24f, 5.0f, -5.0f, 5.0f);
                     pathData.j();
                     v0.d_2.a(builder, pathData.s, fillColor1);

                     cachedIcon = builder.b();
                     CameraIcons.cachedIcon = cachedIcon;
                  }

                  // Resolved on each call rather than stored with the cached icon.
                  String description = P4_2.a(R.string.online_profile_change_photo, composer);
                  // The tint is field b of the y0_2 returned by composer.l(A0_2.a), read afresh on
                  // every call.
                  long onPrimary = ((y0_2) composer.l(A0_2.a)).b;
                  Y0_2.b(
                          cachedIcon,
                          description,
                          c_2.m(modifierDefault, 17),
                          onPrimary,
                          composer, 384, 0
                  );
               }

               // Both calls run whichever branch was taken, so each Z above is followed by the
               // same r(false) and then r(true).
               composer.r(false);
               composer.r(true);
            }
            return result;

         default:
            if ((changed & 11) == 2 && composer.F()) {
               composer.U();
            } else {
               // provider stays null when there is no session, and that null becomes an empty
               // string before matching.
               String provider = null;
               Session session = state.session;
               composer.Z(-2042079397);
               if (session != null) {
                  provider = session.provider;
               }

               // Worked cases: a session whose provider is "google" yields the google label, while
               // no session or a provider such as "password" yields the email label. Each
               // resolveString call carries its own key, and true is passed to StringUtils.matches
               // as is.
               String providerLabel = StringUtils.matches(provider == null ? "" : provider, "google", true)
                       ? ComposeHelpers.resolveString(composer, -1740372857, R.string.online_provider_google, composer, false)
                       : ComposeHelpers.resolveString(composer, -1740371162, R.string.online_provider_email, composer, false);

               // Follows the Z(-2042079397) made before the provider lookup, and runs before the
               // text is emitted.
               composer.r(false);
               Y3_2.b(providerLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return result;
      }
   }
}
