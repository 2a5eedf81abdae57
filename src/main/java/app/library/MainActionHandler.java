/*
 * Runs one of three activity actions when invoked, chosen by the caseIndex given at construction.
 * Case 0 reads the sign-in URL from the online view model's server config and writes an error
 * message into that view model's uiState if reading fails. It then launches the URL as a Custom
 * Tab intent, falling back to a plain VIEW intent if the launch throws. Case 1 launches the
 * activity's image picker. Any other index records the pending update in the player view model's
 * state and calls startUpdate when the update is not yet downloaded. Each case returns the unit
 * value.
 */
package app.library;

import android.app.ActivityOptions;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import app.online.OnlineUiState;
import app.update.UpdateInfo;
import app.online2.OnlineViewModel;

import com.nexora.player.MainActivity;
import com.nexora.player.R;

/**
 * super(0) matches the zero-argument a(). caseIndex is fixed per instance, so each action needs
 * its own handler object.
 */
public final class MainActionHandler extends o6.k implements n6.a_2, functions.ActionArgument {
    public final int caseIndex;
    public final MainActivity activity;

    public MainActionHandler(MainActivity mainActivity, int i) {
        super(0);
        this.caseIndex = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = a6.n_2.a;
        MainActivity activity = this.activity;
        // Any index other than 0 and 1, negatives included, falls through to the update branch.
        switch (this.caseIndex) {
            case 0: {
                // Opens the sign-in page in a Custom Tab, with a plain VIEW intent as fallback
                Object loginUrl;
                int stable = MainActivity.$stable;
                OnlineViewModel onlineViewModel = activity.getOnlineViewModel();
                // A throw from getGoogleLoginUrl is caught and turned into a result object. The
                // check just below treats a non-null return from a6.j_2.a as the failure.
                try {
                    loginUrl = onlineViewModel.serverConfig.getGoogleLoginUrl();
                } catch (Throwable th) {
                    loginUrl = app.ui2.F3_2.a(th);
                }
                Throwable failure = a6.j_2.a(loginUrl);
                if (failure != null) {
                    B6.b0_2 state = onlineViewModel.uiState;
                    // On failure, the current OnlineUiState is copied with an error text that
                    // toUserMessage builds from online_error_google_login_unavailable and the
                    // caught failure. The URL then falls back to an empty string.
                    state.h(null, OnlineUiState.copy$default((OnlineUiState) state.getValue(), null, false, false, onlineViewModel.toUserMessage(R.string.online_error_google_login_unavailable, failure), null, null, null, null, null, null, false, false, null, null, false, false, false, false, null, null, null, null, false, null, null, null, false, null, null, null, false, null, null, 0L, -9, 7));
                    loginUrl = "";
                }
                String url = w6.j_2.P((String) loginUrl).toString();
                if (!w6.j_2.x(url)) {
                    Uri uri = Uri.parse(url);
                    Intent intent = new Intent("android.intent.action.VIEW");
                    // These extras follow the Custom Tabs intent protocol from androidx.browser:
                    // title visibility 1, URL bar hiding on, and share state 0.
                    intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                    intent.putExtra("android.support.customtabs.extra.ENABLE_URLBAR_HIDING", true);
                    // A browser treats the intent as a Custom Tab only when the SESSION key is
                    // present, even with a null binder. The key is added only when it is missing.
                    if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                        Bundle bundle = new Bundle();
                        bundle.putBinder("android.support.customtabs.extra.SESSION", null);
                        intent.putExtras(bundle);
                    }
                    intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                    intent.putExtras(new Bundle());
                    intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                    int sdkInt = Build.VERSION.SDK_INT;
                    String language = r.b_2.a();
                    // An Accept-Language header is added only when the value from r.b_2.a() is
                    // non-empty and the headers bundle does not already contain one.
                    if (!TextUtils.isEmpty(language)) {
                        Bundle bundleExtra = intent.hasExtra("com.android.browser.headers") ? intent.getBundleExtra("com.android.browser.headers") : new Bundle();
                        if (!bundleExtra.containsKey("Accept-Language")) {
                            bundleExtra.putString("Accept-Language", language);
                            intent.putExtra("com.android.browser.headers", bundleExtra);
                        }
                    }
                    ActivityOptions options;
                    // Options are created only on API level 34 and above. Below that,
                    // startActivity receives a null options bundle.
                    if (sdkInt >= 34) {
                        options = r.a_2.a();
                        r.c_2.a(options, false);
                    } else {
                        options = null;
                    }
                    Bundle optionsBundle = options != null ? options.toBundle() : null;
                    // NO_HISTORY keeps the launched activity off the back stack once the user
                    // leaves it. SINGLE_TOP avoids stacking a second copy if it is already on top.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.putExtra("android.intent.extra.REFERRER", Uri.parse("android-app://" + activity.getPackageName()));
                    // launchResult keeps the unit value unless startActivity throws, for example
                    // ActivityNotFoundException when no app handles the intent.
                    Object launchResult = unit;
                    try {
                        intent.setData(uri);
                        activity.startActivity(intent, optionsBundle);
                    } catch (Throwable th2) {
                        launchResult = app.ui2.F3_2.a(th2);
                    }
                    // When the launch failed, a plain VIEW intent with the same URL is tried. A
                    // failure there is caught and dropped, so it leaves no trace.
                    if (a6.j_2.a(launchResult) != null) {
                        if (w6.j_2.x(url)) {
                            url = "https://app.example";
                        }
                        Intent fallbackIntent = new Intent("android.intent.action.VIEW", Uri.parse(url));
                        try {
                            activity.startActivity(fallbackIntent);
                        } catch (Throwable th3) {
                            app.ui2.F3_2.a(th3);
                        }
                    }
                }
                return unit;
            }
            case 1:
                activity.imagePickerLauncher.launch("image/*");
                return unit;
            default: {
                int stable = MainActivity.$stable;
                PlayerViewModel viewModel = activity.getMediaViewModel();
                B6.b0_2 state = viewModel.state;
                UpdateInfo updateInfo = ((AppUiState) state.getValue()).updateInfo;
                // Without updateInfo, this branch changes nothing.
                if (updateInfo != null) {
                    // The state copy is written before startUpdate is called, and it is written
                    // even when the update is already downloaded.
                    state.h(null, AppUiState.copy((AppUiState) state.getValue(), null, null, null, 0, null, null, null, null, null, false, null, null, null, null, null, null, null, false, null, true, false, null, null, null, null, 0, false, false, 266862591));
                    if (!updateInfo.isDownloaded) {
                        viewModel.startUpdate(updateInfo);
                    }
                }
                return unit;
            }
        }
    }
}
