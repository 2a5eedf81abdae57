/*
 * Builds one static queue-item preview holder from ScreenButtonLambdas.queueItemContent at class
 * load.
 */
package app.player.ui2;

public abstract class QueuePreviews {
    public static final e0.a_2 queueItemPreview = new e0.a_2(ScreenButtonLambdas.queueItemContent, false, -117974297);
}
