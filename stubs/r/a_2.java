// Stand-in: CustomTabsIntent.Api23Impl (private in androidx.browser) under the obfuscated name r.a_2
// (a = makeBasicActivityOptions, which is the framework's ActivityOptions.makeBasic).
package r;

import android.app.ActivityOptions;

public final class a_2 {
    public static ActivityOptions a() {
        return ActivityOptions.makeBasic();
    }
}
