// Stand-in: androidx.media3.common.MediaItem.DrmConfiguration.Builder under the invented name drm.DrmBuilder.
// The real builder has no public empty constructor, so the two fields MediaItem.Builder reads are kept here;
// ContentKey builds the real DrmConfiguration from them.
package drm;

import android.net.Uri;
import java.util.UUID;

public final class DrmBuilder {
    /** The real builder's licenseUri. */
    public Uri licenseUri;
    /** The real builder's scheme. */
    public UUID drmUuid;
}
