// Stand-in: DataTransport's Uploader_Factory under the invented name app.events.EventDispatcher.
// DataTransport is not served: a plain holder of what the component builder gives it; get() says so.
package app.events;

public final class EventDispatcher implements Z5.a_2, inject.AppSettings {
    public Object context;
    public Object helperProvider;
    public Object storeProvider;
    public Object pipeline;
    public Object mediaFactoryProvider;
    public Object auxiliaryProvider;
    public Object clock;

    @Override
    public Object get() {
        throw new UnsupportedOperationException("DataTransport is not served");
    }
}
