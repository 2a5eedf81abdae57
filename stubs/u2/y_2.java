// Stand-in: Media3 MediaCodecVideoRenderer's video-sink listener (R8-reduced, no arguments) under the
// obfuscated name u2.y_2 (h = onFirstFrameRendered, i = onFrameDropped).
package u2;

public interface y_2 {
    void h();

    void i();
}
