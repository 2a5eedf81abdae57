// Stand-in: androidx.media3.exoplayer.video.VideoRendererEventListener.EventDispatcher (final in the
// library) under the obfuscated name l2.s_2, wrapped (a = its handler).
package l2;

import android.os.Handler;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

public final class s_2 {
    public final Handler a;
    public final VideoRendererEventListener.EventDispatcher real;

    public s_2(Handler handler, VideoRendererEventListener listener) {
        this.a = handler;
        this.real = new VideoRendererEventListener.EventDispatcher(handler, listener);
    }
}
