// Stand-in: DataTransport's DaggerTransportRuntimeComponent under the invented name
// app.runtime.Graph: the providers the builder fills in (moduleProvider = the TransportRuntime
// provider). DataTransport is not served; a plain holder.
package app.runtime;

import app.context.AppContext;
import javax.inject.Provider;

public final class Graph {
    public Provider mediaFactoryProvider;
    public AppContext appContext;
    public Provider helperProvider;
    public Provider storeProvider;
    public Provider moduleProvider;
}
