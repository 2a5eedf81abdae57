// Stand-in: Firebase's Lazy under the obfuscated name e5.n_2 (get = the provider's value, made once).
// Firebase components are not served; this is a plain holder over the given provider.
package e5;

import javax.inject.Provider;

public final class n_2 {
    private Provider provider;
    private volatile Object value;

    public n_2(Provider provider) {
        this.provider = provider;
    }

    public Object get() {
        if (provider != null) {
            synchronized (this) {
                if (provider != null) {
                    value = provider.get();
                    provider = null;
                }
            }
        }
        return value;
    }
}
