/*
 * Renders one of eleven fixed content slots, chosen by the variant number each shared instance is
 * built with. The static block creates every instance once, with variants 0 through 10, and the
 * holder classes in this package wrap them in a_2 values. Each call to i takes a W.q_2 as its
 * first argument and a Number flags value as its second. Most branches hand a vector or an
 * R.string text to Y0_2.b or Y3_2.b. Three branches build their vector on first use and keep it in
 * a static field of an app.home class, so later calls reuse it.
 */
package app.greeting;

import U.Y0_2;
import U.Y3_2;

import com.nexora.player.R;

import p0.V_2;

import app.home.K6_2;
import app.home.P4_2;
import app.home.Z5_2;
import app.home.a6_2;
import app.home.h7_2;
import app.home.i7_2;
import app.home.p6_2;
import app.home.q6_2;

import v0.F_2;

// Each variant draws one icon or text slot used by the player and search bars.
public final class PlayerControlContent extends o6.k implements n6.e_2 {
   public static final PlayerControlContent PREVIOUS_ICON;
   public static final PlayerControlContent NEXT_ICON;
   public static final PlayerControlContent EMPTY;
   public static final PlayerControlContent SETTINGS_ICON;
   public static final PlayerControlContent MORE_ACTIONS_ICON;
   public static final PlayerControlContent ONLINE_SEARCH_HINT;
   public static final PlayerControlContent DECORATIVE_ICON;
   public static final PlayerControlContent SECONDARY_SETTINGS_ICON;
   public static final PlayerControlContent SEARCH_PLACEHOLDER;
   public static final PlayerControlContent CLEAR_ICON;
   public static final PlayerControlContent CLOSE_ICON;
   /**
    * Selects the branch in i; values 0 to 10 match the static instances, and any other value goes
    * to the default branch.
    */
   public final int variant;

   static {
      PREVIOUS_ICON = new PlayerControlContent(2, 0);
      NEXT_ICON = new PlayerControlContent(2, 1);
      EMPTY = new PlayerControlContent(2, 2);
      SETTINGS_ICON = new PlayerControlContent(2, 3);
      MORE_ACTIONS_ICON = new PlayerControlContent(2, 4);
      ONLINE_SEARCH_HINT = new PlayerControlContent(2, 5);
      DECORATIVE_ICON = new PlayerControlContent(2, 6);
      SECONDARY_SETTINGS_ICON = new PlayerControlContent(2, 7);
      SEARCH_PLACEHOLDER = new PlayerControlContent(2, 8);
      CLEAR_ICON = new PlayerControlContent(2, 9);
      CLOSE_ICON = new PlayerControlContent(2, 10);
   }

   /**
    * Every shared instance passes 2 as arity, so the variant alone decides what i renders.
    */
   public PlayerControlContent(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object i(Object o, Object o1) {
      // Every branch returns this same value, whatever it renders.
      kotlin.Unit unit = a6.n_2.a;
      switch (variant) {
      case 0: {
         W.q_2 composer = (W.q_2) o;
         // When the flags masked with 0xb equal 2 and composer.F() is true, only U() runs and no
         // content is built. Example: flags 6 gives 6 & 11 = 2, so F() is consulted; flags 3 gives
         // 3 & 11 = 3, so the content is built without calling F().
         if ((((Number) o1).intValue() & 0xb) == 2 && composer.F()) {
            composer.U();
         } else {
            // The vector is cached in q6_2.a: the first call finds null, builds the path and
            // stores the result, and later calls reuse it without rebuilding.
            v0.e_2 icon = q6_2.a;
            if (icon == null) {
               v0.d_2 builder = new v0.d_2("Filled.FastRewind", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = F_2.a;
               V_2 fill = new V_2(p0.v_2.b);
               H6.m_2 path = new H6.m_2(4);
               path.r(11.0F, 18.0F);
               path.p(11.0F, 6.0F);
               path.q(-8.5F, 6.0F);
               path.q(8.5F, 6.0F);
               path.j();
               path.r(11.5F, 12.0F);
               path.q(8.5F, 6.0F);
               path.p(20.0F, 6.0F);
               path.q(-8.5F, 6.0F);
               path.j();
               v0.d_2.a(builder, path.s, fill);
               icon = q6_2.a = builder.b();
            }
            Y0_2.b(icon, P4_2.a(R.string.player_previous, composer), null, 0L, composer, 0, 12);
         }
         return unit;
      }
      case 1: {
         W.q_2 composer = (W.q_2) o;
         if ((((Number) o1).intValue() & 0xb) == 2 && composer.F()) {
            composer.U();
         } else {
            // Same build-once cache as the previous-icon branch, held in p6_2.a.
            v0.e_2 icon = p6_2.a;
            if (icon == null) {
               v0.d_2 builder = new v0.d_2("Filled.FastForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = F_2.a;
               V_2 fill = new V_2(p0.v_2.b);
               H6.m_2 path = new H6.m_2(4);
               path.r(4.0F, 18.0F);
               path.q(8.5F, -6.0F);
               path.p(4.0F, 6.0F);
               path.w(12.0F);
               path.j();
               path.r(13.0F, 6.0F);
               path.w(12.0F);
               path.q(8.5F, -6.0F);
               path.p(13.0F, 6.0F);
               path.j();
               v0.d_2.a(builder, path.s, fill);
               icon = p6_2.a = builder.b();
            }
            Y0_2.b(icon, P4_2.a(R.string.player_next, composer), null, 0L, composer, 0, 12);
         }
         return unit;
      }
      // EMPTY builds no content in either case; the branch only evaluates the flags test and may
      // call U().
      case 2: {
         W.q_2 composer = (W.q_2) o;
         if ((((Number) o1).intValue() & 0xb) == 2 && composer.F()) {
            composer.U();
         }
         return unit;
      }
      case 3: {
         W.q_2 composer = (W.q_2) o;
         if ((((Number) o1).intValue() & 0xb) == 2 && composer.F()) {
            composer.U();
         } else {
            // Uses the same i7_2.a() vector and nav_settings string as variant 7, so SETTINGS_ICON
            // and SECONDARY_SETTINGS_ICON render the same content.
            Y0_2.b(i7_2.a(), P4_2.a(R.string.nav_settings, composer), null, 0L, composer, 0, 12);
         }
         return unit;
      }
      case 4: {
         W.q_2 composer = (W.q_2) o;
         if ((((Number) o1).intValue() & 0xb) == 2 && composer.F()) {
            composer.U();
         } else {
            Y0_2.b(K6_2.a(), P4_2.a(R.string.media_more_actions, composer), null, 0L, composer, 0, 12);
         }
         return unit;
      }
      case 5: {
         W.q_2 composer = (W.q_2) o;
         if ((((Number) o1).intValue() & 0xb) == 2 && composer.F()) {
            composer.U();
         } else {
            // Variants 5 and 8 differ only in the string resource they pass to Y3_2.b; all other
            // arguments are identical.
            Y3_2.b(P4_2.a(R.string.online_search_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                  0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         return unit;
      }
      case 6: {
         W.q_2 composer = (W.q_2) o;
         if ((((Number) o1).intValue() & 0xb) == 2 && composer.F()) {
            composer.U();
         } else {
            // Unlike the other icon branches, this one passes null instead of a string and 48
            // instead of 0 as the first trailing int.
            Y0_2.b(h7_2.a(), null, null, 0L, composer, 48, 12);
         }
         return unit;
      }
      case 7: {
         W.q_2 composer = (W.q_2) o;
         if ((((Number) o1).intValue() & 0xb) == 2 && composer.F()) {
            composer.U();
         } else {
            Y0_2.b(i7_2.a(), P4_2.a(R.string.nav_settings, composer), null, 0L, composer, 0, 12);
         }
         return unit;
      }
      case 8: {
         W.q_2 composer = (W.q_2) o;
         if ((((Number) o1).intValue() & 0xb) == 2 && composer.F()) {
            composer.U();
         } else {
            Y3_2.b(P4_2.a(R.string.search_placeholder, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                  0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         return unit;
      }
      case 9: {
         W.q_2 composer = (W.q_2) o;
         if ((((Number) o1).intValue() & 0xb) == 2 && composer.F()) {
            composer.U();
         } else {
            // Same build-once cache as variants 0 and 1, kept in Z5_2.a.
            v0.e_2 icon = Z5_2.a;
            if (icon == null) {
               v0.d_2 builder = new v0.d_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = F_2.a;
               V_2 fill = new V_2(p0.v_2.b);
               H6.m_2 path = new H6.m_2(4);
               path.r(19.0F, 6.41F);
               path.p(17.59F, 5.0F);
               path.p(12.0F, 10.59F);
               path.p(6.41F, 5.0F);
               path.p(5.0F, 6.41F);
               path.p(10.59F, 12.0F);
               path.p(5.0F, 17.59F);
               path.p(6.41F, 19.0F);
               path.p(12.0F, 13.41F);
               path.p(17.59F, 19.0F);
               path.p(19.0F, 17.59F);
               path.p(13.41F, 12.0F);
               path.j();
               v0.d_2.a(builder, path.s, fill);
               icon = builder.b();
               Z5_2.a = icon;
            }
            Y0_2.b(icon, P4_2.a(R.string.search_clear, composer), null, 0L, composer, 0, 12);
         }
         return unit;
      }
      // Reached by variant 10 (CLOSE_ICON) and by any variant outside 0 to 9, so an unexpected
      // value renders the close content instead of failing.
      default: {
         W.q_2 composer = (W.q_2) o;
         if ((((Number) o1).intValue() & 0xb) == 2 && composer.F()) {
            composer.U();
         } else {
            Y0_2.b(a6_2.a(), P4_2.a(R.string.search_close, composer), null, 0L, composer, 0, 12);
         }
         return unit;
      }
      }
   }
}
