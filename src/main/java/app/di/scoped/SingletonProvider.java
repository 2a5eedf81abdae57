/*
 * Caches the first result of a delegate AppSettings and returns it on every later get(). wrap
 * leaves an existing SingletonProvider as it is and otherwise starts with the sentinel. get uses
 * double-checked locking on the volatile instance and calls the delegate under the lock only while
 * the sentinel is still there. It then stores the result and drops the delegate.
 */
package app.di.scoped;

import inject.AppSettings;

/**
 * 单例化线程安全的懒加载提供者
 */

public final class SingletonProvider implements AppSettings {

    /**
     * A distinct sentinel, so a null delegate result is cached like any other value.
     */
    public static final Object uninitialized = new Object();

    public volatile Object instance;
    public volatile AppSettings delegate;

    public static AppSettings wrap(AppSettings provider) {
        if (provider instanceof SingletonProvider) {
            return provider;
        }
        SingletonProvider sp = new SingletonProvider();
        sp.instance = uninitialized;
        sp.delegate = provider;
        return sp;
    }


    @Override
    public final Object get() {
        Object obj = instance;
        if (obj == uninitialized) {
            synchronized (this) {
                obj = instance;
                if (obj == uninitialized) {
                    obj = delegate.get();
                    Object obj2 = instance;
                    if (obj2 != uninitialized && obj2 != obj) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: " +
                                        obj2 + " & " + obj + ". This is likely due to a circular dependency.");
                    }
                    instance = obj;
                    delegate = null;
                }
            }
        }
        return obj;
    }
}
