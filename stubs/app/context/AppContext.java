// Stand-in: DataTransport's InstanceFactory for the application context, under the invented name
// app.context.AppContext (a provider whose get() returns the instance). DataTransport is not served.
package app.context;

import android.content.Context;

public final class AppContext implements Z5.a_2, inject.AppSettings {
    public final Context instance;

    public AppContext(Context instance) {
        this.instance = instance;
    }

    @Override
    public Object get() {
        return instance;
    }
}
