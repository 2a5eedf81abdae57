// Stand-in: DataTransport's DefaultScheduler_Factory (5 providers) and TransportRuntime_Factory
// (scheduler, uploader, work initializer) under the invented name app.runtime.Module. DataTransport is not served: a plain holder of what the component builder gives it; get() says so.
package app.runtime;

public final class Module implements Z5.a_2, inject.AppSettings {
    public final Object[] parts;

    public Module(Object executor, Object backendRegistry, Object workScheduler, Object eventStore, Object guard) {
        this.parts = new Object[]{executor, backendRegistry, workScheduler, eventStore, guard};
    }

    public Module(Object scheduler, Object uploader, Object workInitializer) {
        this.parts = new Object[]{scheduler, uploader, workInitializer};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("DataTransport is not served");
    }
}
