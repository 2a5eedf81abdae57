// Stand-in (plain): an ML Kit log-event message (obfuscated inside ML Kit itself, not public API) under the
// obfuscated name app.ui2.K2_2. The app only names it as the message type that
// MediaCodecWrapper.encodeToBytes (ProtobufEncoder.encode) looks its encoder up by.
package app.ui2;

public class K2_2 {
}
