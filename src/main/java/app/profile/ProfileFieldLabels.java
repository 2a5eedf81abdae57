/*
 * Supplies four two-argument lambdas that emit the contents of profile form labels: text for name,
 * username and bio from string resources, or the filled person icon. switchId picks the case, the
 * first argument is cast to q_2, and the second is read as an int of flags. Every call returns the
 * Unit singleton.
 */
package app.profile;

import U.Y0_2;
import U.Y3_2;

import com.nexora.player.R;

import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.Icons;
import app.home.P4_2;

import W.q_2;
import functions.ComposeFunction2;
import kotlin.jvm.internal.Lambda;
import core.UnitResult;

public final class ProfileFieldLabels extends Lambda implements ComposeFunction2 {
   public static final ProfileFieldLabels NameLabel = new ProfileFieldLabels(2, 0);
   public static final ProfileFieldLabels PhotoIcon = new ProfileFieldLabels(2, 1);
   public static final ProfileFieldLabels UsernameLabel = new ProfileFieldLabels(2, 2);
   public static final ProfileFieldLabels BioLabel = new ProfileFieldLabels(2, 3);

   /**
    * 0 selects name, 1 the person icon, 2 username, and any other value the bio label.
    */
   public final int switchId;

   public ProfileFieldLabels(int arity, int switchId) {
      super(arity);
      this.switchId = switchId;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Object result = UnitResult.INSTANCE;
      q_2 composer;
      switch(this.switchId) {
      case 0:
         composer = (q_2)composerArg;
         // The mask 11 keeps bits 0, 1 and 3, and only a result of 2 with F() true ends the call
         // at U(). For example, flags 2 or 6 skip, but flags 3 never do.
         if ((((Number)changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.U();
         } else {
            Y3_2.b(P4_2.a(R.string.online_profile_name_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         break;
      case 1:
         composer = (q_2)composerArg;
         if ((((Number)changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.U();
         } else {
            // Unlike the header's camera icon, the second argument to Y0_2.b is null here, and the
            // integers 48 and 12 differ from those used for the button icons.
            Y0_2.b(new v0.e_2(PersonKt.getPerson(Icons.Filled.INSTANCE)), null, null, 0L, composer, 48, 12);
         }
         break;
      case 2:
         composer = (q_2)composerArg;
         if ((((Number)changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.U();
         } else {
            Y3_2.b(P4_2.a(R.string.online_username, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
         break;
      default:
         composer = (q_2)composerArg;
         if ((((Number)changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.U();
         } else {
            Y3_2.b(P4_2.a(R.string.online_profile_bio_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
         }
      }

      return result;
   }
}
