/*
 * Holds a RecognizerClient and a timestamp that starts at -1. The client is built with its default
 * options, the "mlkit:natural_language" model identifier and the shared executor. Both switch
 * branches do the same work, so the value of i does not change the result.
 */
package app.ui2;

import android.content.Context;

import java.util.concurrent.atomic.AtomicLong;

import app.api.ExecutorHolder;
import app.client.RecognizerClient;
import app.logging.ModelIdentifier;

public final class NaturalLanguageIdentifier {
    public final AtomicLong lastTimestamp;
    public final RecognizerClient recognizer;

    public NaturalLanguageIdentifier(Context context, int i) {
        switch (i) {
            case 1:
                this.lastTimestamp = new AtomicLong(-1);
                this.recognizer = new RecognizerClient(context, RecognizerClient.DEFAULT_OPTIONS, new ModelIdentifier("mlkit:natural_language"), ExecutorHolder.EXECUTOR);
                return;
            default:
                this.lastTimestamp = new AtomicLong(-1);
                this.recognizer = new RecognizerClient(context, RecognizerClient.DEFAULT_OPTIONS, new ModelIdentifier("mlkit:natural_language"), ExecutorHolder.EXECUTOR);
                return;
        }
    }
}
