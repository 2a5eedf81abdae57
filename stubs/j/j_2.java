// Stand-in: AppCompatDelegate.Api33Impl under the obfuscated name j.j_2 (b = localeManagerSetApplicationLocales).
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class j_2 {
    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
