// Stand-in (plain): the holder the library-internal DisposableEffect of app.ui.screens.ScreenLambda case 0 stores its
// created object in (codecWrapper), under the name app.ui.screens.PlaylistFlowCollector. The app never builds that case.
package app.ui.screens;

public abstract class PlaylistFlowCollector {
    /** the created object (an app.data.local.MediaCodecWrapper there) */
    public Object codecWrapper;
}
