/*
 * Supplies the contents of six profile buttons as three-argument lambdas that share one invoke,
 * with the instance's switchId choosing what is emitted. Each case casts the scope to f0_2 and
 * requires it to be non-null, casts the second argument to q_2 and reads the third as an int of
 * flags. Unless the flag test and q_2.F() end the call at U(), the case emits a text from a string
 * resource through Y3_2.b. The edit and back cases first add an icon and an e_2.b call. Every call
 * returns the Unit singleton.
 */
package app.profile;

import U.Y0_2;
import U.Y3_2;

import androidx.compose.foundation.layout.c_2;

import com.nexora.player.R;

import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.material.icons.Icons;
import app.home.P4_2;

import B.f0_2;
import B.e_2;

import W.q_2;
import i0.*;
import functions.ContentFunction3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import core.UnitResult;

public final class ProfileButtonLambda extends Lambda implements ContentFunction3 {
   public static final ProfileButtonLambda LogoutButton = new ProfileButtonLambda(3, 0);
   public static final ProfileButtonLambda CancelButton = new ProfileButtonLambda(3, 1);
   public static final ProfileButtonLambda SaveButton = new ProfileButtonLambda(3, 2);
   public static final ProfileButtonLambda EditProfileButton = new ProfileButtonLambda(3, 3);
   public static final ProfileButtonLambda BackButton = new ProfileButtonLambda(3, 4);
   public static final ProfileButtonLambda BackButtonFallback = new ProfileButtonLambda(3, 5);

   /**
    * Picks the case in invoke: 0 logout, 1 cancel, 2 save, 3 edit profile, 4 back, and any other
    * value, including 5, the back content again.
    */
   public final int switchId;

   public ProfileButtonLambda(int arity, int switchId) {
      super(arity);
      this.switchId = switchId;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Object result = UnitResult.INSTANCE;
      switch(this.switchId) {
      case 0:
         q_2 logoutComposer = (q_2)composerArg;
         int logoutChanged = ((Number)changedArg).intValue();
         // The cast to f0_2 runs first, so a scope of the wrong type fails with
         // ClassCastException. A null scope passes the cast and then makes Kotlin's Intrinsics
         // throw a NullPointerException naming the receiver.
         Intrinsics.checkNotNullParameter((Object)((f0_2)scope), "$this$TextButton");
         // Masking with 81 keeps bits 0, 4 and 6 of the flags, and only the result 16 together
         // with F() being true skips emission. For example, flags 16 or 144 skip when F() holds,
         // while flags 17 never skip.
         if ((logoutChanged & 81) == 16 && logoutComposer.F()) {
            logoutComposer.U();
         } else {
            // The trailing 131070 and the zeros are the same in every text call here, so only the
            // string and the q_2 argument vary between cases.
            Y3_2.b(P4_2.a(R.string.online_logout, logoutComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, logoutComposer, 0, 0, 131070);
         }
         break;
      case 1:
         q_2 cancelComposer = (q_2)composerArg;
         int cancelChanged = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter((Object)((f0_2)scope), "$this$OutlinedButton");
         if ((cancelChanged & 81) == 16 && cancelComposer.F()) {
            cancelComposer.U();
         } else {
            Y3_2.b(P4_2.a(R.string.playlists_cancel, cancelComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cancelComposer, 0, 0, 131070);
         }
         break;
      case 2:
         q_2 saveComposer = (q_2)composerArg;
         int saveChanged = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter((Object)((f0_2)scope), "$this$Button");
         if ((saveChanged & 81) == 16 && saveComposer.F()) {
            saveComposer.U();
         } else {
            Y3_2.b(P4_2.a(R.string.action_save, saveComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, saveComposer, 0, 0, 131070);
         }
         break;
      case 3:
         q_2 editComposer = (q_2)composerArg;
         int editChanged = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter((Object)((f0_2)scope), "$this$TextButton");
         if ((editChanged & 81) == 16 && editComposer.F()) {
            editComposer.U();
         } else {
            // The icon, the e_2.b call and the label are emitted in this order, so the icon always
            // precedes the text.
            Y0_2.b(new v0.e_2(EditKt.getEdit(Icons.Filled.INSTANCE)), null, c_2.m(i0.n_2.b, 18), 0L, editComposer, 432, 8);
            e_2.b(editComposer, c_2.m(i0.n_2.b, 6));
            Y3_2.b(P4_2.a(R.string.online_edit_profile, editComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, editComposer, 0, 0, 131070);
         }
         break;
      case 4:
         q_2 backComposer = (q_2)composerArg;
         int backChanged = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter((Object)((f0_2)scope), "$this$TextButton");
         if ((backChanged & 81) == 16 && backComposer.F()) {
            backComposer.U();
         } else {
            // This is the same sequence as the edit case, but with the auto-mirrored back arrow,
            // which Compose flips in right-to-left layouts, and the action_back string.
            Y0_2.b(new v0.e_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE)), null, c_2.m(i0.n_2.b, 18), 0L, backComposer, 432, 8);
            e_2.b(backComposer, c_2.m(i0.n_2.b, 6));
            Y3_2.b(P4_2.a(R.string.action_back, backComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, backComposer, 0, 0, 131070);
         }
         break;
      // The default matches case 4 line for line, so BackButtonFallback renders the same content
      // as BackButton. An edit to case 4 is not picked up here.
      default:
         q_2 fallbackComposer = (q_2)composerArg;
         int fallbackChanged = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter((Object)((f0_2)scope), "$this$TextButton");
         if ((fallbackChanged & 81) == 16 && fallbackComposer.F()) {
            fallbackComposer.U();
         } else {
            Y0_2.b(new v0.e_2(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE)), null, c_2.m(i0.n_2.b, 18), 0L, fallbackComposer, 432, 8);
            e_2.b(fallbackComposer, c_2.m(i0.n_2.b, 6));
            Y3_2.b(P4_2.a(R.string.action_back, fallbackComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, fallbackComposer, 0, 0, 131070);
         }
      }

      return result;
   }
}
