// Stand-in: androidx.core.os.LocaleListCompat (final) under the obfuscated name x1.k, wrapping the real list
// (b = getEmptyLocaleList, a = forLanguageTags, d = toLanguageTags).
package x1;

import androidx.core.os.LocaleListCompat;

public final class k {
    public static final k b = new k(LocaleListCompat.getEmptyLocaleList());

    public final LocaleListCompat real;

    public k(LocaleListCompat real) {
        this.real = real;
    }

    public static k a(String languageTags) {
        return new k(LocaleListCompat.forLanguageTags(languageTags));
    }

    public String d() {
        return real.toLanguageTags();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k && real.equals(((k) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
