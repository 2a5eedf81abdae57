// Stand-in: AppCompatDelegate.Api24Impl under the obfuscated name j.i_2 (a = localeListForLanguageTags).
package j;

import android.os.LocaleList;

public final class i_2 {
    public static LocaleList a(String languageTags) {
        return LocaleList.forLanguageTags(languageTags);
    }
}
