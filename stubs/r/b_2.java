// Stand-in: CustomTabsIntent.Api24Impl (private in androidx.browser) under the obfuscated name r.b_2
// (a = getDefaultLocale: the first adjusted default locale's tag, or null).
package r;

import android.os.LocaleList;

public final class b_2 {
    public static String a() {
        LocaleList locales = LocaleList.getAdjustedDefault();
        return locales.size() > 0 ? locales.get(0).toLanguageTag() : null;
    }
}
