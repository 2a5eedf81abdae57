// Stand-in: androidx.media3.common.Timeline under the invented name media.Timeline: the real timeline handed on
// through Media3's ForwardingTimeline; size() is the decompiled name of getWindowCount().
package media;

import androidx.media3.exoplayer.source.ForwardingTimeline;

public final class Timeline extends ForwardingTimeline {
    public Timeline(androidx.media3.common.Timeline timeline) {
        super(timeline);
    }

    public int size() {
        return getWindowCount();
    }
}
