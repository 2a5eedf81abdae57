/*
 * A callback that takes one LogEvent at a time; CompositeEventSink forwards each event to many of
 * them.
 */
package app.ui2;

import app.logging.LogEvent;

public interface EventSink {
    void dispatch(LogEvent logEvent);
}
