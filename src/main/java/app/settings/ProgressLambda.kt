package app.settings

import app.online.OnlineUploadProgress

/**
 * Progress of an upload batch for LinearProgressIndicator: the file being uploaded over the batch
 * size (at least 1), kept within 0..1. Kind 0 is the upload card on the home screen, kind 1 the
 * upload screen; both read the same fraction.
 */
class ProgressLambda(@JvmField val progress: OnlineUploadProgress, @JvmField val kind: Int) : () -> Float {
    override fun invoke(): Float =
        (progress.currentIndex.toFloat() / progress.total.coerceAtLeast(1)).coerceIn(0f, 1f)
}
