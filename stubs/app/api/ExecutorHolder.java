// Stand-in: ML Kit's shared executor under the invented name app.api.ExecutorHolder. ML Kit is not
// served; the executor is a plain single background thread.
package app.api;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ExecutorHolder {
    public static final Executor EXECUTOR = Executors.newSingleThreadExecutor();
}
