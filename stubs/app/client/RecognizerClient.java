// Stand-in: ML Kit's TelemetryLoggingClient under the invented name app.client.RecognizerClient.
// ML Kit and its telemetry are not served; this is a plain holder of what it is made with.
package app.client;

import android.content.Context;

import java.util.concurrent.Executor;

import app.logging.ModelIdentifier;

public final class RecognizerClient {
    public static final Object DEFAULT_OPTIONS = new Object();
    public final Context context;
    public final ModelIdentifier options;
    public final Executor executor;

    public RecognizerClient(Context context, Object apiOptions, ModelIdentifier options, Executor executor) {
        this.context = context;
        this.options = options;
        this.executor = executor;
    }
}
