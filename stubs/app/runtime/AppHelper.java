// Stand-in: DataTransport's MetadataBackendRegistry_Factory (kind 22 of a merged factory class the
// decompile calls AppHelper; the app's own app.session.AppHelper is the session store) under the
// name app.runtime.AppHelper. DataTransport is not served: a plain holder of what the component builder gives it; get() says so.
package app.runtime;

public final class AppHelper implements Z5.a_2, inject.AppSettings {
    public final Object context;
    public final int kind;
    public final Object creationContextFactory;

    public AppHelper(Object context, int kind, Object creationContextFactory) {
        this.context = context;
        this.kind = kind;
        this.creationContextFactory = creationContextFactory;
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("DataTransport is not served");
    }
}
