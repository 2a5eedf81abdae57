/*
 * Draws the body of the password card inside one layout node built by hand. It shows a header with
 * a cancel action, a note, two or three password fields, validation captions, status lines and a
 * save button. The field texts and visibility flags are W_2 holders read on each call.
 * complexityAccepted, passwordsMatch and saveEnabled are fixed at construction and only read here.
 * Per-field callbacks are cached in the composer's remembered slots and rebuilt only when their
 * holder changes. Save runs a ValueChangeAction built from onSaveAction and the current and new
 * password holders.
 */
package app.profile;

import B.A_2;
import B.B_2;
import B.y_2;
import B.*;

import app.online.OnlineUiState;

import app.focus.AccountActionAdapter;
import app.focus.LyricsLineKeyFactory;

import app.greeting.StateSetter;

import app.ui.online.ButtonContentLambda;

import Q0.I_2;

import U.K0_2;
import U.Y3_2;
import U.a4;
import U.b4_2;
import U.y0_2;
import U.A0_2;

import W.Q;
import W.W_2;
import W.d_2;
import W.m_2;
import W.q_2;
import W.e_2;
import W.h0_2;

import H0.h;
import H0.i_2;
import H0.j_2;

import i0.*;
import i0.*;
import i0.*;
import i0.n_2;

import androidx.compose.foundation.layout.SizeKt;

import e0.a_2;
import e0.b_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import strings.StringsKt;

import com.nexora.player.R;

import app.home.TextFieldComponents;
import app.home.P4_2;

import app.ui2.FormLabel;
import app.ui2.MessageBanner;
import app.ui2.ComposeHelpers;


/**
    Content of the password card: title, note, password fields, hints, status and the save button.
*/
public final class PasswordChangeForm extends Lambda implements Function3 {

    /**
     * When true, this swaps the title and note strings and leaves out the current-password field.
     */
    public final

    boolean isGoogleAccount;

    public final

    W_2 currentPassword;

    public final W_2 currentPasswordVisible;

    public final W_2 newPassword;

    public final W_2 newPasswordVisible;

    public final W_2 confirmPassword;

    public final W_2 confirmPasswordVisible;

    /**
     * These two flags, with passwordsMatch, only decide whether the hint captions appear. Whether
     * save can be pressed comes from saveEnabled alone.
     */
    public final

    boolean complexityAccepted;

    public final

    boolean passwordsMatch;

    public final

    OnlineUiState formState;

    /**
     * Set only from an AccountActionAdapter in the constructor, which is what lets the save action
     * cast it back.
     */
    public final Function2 onSaveAction;

    public final boolean saveEnabled;

    public final Function0 onCancel;

    public
    PasswordChangeForm(boolean isGoogleAccount, W_2 currentPassword, W_2 currentPasswordVisible, W_2 newPassword, W_2 newPasswordVisible, W_2 confirmPassword, W_2 confirmPasswordVisible, boolean complexityAccepted, boolean passwordsMatch, OnlineUiState formState, AccountActionAdapter onSaveAction, boolean saveEnabled, Function0 onCancel) {

        super(3);
        this.isGoogleAccount = isGoogleAccount;
        this.currentPassword = currentPassword;
        this.currentPasswordVisible = currentPasswordVisible;
        this.newPassword = newPassword;
        this.newPasswordVisible = newPasswordVisible;
        this.confirmPassword = confirmPassword;
        this.confirmPasswordVisible = confirmPasswordVisible;
        this.complexityAccepted = complexityAccepted;
        this.passwordsMatch = passwordsMatch;
        this.formState = formState;
        this.onSaveAction = onSaveAction;
        this.saveEnabled = saveEnabled;
        this.onCancel = onCancel;
    }



    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {


        // The receiver is the card's column scope, checked for null below; the third argument
        // carries the change flags used by the skip test.
        B_2 columnScope = (B_2) p1;
        q_2 composer = (q_2) p2;
        int changedFlags = ((Number) p3).intValue();
        {

            Intrinsics.checkNotNullParameter(columnScope, "$this$ElevatedCard");
            // The same skip rule as in the other content lambdas applies: masked flags of 16 with
            // a skipping composer skip the whole card body.
            if ((changedFlags & 0x51) != 16 || !composer.getSkipping()) {

                n_2 companion = n_2.b;
                i0.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                // m_2.g(11) and b_2.E feed y_2.a for the node's measure policy, and the node gets
                // the full-width modifier from c_2.e(companion, 1.0f).
                A_2 measurePolicy = y_2.a(B.m_2.g(11), i0.b_2.E, composer, 6);

                int composeUri = composer.compoundKeyHash;

                h0_2 compositeLocals = composer.currentCompositionLocals();
                i0.q_2 chainedModifierLink = i0.a_2.d(composer, fillWidthModifier);

                i_2 constructor = j_2.b;

                // The node needs an e_2 applier; otherwise d_2.M runs and the method throws before
                // any node is started.
                if (!(composer.applier instanceof e_2)) {

                    d_2.M();
                    throw null;
                }

                composer.startReusableNode();


                // On first insertion a node is created; later passes reuse it. The measure policy,
                // locals and modifier are then set in that order through d_2.d0.
                if (composer.inserting) {

                    composer.createNode(constructor);
                } else {

                    composer.useNode();
                }

                d_2.d0(composer, measurePolicy, j_2.f);
                d_2.d0(composer, compositeLocals, j_2.e);

                h nodeSetter = j_2.g;

                // The key hash is written only on insertion or when the stored value differs from
                // it.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(composeUri))) {

                    ComposeHelpers.emitKeyed(composeUri, composer, composeUri, nodeSetter);
                }

                d_2.d0(composer, chainedModifierLink, j_2.d);
                // Both the group key and the string resource follow isGoogleAccount, so a change
                // of account type swaps the title under a different group. The ActionButtonContent
                // wrapped by b_2.c with a fixed key receives onCancel and is passed to
                // FormLabel.show as the third argument.
                FormLabel.show(ComposeHelpers.resolveString(composer, this.isGoogleAccount ? 681973707 : 681975309, this.isGoogleAccount ? R.string.online_set_password : R.string.online_password_title, composer, false), null, b_2.c(-1293544504, composer, new ActionButtonContent(this.onCancel, 0)), composer, 384, 2);

                String note = ComposeHelpers.resolveString(composer, this.isGoogleAccount ? 681990451 : 681992306, this.isGoogleAccount ? R.string.online_google_password_note : R.string.online_email_password_note, composer, false);
                // The note's bodySmall style and onSurfaceVariant color are read from composition
                // locals through composer.consume.
                I_2 textStyle = ((a4) composer.consume(b4_2.a)).bodySmall;

                Y3_2.b(note, null, ((y0_2) composer.consume(A0_2.a)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);

                // This group is opened and closed whether or not the field inside is drawn, so the
                // slots of the new and confirm fields stay in the same place when isGoogleAccount
                // changes.
                composer.startReplaceGroup(682000857);
                Q emptyValueMarker = m_2.a;

                // The current password is only asked for e-mail accounts
                if (!this.isGoogleAccount) {

                    String currentValue = (String) this.currentPassword.getValue();
                    composer.startReplaceGroup(682002991);
                    boolean currentChanged = composer.changed(this.currentPassword);
                    Object obj = composer.P();

                    // This is the caching pattern every callback below uses. The slot value is
                    // reused unless its state holder changed or the slot still holds the empty
                    // marker m_2.a; then a new callback is built and stored. Each
                    // startReplaceGroup must be matched by endGroup, or the later slot reads go
                    // out of step.
                    if (currentChanged || obj == emptyValueMarker) {

                        // The integer passed here differs per field: 5, 6 and 7 for the three text
                        // holders, and 8, 9 and 10 for the three visibility setters.
                        obj = new LyricsLineKeyFactory(this.currentPassword, 5);
                        composer.updateRememberedValue(obj);
                    }

                    n6.c_2 onValueChange = (n6.c_2) obj;
                    composer.endGroup(false);

                    String currentLabel = P4_2.a(R.string.online_current_password, composer);

                    W_2 c = this.currentPasswordVisible;
                    boolean booleanValue = (Boolean) c.getValue();
                    composer.startReplaceGroup(682005699);
                    boolean visibleChanged = composer.changed(c);

                    Object rememberedValue = composer.P();

                    if (visibleChanged || rememberedValue == emptyValueMarker) {

                        rememberedValue = new StateSetter(c, 8);

                        composer.updateRememberedValue(rememberedValue);
                    }

                    n6.a_2 onToggle = (n6.a_2) rememberedValue;
                    composer.endGroup(false);

                    i0.q_2 weightModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    // The callback, label, visibility flag and toggle gathered above feed one
                    // LabeledTextField. The new and confirm fields below repeat this shape.
                    TextFieldComponents.LabeledTextField(currentValue, onValueChange, currentLabel, booleanValue, onToggle, 6, weightModifier, composer, 1769472);
                }
                composer.endGroup(false);

                String passwordValue = (String) this.newPassword.getValue();

                composer.startReplaceGroup(682010992);
                boolean newChanged = composer.changed(this.newPassword);
                Object rememberedValue2 = composer.P();

                if (newChanged || rememberedValue2 == emptyValueMarker) {

                    rememberedValue2 = new LyricsLineKeyFactory(this.newPassword , 6);
                    composer.updateRememberedValue(rememberedValue2);
                }

                n6.c_2 onNewPasswordChange = (n6.c_2) rememberedValue2;
                composer.endGroup(false);

                String label2 = P4_2.a(R.string.online_new_password, composer);
                W_2 visibilityToggle2 = this.newPasswordVisible;
                boolean booleanValue2 = (Boolean) visibilityToggle2.getValue();

                composer.startReplaceGroup(682013637);
                boolean toggle2Changed = composer.changed(visibilityToggle2);
                Object rememberedValue3 = composer.P();


                if (toggle2Changed || rememberedValue3 == emptyValueMarker) {

                    rememberedValue3 = new StateSetter(visibilityToggle2, 9);

                    composer.updateRememberedValue(rememberedValue3);
                }

                n6.a_2 toggleHandler2 = (n6.a_2) rememberedValue3;
                composer.endGroup(false);


                // The new password field uses the holder read above and the callbacks cached in
                // the two preceding groups.
                TextFieldComponents.LabeledTextField(passwordValue, onNewPasswordChange, label2, booleanValue2, toggleHandler2, 6, androidx.compose.foundation.layout.c_2.e(companion, 1.0f), composer, 1769472);

                String confirmValue = (String) this.confirmPassword.getValue();
                composer.startReplaceGroup(682018511);
                boolean confirmChanged = composer.changed(this.confirmPassword);
                Object rememberedValue4 = composer.P();

                if (confirmChanged || rememberedValue4 == emptyValueMarker) {

                    rememberedValue4 = new LyricsLineKeyFactory(this.confirmPassword, 7);

                    composer.updateRememberedValue(rememberedValue4);
                }

                n6.c_2 f = (n6.c_2) rememberedValue4;
                composer.endGroup(false);

                String confirmLabel = P4_2.a(R.string.online_confirm_new_password, composer);
                W_2 confirmVisibility = this.confirmPasswordVisible;
                boolean confirmVisible = (Boolean) confirmVisibility.getValue();

                composer.startReplaceGroup(682021347);
                boolean confirmVisibilityChanged = composer.changed(confirmVisibility);

                Object rememberedValue5 = composer.P();

                if (confirmVisibilityChanged || rememberedValue5 == emptyValueMarker) {

                    rememberedValue5 = new StateSetter(confirmVisibility, 10);

                    composer.updateRememberedValue(rememberedValue5);
                }

                n6.a_2 action2 = (n6.a_2) rememberedValue5;
                composer.endGroup(false);

                // The confirm field follows the same steps, but it passes 7 where the two earlier
                // fields pass 6.
                TextFieldComponents.LabeledTextField(confirmValue, f, confirmLabel, confirmVisible, action2, 7, androidx.compose.foundation.layout.c_2.e(companion, 1.0f), composer, 1769472);

                composer.startReplaceGroup(682025323);
                // Hints appear only once a field has text. A blank new password hides the
                // complexity caption even when complexityAccepted is false, and a blank
                // confirmation hides the mismatch caption. For example, a new password "abc" with
                // complexityAccepted false shows the complexity caption.
                if (!StringsKt.isBlank((String) this.newPassword.getValue()) && !this.complexityAccepted) {

                    TextFieldComponents.CaptionText(P4_2.a(R.string.online_password_complexity, composer), composer, 0);
                }

                composer.endGroup(false);

                composer.startReplaceGroup(682029198);
                if (!StringsKt.isBlank((String) this.confirmPassword.getValue()) && !this.passwordsMatch) {

                    TextFieldComponents.CaptionText(P4_2.a(R.string.online_passwords_do_not_match, composer), composer, 0);
                }

                composer.endGroup(false);
                // The status message and the error are independent, and both can show at once.
                // Each sits in its own group, so one appearing or vanishing does not shift the
                // other's slots.
                String message = this.formState.passwordMessage;


                composer.startReplaceGroup(682033820);
                if (message != null) {
                    FormLabel.showText(message, null, composer, 0);
                }

                composer.endGroup(false);

                composer.startReplaceGroup(682035834);
                String error = this.formState.passwordError;
                if (error != null) {
                    MessageBanner.show(error, null, null, composer, 0, 6);
                }
                composer.endGroup(false);

                i0.q_2 actionModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                composer.startReplaceGroup(682037697);

                Function2 onSave = this.onSaveAction;
                // Uses | rather than || so all three changed calls run on every pass and the slot
                // reads stay in step. confirmPassword is not part of this key and is not passed to
                // the save action.
                boolean saveChanged = composer.changed(onSave) | composer.changed(this.currentPassword) | composer.changed(this.newPassword);

                Object rememberedValue7 = composer.P();

                if (saveChanged || rememberedValue7 == emptyValueMarker) {

                    // The cast holds because the constructor only accepts an AccountActionAdapter
                    // for this field. The action is rebuilt whenever that adapter or either
                    // password holder changes.
                    Function0 action3 = new ValueChangeAction((AccountActionAdapter) onSave, this.currentPassword, this.newPassword, 0);
                    rememberedValue7 = action3;

                    composer.updateRememberedValue(rememberedValue7);
                }

                Function0 onClick = (Function0) rememberedValue7;
                composer.endGroup(false);

                // The button content is a ButtonContentLambda over formState and isGoogleAccount,
                // wrapped by b_2.c with a fixed key.
                a_2 composableLambda = b_2.c(341236291, composer, new ButtonContentLambda(this.formState, this.isGoogleAccount, 1));

                // saveEnabled alone decides whether the button can be pressed, and onClick is the
                // remembered save action.
                K0_2.a(onClick, actionModifier, this.saveEnabled, null, null, null, null, null, null, composableLambda, composer, 805306416, 504);

                // Closes the layout node opened by startReusableNode after all children have been
                // emitted.
                composer.endGroup(true);
            } else {
                // With nothing changed and a skipping composer, the whole card body is skipped as
                // one group.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }



    }
}
