// Stand-in: the "rendered first frame" event task of Media3's VideoRendererEventListener.EventDispatcher
// under the obfuscated name u2.w_2; the real dispatcher sends the event.
package u2;

import android.view.Surface;

public final class w_2 implements Runnable {
    private final l2.s_2 dispatcher;
    private final Surface surface;

    public w_2(l2.s_2 dispatcher, Surface surface, long renderTimeMs) {
        this.dispatcher = dispatcher;
        this.surface = surface;
    }

    @Override
    public void run() {
        dispatcher.real.renderedFirstFrame(surface);
    }
}
