// Stand-in: the singleton instances of DataTransport's TimeModule clock factories under the invented
// name app.defaults.Defaults (CLOCK = event clock, SCHEDULER = uptime clock). DataTransport is not served.
package app.defaults;

import app.clock.Clock;
import app.schedule.Scheduler;

public final class Defaults {
    public static final Clock CLOCK = new Clock();
    public static final Scheduler SCHEDULER = new Scheduler();

    private Defaults() {}
}
