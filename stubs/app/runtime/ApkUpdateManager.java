// Stand-in: DataTransport's SchemaManager_Factory (context, database name, schema version; DEFAULT =
// EventStoreConfig.DEFAULT: 10 MiB, 80 KiB a row) under a name the decompile shares with the app's update manager
// (app.data.local.ApkUpdateManager); here app.runtime.ApkUpdateManager. DataTransport is not served: a plain holder of what the component builder gives it; get() says so.
package app.runtime;

import app.context.AppContext;
import app.policy.Policy;

public final class ApkUpdateManager implements Z5.a_2, inject.AppSettings {
    public static final Object DEFAULT = new W3.a_2(10L * 1024 * 1024, 80 * 1024);
    public AppContext context;
    public Policy defaultPolicy;
    public Policy fallbackPolicy;

    @Override
    public Object get() {
        throw new UnsupportedOperationException("DataTransport is not served");
    }
}
