/*
 * Sends each log event through a transport that Q3.j_2 returns for destination O3.a_2.e.
 * config.firelogEventType chooses between a JSON logger and the default logger, and the event's t
 * field sets the priority.
 */
package app.ui2;

import android.content.Context;

import app.home.w7_2;

public final class RemoteLogWriter implements EventSink {
    public final MlKitLoggingOptions config;
    public final e5.n_2 defaultLogger;
    public e5.n_2 jsonLogger;

    public RemoteLogWriter(Context context, MlKitLoggingOptions config) {
        this.config = config;
        O3.a_2 destination = O3.a_2.e;
        // Q3.j_2.b(context) runs before Q3.j_2.a() so that the following lookup has a context to
        // work from.
        Q3.j_2.b(context);
        z5.o_2 transport = Q3.j_2.a().c(destination);
        // jsonLogger is only built when the destination's supported set contains "json"; otherwise
        // it stays null.
        if (O3.a_2.d.contains(new N3.b_2("json"))) {
            jsonLogger = new e5.n_2(new w7_2(2, transport));
        }
        this.defaultLogger = new e5.n_2(new w7_2(3, transport));
    }

    @Override
    public final void dispatch(app.logging.LogEvent event) {
        // Type 0 uses only jsonLogger, so if it was never built the event is silently dropped.
        if (this.config.firelogEventType == 0) {
            e5.n_2 logger = this.jsonLogger;
            if (logger != null) {
                Q3.i_2 sender = (Q3.i_2) logger.get();
                sender.a(event.t != 0 ? new N3.a_2(event.J(), N3.c_2.DEFAULT) : new N3.a_2(event.J(), N3.c_2.VERY_LOW));
                return;
            }
            return;
        }
        Q3.i_2 sender = (Q3.i_2) this.defaultLogger.get();
        // A nonzero event.t gives DEFAULT priority and zero gives VERY_LOW, the same rule as the
        // JSON path.
        sender.a(event.t != 0 ? new N3.a_2(event.J(), N3.c_2.DEFAULT) : new N3.a_2(event.J(), N3.c_2.VERY_LOW));
    }
}
