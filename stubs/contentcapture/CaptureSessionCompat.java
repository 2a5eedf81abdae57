// Stand-in: androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat (private constructor) under the invented
// name contentcapture.CaptureSessionCompat: a wrapper built the way the library builds one.
package contentcapture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;

public final class CaptureSessionCompat {
    public final ContentCaptureSessionCompat real;

    public CaptureSessionCompat(ContentCaptureSession session, View view) {
        real = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
    }
}
