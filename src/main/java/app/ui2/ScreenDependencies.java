/*
 * Unpacks the three values held in a MediaCodecWrapper's codec, inputBuffers and outputBuffers
 * fields into typed state, viewModel and navigator fields. A non-null value of another type fails
 * its cast.
 */
package app.ui2;

import app.data.local.MediaCodecWrapper;

public final class ScreenDependencies {
    public final ResultHolder state;
    public final IdentifierOptions viewModel;
    public final TitleWrapper navigator;

    public ScreenDependencies(MediaCodecWrapper wrapper) {
        this.state = (ResultHolder) wrapper.codec;
        this.viewModel = (IdentifierOptions) wrapper.inputBuffers;
        this.navigator = (TitleWrapper) wrapper.outputBuffers;
    }
}
