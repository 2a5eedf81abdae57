// Stand-in: DataTransport's SQLiteEventStore_Factory (one argument: the schema manager factory) and
// WorkInitializer_Factory (four providers) under the invented name app.store.StoreFactory. DataTransport is not served: a plain holder of what the component builder gives it; get() says so.
package app.store;

public final class StoreFactory implements Z5.a_2, inject.AppSettings {
    public final Object[] parts;

    public StoreFactory(Object schemaManager) {
        this.parts = new Object[]{schemaManager};
    }

    public StoreFactory(Object executor, Object eventStore, Object workScheduler, Object guard) {
        this.parts = new Object[]{executor, eventStore, workScheduler, guard};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("DataTransport is not served");
    }
}
