// Stand-in: androidx.media3.extractor.TrackOutput under the invented name extractor.SettingsMapperContinuation (the
// output that player/core/BasePlayer's TagPayloadReader role writes to).
package extractor;

import androidx.media3.extractor.TrackOutput;

public interface SettingsMapperContinuation extends TrackOutput {
}
