// Stand-in helper: reaches AppCompatDelegate's package-private statics for the j.k stand-in.
package androidx.appcompat.app;

import java.util.concurrent.Executor;

public final class AppCompatDelegateStatics {
    public static Object getLocaleManagerForApplication() {
        return AppCompatDelegate.getLocaleManagerForApplication();
    }

    public static Executor serialExecutor() {
        return AppCompatDelegate.sSerialExecutorForLocalesStorage;
    }
}
