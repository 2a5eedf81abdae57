// Stand-in: DataTransport's TimeModule_EventClockFactory (wall-clock provider) under the invented
// name app.clock.Clock. DataTransport is not served: a plain holder of what the component builder gives it; get() says so.
package app.clock;

public final class Clock implements Z5.a_2, inject.AppSettings {
    @Override
    public Object get() {
        throw new UnsupportedOperationException("DataTransport is not served");
    }
}
