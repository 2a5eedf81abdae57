/*
 * Bundles several small actions of the account, equalizer and media-item screens behind one
 * no-argument entry point. Each constructor fixes label and fills six untyped argument slots, and
 * a() casts those slots as that label needs and runs one action. Label 0 submits sign-up or login.
 * Labels 1 to 3 set, edit or reset an equalizer preset by writing held values and passing a job to
 * A_2.s. Labels 4 to 6 delete or rename a media item, going through a system intent on newer
 * Android, and any other label updates a holder's registry and key. Slots are positional, so a
 * constructor and the case that reads it must agree on where each argument goes.
 */
package app.ui.account;

import W.W_2;

import android.app.PendingIntent;
import android.app.RecoverableSecurityException;
import android.content.Context;
import android.content.IntentSender;
import android.os.Build;
import android.provider.MediaStore;

import app.equalizer.EqualizerCurves;
import app.equalizer.EqualizerHardwareInfo;
import app.equalizer.EqualizerStore;
import app.equalizer.EqualizerTemplate;
import app.equalizer.EqualizerTemplates;
import app.focus.AccountActionAdapter;
import app.home.SignupModeHelper;
import app.library.PlaylistFormHandler;
import app.media.MediaItem;
import app.player.ui2.ApplyPresetJob;
import app.player.ui2.ResetPresetJob;
import app.player.ui2.ListUpdateJob;
import app.player.ui2.VideoPlayerScreen;

import java.util.List;
import java.util.Locale;

import p0.E_2;

import app.ui2.F3_2;

import y6.A_2;
import y6.y_2;

// Several no-argument lambdas merged into one class; label selects the body that runs.
public final class AccountActionLambda extends o6.k implements n6.a_2, functions.ActionArgument {
    /**
     * Selects the branch of a() and is fixed at construction. The dedicated constructors set 0, 5,
     * 6 and 7, and the two generic ones take any value as id.
     */
    public final int label;
    /**
     * Argument slots: what each holds and the type it is cast to depend on label, and the
     * constructors fill them in different orders, so check the matching case before moving a value
     * to another slot.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Fills the slots for case 0: arg0 is the sign-up handler and arg5 the login handler. arg1
     * holds the mode value and arg4 the password holder, while arg2 and arg3 are the email and
     * display name, captured as plain strings.
     */
    public AccountActionLambda(PlaylistFormHandler onSignUp, String email, String displayName, AccountActionAdapter onLogin, W_2 signUpMode, W_2 passwordState) {
        super(0);
        this.label = 0;
        this.arg0 = onSignUp;
        this.arg2 = email;
        this.arg3 = displayName;
        this.arg5 = onLogin;
        this.arg1 = signUpMode;
        this.arg4 = passwordState;
    }

    /**
     * Every branch returns a6.n_2.a; all of the work is side effects on the held values and
     * callbacks.
     */
    @Override
    public final Object a() {
        EqualizerStore store;
        switch (this.label) {
            case 0:
                // The password is read from arg4 when the action runs, while email and display
                // name are the strings fixed at construction. Only the sign-up path passes the
                // display name, as its third argument.
                if (SignupModeHelper.isSignUpMode((W_2) this.arg1)) {
                    ((n6.f_2) this.arg0).h((String) this.arg2, (String) ((W_2) this.arg4).getValue(), (String) this.arg3);
                } else {
                    ((n6.e_2) this.arg5).i((String) this.arg2, (String) ((W_2) this.arg4).getValue());
                }
                return a6.n_2.a;
            case 1:
                // The template's id and a level curve sized to the hardware's bandCount are
                // written to the held values before the ApplyPresetJob is handed to A_2.s with
                // arg3.
                EqualizerTemplate template = (EqualizerTemplate) this.arg0;
                String id = template.id;
                ((W_2) this.arg1).setValue(id);
                List levels = EqualizerCurves.curveForTemplate(template, ((EqualizerHardwareInfo) this.arg2).bandCount);
                ((W_2) this.arg4).setValue(levels);
                A_2.s((y_2) this.arg3, null, null, new ApplyPresetJob((EqualizerStore) this.arg5, template, null), 3);
                return a6.n_2.a;
            case 2:
                store = (EqualizerStore) this.arg2;
                // The list update job gets the store and three held values, and the selection in
                // arg5 is set to "custom" right after the job is handed to A_2.s.
                A_2.s((y_2) this.arg0, null, null, new ListUpdateJob(store, (W_2) this.arg1, (W_2) this.arg4, (W_2) this.arg3, null), 3);
                ((W_2) this.arg5).setValue("custom");
                return a6.n_2.a;
            case 3:
                ((W_2) this.arg1).setValue(Boolean.FALSE);
                EqualizerTemplate flat = EqualizerTemplates.defaultTemplate;
                String flatId = flat.id;
                ((W_2) this.arg4).setValue(flatId);
                List flatLevels = EqualizerCurves.curveForTemplate(flat, ((EqualizerHardwareInfo) this.arg0).bandCount);
                ((W_2) this.arg3).setValue(flatLevels);
                A_2.s((y_2) this.arg2, null, null, new ResetPresetJob((EqualizerStore) this.arg5, null), 3);
                return a6.n_2.a;
            case 4:
                W_2 pendingState = (W_2) this.arg4;
                W_2 dialogState = (W_2) this.arg1;
                MediaItem deleteItem = (MediaItem) this.arg2;
                // On API 30 and up the item is not deleted here; instead a delete request for its
                // uri is launched through arg3.
                if (Build.VERSION.SDK_INT >= 30) {
                    // Android 11+ lets the user confirm the deletion in a system dialog.
                    Context context = (Context) this.arg0;
                    e.g_2 launcher = (e.g_2) this.arg3;
                    Object deleteResult;
                    try {
                        PendingIntent deleteRequest = MediaStore.createDeleteRequest(context.getContentResolver(), b6.n_2.f(deleteItem.uri));
                        IntentSender intentSender = deleteRequest.getIntentSender();
                        launcher.a(new g.j_2(intentSender, null, 0, 0));
                        deleteResult = a6.n_2.a;
                    } catch (Throwable error) {
                        deleteResult = F3_2.a(error);
                    }
                    // If a6.j_2.a yields no Throwable, the request was launched and the method
                    // returns without clearing the dialog and pending values. If building or
                    // launching the request threw, control falls through and both values are
                    // cleared.
                    if (a6.j_2.a(deleteResult) == null) {
                        return a6.n_2.a;
                    }
                } else {
                    // Below API 30 the arg5 callback is given the item, and any failure is passed
                    // to F3_2.a. Both values are then cleared either way.
                    try {
                        ((n6.c_2) this.arg5).c(deleteItem);
                    } catch (Throwable error) {
                        F3_2.a(error);
                    }
                }
                dialogState.setValue(null);
                pendingState.setValue(null);
                return a6.n_2.a;
            case 5:
                Context context2 = (Context) this.arg3;
                E_2 overlayGradient = VideoPlayerScreen.overlayGradient;
                // The edited text from arg1 goes through w6.j_2.P. If w6.j_2.x holds for the
                // result, nothing is renamed, but arg5 is still cleared at the end.
                String newName = w6.j_2.P((String) ((W_2) this.arg1).getValue()).toString();
                if (!w6.j_2.x(newName)) {
                    if (!w6.j_2.o(newName, '.')) {
                        // No extension typed: derive one from the MIME type.
                        String mimeType = ((MediaItem) this.arg0).mimeType;
                        String lowerCase = mimeType != null ? mimeType.toLowerCase(Locale.ROOT) : null;
                        // The type is matched after lowering with Locale.ROOT, so "Video/WebM"
                        // gives ".webm", and a null or unlisted type falls back to ".mp4". For
                        // example, "clip" with "video/quicktime" becomes "clip.mov".
                        String extension = (lowerCase != null && lowerCase.equals("video/webm")) ? ".webm" : (lowerCase != null && lowerCase.equals("video/3gpp")) ? ".3gp" : (lowerCase != null && lowerCase.equals("video/quicktime")) ? ".mov" : (lowerCase != null && lowerCase.equals("video/x-matroska")) ? ".mkv" : ".mp4";
                        newName = newName + extension;
                    }
                    Object renameResult;
                    try {
                        VideoPlayerScreen.renameFile(context2, (MediaItem) this.arg0, newName);
                        renameResult = a6.n_2.a;
                    } catch (Throwable error) {
                        renameResult = F3_2.a(error);
                    }
                    Throwable exceptionOrNull = a6.j_2.a(renameResult);
                    // Only a RecoverableSecurityException on API 29 and up gets this path: the
                    // item and final name are stored in arg4 before the permission intent is
                    // launched. Any other failure is dropped, and only the dialog value is
                    // cleared.
                    if (Build.VERSION.SDK_INT >= 29 && (exceptionOrNull instanceof RecoverableSecurityException)) {
                        // Remember the rename and ask the user for write access.
                        ((W_2) this.arg4).setValue(new kotlin.Pair((MediaItem) this.arg0, newName));
                        IntentSender intentSender = ((RecoverableSecurityException) exceptionOrNull).getUserAction().getActionIntent().getIntentSender();
                        ((e.g_2) this.arg2).a(new g.j_2(intentSender, null, 0, 0));
                    }
                }
                ((W_2) this.arg5).setValue(null);
                return a6.n_2.a;
            case 6:
                Context context3 = (Context) this.arg2;
                MediaItem item = (MediaItem) this.arg0;
                // The item is stored in arg1 before the delete request is launched through arg3;
                // the deletion itself is not done in this branch.
                if (Build.VERSION.SDK_INT >= 30) {
                    PendingIntent createDeleteRequest = MediaStore.createDeleteRequest(context3.getContentResolver(), b6.n_2.f(item.uri));
                    ((W_2) this.arg1).setValue(item);
                    IntentSender intentSender2 = createDeleteRequest.getIntentSender();
                    ((e.g_2) this.arg3).a(new g.j_2(intentSender2, null, 0, 0));
                } else {
                    // Below API 30 a failed delete is swallowed and onDeleted is skipped, while
                    // onDismiss still runs afterwards.
                    boolean deleted = false;
                    try {
                        // deleted becomes true only when delete returns without throwing.
                        context3.getContentResolver().delete(item.uri, null, null);
                        deleted = true;
                    } catch (Throwable error) {
                        F3_2.a(error);
                    }
                    if (deleted) {
                        ((n6.c_2) this.arg5).c(item);
                    }
                    ((n6.a_2) this.arg4).a();
                }
                return a6.n_2.a;
            default:
                // Holder update: registry is compared by reference and key through o6.j_2.a, and
                // only these two can set changed. Saver, value and inputs are overwritten on every
                // run without affecting it.
                f0.a_2 holder = (f0.a_2) this.arg0;
                f0.j_2 registry = holder.t;
                f0.j_2 newRegistry = (f0.j_2) this.arg5;
                boolean changed = false;
                if (registry != newRegistry) {
                    holder.t = newRegistry;
                    changed = true;
                }
                String key = holder.u;
                String newKey = (String) this.arg2;
                if (!o6.j_2.a(key, newKey)) {
                    holder.u = newKey;
                    changed = true;
                }
                holder.s = (f0.m_2) this.arg3;
                holder.v = this.arg1;
                holder.w = (Object[]) this.arg4;
                f0.i_2 entry = holder.x;
                // Re-register when the registry or key changed.
                if (entry != null && changed) {
                    entry.unregister();
                    holder.x = null;
                    holder.a();
                }
                return a6.n_2.a;
        }
    }

    /**
     * Case 5 slots: arg1 holds the edited name, arg2 the launcher, arg4 the pending rename and
     * arg5 the dialog value cleared at the end.
     */
    public AccountActionLambda(MediaItem item, W_2 nameState, e.g_2 launcher, Context context, W_2 pendingRename, W_2 dialogState) {
        super(0);
        this.label = 5;
        this.arg0 = item;
        this.arg1 = nameState;
        this.arg2 = launcher;
        this.arg3 = context;
        this.arg4 = pendingRename;
        this.arg5 = dialogState;
    }

    /**
     * Case 6 slots: arg1 receives the item on API 30 and up, and arg4 is the dismiss callback, run
     * only on the older path.
     */
    public AccountActionLambda(MediaItem item, Context context, e.g_2 launcher, n6.c_2 onDeleted, n6.a_2 onDismiss, W_2 pendingDelete) {
        super(0);
        this.label = 6;
        this.arg0 = item;
        this.arg2 = context;
        this.arg3 = launcher;
        this.arg5 = onDeleted;
        this.arg4 = onDismiss;
        this.arg1 = pendingDelete;
    }

    /**
     * Slots read by the default branch: the new saver, registry, key, value and inputs to copy
     * onto the holder.
     */
    public AccountActionLambda(f0.a_2 holder, f0.m_2 saver, f0.j_2 registry, String key, Object value, Object[] inputs) {
        super(0);
        this.label = 7;
        this.arg0 = holder;
        this.arg3 = saver;
        this.arg5 = registry;
        this.arg2 = key;
        this.arg1 = value;
        this.arg4 = inputs;
    }

    /**
     * Generic constructor whose label comes from id. It puts second in arg2 and state3 in arg3,
     * which fits the casts of cases 2 and 3.
     */
    public AccountActionLambda(Object first, Object second, W_2 state, W_2 state2, W_2 state3, Object last, int id) {
        super(0);
        this.label = id;
        this.arg0 = first;
        this.arg2 = second;
        this.arg1 = state;
        this.arg4 = state2;
        this.arg3 = state3;
        this.arg5 = last;
    }

    /**
     * Other generic constructor: third goes to arg3 and the two states to arg1 and arg4, which
     * fits the casts of cases 1 and 4.
     */
    public AccountActionLambda(Object first, Object second, Object third, W_2 state, W_2 state2, Object last, int id) {
        super(0);
        this.label = id;
        this.arg0 = first;
        this.arg2 = second;
        this.arg3 = third;
        this.arg1 = state;
        this.arg4 = state2;
        this.arg5 = last;
    }
}
