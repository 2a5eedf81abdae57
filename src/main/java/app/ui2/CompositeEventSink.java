/*
 * Forwards each log event to a list of EventSink listeners that the constructor seeds from the
 * logging options.
 */
package app.ui2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

import app.logging.LogEvent;

public final class CompositeEventSink implements EventSink {
    public final ArrayList listeners;

    public CompositeEventSink(Context context, MlKitLoggingOptions mlKitLoggingOptions) {
        ArrayList arrayList = new ArrayList<>();
        this.listeners = arrayList;
        // MlKitLoggingOptions has a single constructor, and it always sets enableFirelog to true,
        // so the list starts with one RemoteLogWriter.
        if (mlKitLoggingOptions.enableFirelog) {
            arrayList.add(new RemoteLogWriter(context, mlKitLoggingOptions));
        }
    }

    @Override
    public final void dispatch(LogEvent logEvent) {
        Iterator it = this.listeners.iterator();
        // Listeners run in list order, and an exception from one stops the rest.
        while (it.hasNext()) {
            ((EventSink) it.next()).dispatch(logEvent);
        }
    }
}
