// Stand-in: CustomTabsIntent.Api34Impl (private in androidx.browser) under the obfuscated name r.c_2
// (a = setShareIdentityEnabled, the framework's ActivityOptions method).
package r;

import android.app.ActivityOptions;

public final class c_2 {
    public static void a(ActivityOptions options, boolean enabled) {
        options.setShareIdentityEnabled(enabled);
    }
}
