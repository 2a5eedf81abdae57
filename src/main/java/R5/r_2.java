/*
 * Stores the update info, the link and main action handlers, the download progress, the install,
 * settings and dismiss callbacks and a change word. With these, i can call
 * UpdateDialogs.UpdateDialog again with a fresh composer. Every argument goes back in constructor
 * order, and the composer comes from i's first argument.
 */
package R5;

import app.library.MainActionHandler;
import app.library.OpenLinkAction;
import app.ui2.UpdateDialogs;
import app.update.DownloadProgress;
import app.update.UpdateInfo;

/** Restart of app.ui2.UpdateDialogs.UpdateDialog: calls it again with the captured arguments. */
public final class r_2 extends o6.k implements n6.e_2 {
    public final UpdateInfo updateInfo;
    public final OpenLinkAction openLinkAction;
    public final MainActionHandler mainActionHandler;
    public final DownloadProgress downloadProgress;
    public final n6.a_2 onInstallAction;
    public final n6.a_2 onSettingsAction;
    public final n6.a_2 onDismiss;
    public final int changed;

    public r_2(UpdateInfo updateInfo, OpenLinkAction openLinkAction, MainActionHandler mainActionHandler,
            DownloadProgress downloadProgress, n6.a_2 onInstallAction, n6.a_2 onSettingsAction, n6.a_2 onDismiss,
            int changed) {
        super(2);
        this.updateInfo = updateInfo;
        this.openLinkAction = openLinkAction;
        this.mainActionHandler = mainActionHandler;
        this.downloadProgress = downloadProgress;
        this.onInstallAction = onInstallAction;
        this.onSettingsAction = onSettingsAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // changed | 1 turns an even word such as 4 into 5 and leaves an odd one as it was.
        UpdateDialogs.UpdateDialog(updateInfo, openLinkAction, mainActionHandler, downloadProgress, onInstallAction,
                onSettingsAction, onDismiss, (W.q_2) composer, W.d_2.h0(changed | 1));
        return a6.n_2.a;
    }
}
