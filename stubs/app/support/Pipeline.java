// Stand-in: DataTransport's SchedulingModule_WorkSchedulerFactory (context, event store, config,
// clock) under the invented name app.support.Pipeline. DataTransport is not served: a plain holder of what the component builder gives it; get() says so.
package app.support;

public final class Pipeline implements Z5.a_2, inject.AppSettings {
    public Object context;
    public Object storeProvider;
    public Object factory;
    public Object scheduler;

    @Override
    public Object get() {
        throw new UnsupportedOperationException("DataTransport is not served");
    }
}
