// Stand-in: DataTransport's EventStoreModule value factories (database name / schema version
// providers) under the invented name app.policy.Policy. DataTransport is not served: a plain holder of what the component builder gives it; get() says so.
package app.policy;

public final class Policy implements Z5.a_2, inject.AppSettings {
    @Override
    public Object get() {
        throw new UnsupportedOperationException("DataTransport is not served");
    }
}
