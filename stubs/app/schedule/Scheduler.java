// Stand-in: DataTransport's TimeModule_UptimeClockFactory (monotonic-clock provider) under the
// invented name app.schedule.Scheduler. DataTransport is not served: a plain holder of what the component builder gives it; get() says so.
package app.schedule;

public final class Scheduler implements Z5.a_2, inject.AppSettings {
    @Override
    public Object get() {
        throw new UnsupportedOperationException("DataTransport is not served");
    }
}
