/*
 * Runs one of two update actions for an UpdateInfo when invoked. Variant 0 asks the activity's
 * player view model to start the update. Any other variant opens the release URL with an
 * ACTION_VIEW intent.
 */
package app.library;

import android.content.Intent;
import android.net.Uri;

import com.nexora.player.MainActivity;

import app.update.UpdateInfo;

public final class OpenLinkAction extends o6.k implements n6.a_2, functions.ActionArgument {
    /**
     * Only 0 is handled on its own; every other value takes the intent path.
     */
    public final int action;
    public final MainActivity activity;
    public final UpdateInfo updateInfo;

    public OpenLinkAction(MainActivity mainActivity, UpdateInfo updateInfo, int action) {
        super(0);
        this.action = action;
        this.activity = mainActivity;
        this.updateInfo = updateInfo;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = a6.n_2.a;
        MainActivity mainActivity = activity;
        UpdateInfo updateInfo = this.updateInfo;
        switch (action) {
            case 0:
                mainActivity.getPlayerViewModel().startUpdate(updateInfo);
                break;
            default:
                String url = updateInfo.release.url;
                // Fall back to the default page when no link is given
                if (w6.j_2.x(url)) {
                    url = "https://updates.example";
                }
                // Any Throwable from parsing or starting the activity, such as having no app to
                // handle the intent, goes to app.ui2.F3_2.a instead of propagating, so the action
                // returns normally.
                try {
                    mainActivity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    break;
                } catch (Throwable error) {
                    app.ui2.F3_2.a(error);
                    break;
                }
        }
        return unit;
    }
}
