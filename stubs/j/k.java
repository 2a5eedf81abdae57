// Stand-in: androidx.appcompat.app.AppCompatDelegate statics under the obfuscated name j.k
// (s = the locale-storage serial executor, u = requested app locales, z = their lock, a = apply them,
// b = getApplicationLocales, c = the LocaleManager service). a() hands the requested list to the real
// AppCompatDelegate.setApplicationLocales, which stores and applies it.
package j;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app.AppCompatDelegateStatics;

public final class k {
    public static final B_2 s = new B_2(AppCompatDelegateStatics.serialExecutor());
    public static x1.k u = x1.k.b;
    public static final Object z = new Object();

    public static void a() {
        AppCompatDelegate.setApplicationLocales(u.real);
    }

    public static x1.k b() {
        return new x1.k(AppCompatDelegate.getApplicationLocales());
    }

    public static Object c() {
        return AppCompatDelegateStatics.getLocaleManagerForApplication();
    }
}
