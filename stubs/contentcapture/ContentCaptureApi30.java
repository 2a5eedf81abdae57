// Stand-in: androidx.compose.ui.platform.coreshims.ViewCompatShims (its API 30 call) under the invented name
// contentcapture.ContentCaptureApi30.
package contentcapture;

import android.view.View;

import androidx.compose.ui.platform.coreshims.ViewCompatShims;

public final class ContentCaptureApi30 {
    private ContentCaptureApi30() {
    }

    public static void setImportantForContentCapture(View view, int mode) {
        ViewCompatShims.setImportantForContentCapture(view, mode);
    }
}
