/*
 * Provides eight zero-argument lambdas whose index picks the value that invoke returns. Index 0
 * gives the Unit singleton, and the other indexes give d_2.S applied to "overview", an empty
 * string or false, each paired with Q.x. The instances differ only by index, and several of them
 * return the same kind of value.
 */
package app.profile;

import W.d_2;
import W.Q;

import functions.ActionArgument;
import kotlin.jvm.internal.Lambda;
import core.UnitResult;

public final class DefaultValueProviders extends Lambda implements ActionArgument {
   public static final DefaultValueProviders UnitDefault = new DefaultValueProviders(0, 0);
   public static final DefaultValueProviders OverviewDefault = new DefaultValueProviders(0, 1);
   public static final DefaultValueProviders EmptyStringDefault = new DefaultValueProviders(0, 2);
   public static final DefaultValueProviders FalseDefault = new DefaultValueProviders(0, 3);
   public static final DefaultValueProviders EmptyStringDefault2 = new DefaultValueProviders(0, 4);
   public static final DefaultValueProviders FalseDefault2 = new DefaultValueProviders(0, 5);
   public static final DefaultValueProviders EmptyStringDefault3 = new DefaultValueProviders(0, 6);
   public static final DefaultValueProviders FalseDefault3 = new DefaultValueProviders(0, 7);

   /**
    * Selects the case in invoke. Every value outside 0 to 6, including 7, reaches the default
    * branch that passes false.
    */
   public final int index;

   public DefaultValueProviders(int arity, int index) {
      super(arity);
      this.index = index;
   }

   @Override
   public final Object invoke() {
      Object value;
      switch(this.index) {
      // Index 0 returns the shared Unit instance without calling d_2.S at all.
      case 0:
         value = UnitResult.INSTANCE;
         break;
      case 1:
         value = d_2.S("overview", Q.x);
         break;
      case 2:
         value = d_2.S("", Q.x);
         break;
      case 3:
         value = d_2.S(false, Q.x);
         break;
      case 4:
         value = d_2.S("", Q.x);
         break;
      case 5:
         value = d_2.S(false, Q.x);
         break;
      case 6:
         value = d_2.S("", Q.x);
         break;
      default:
         value = d_2.S(false, Q.x);
      }

      return value;
   }
}
