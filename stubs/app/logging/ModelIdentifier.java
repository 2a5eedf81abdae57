// Stand-in: ML Kit's TelemetryLoggingOptions under the invented name app.logging.ModelIdentifier
// (the telemetry API name). ML Kit is not served; this is a plain holder.
package app.logging;

public final class ModelIdentifier {
    public final String api;

    public ModelIdentifier(String api) {
        this.api = api;
    }
}
