/*
 * Turns AVC video tag bodies into samples for a track output. parseVideoHeader reads the flags
 * byte and stores the frame type. parseVideoSample then does one of two things: it builds the
 * track format from a configuration packet, or it rewrites length-prefixed NAL units into
 * start-code form and writes them as one sample. A header call has to come before each sample
 * call, because the sample path reads the frame type the header stored. The output is the object
 * the base class keeps in state, which the constructor supplies.
 */
package player.core;

import media.FormatBuilder;
import media.MediaFormats;
import media.ParserException;

import util.NativeTranslateException;

import codec.ByteUtils;

import extractor.SettingsMapperContinuation;

/**
 * Reads H.264/AVC video tags and writes their samples to a track output.
 */
public final class AvcVideoRenderer extends BasePlayer {

    private static final int VIDEO_CODEC_ID_AVC = 7;

    /**
     * Compared with the stored frame type from the flags byte, not with a NAL unit header.
     */
    private static final int VIDEO_AVC_NALU_TYPE_KEYFRAME = 1;

    public final NativeTranslateException nalPrefixBuffer;
    public final NativeTranslateException nalLengthBuffer;

    public int nalUnitType;
    /**
     * Holds the NAL length field size in bytes, taken from the configuration record. The copy loop
     * needs it to be between 1 and 4, so that 4 minus it is a valid offset into the 4-byte length
     * buffer.
     */
    public int frameCount;
    /**
     * Stays false until the first sample is written, so non-key frames that come before the first
     * key frame are dropped.
     */
    public boolean hasKeyFrame;
    /**
     * Set once the configuration packet has been parsed. Any later configuration packets are
     * ignored, and NAL packets that arrive before it are dropped.
     */
    public boolean hasConfigured;

    public AvcVideoRenderer(SettingsMapperContinuation renderer) {
        super(renderer);
        this.nalPrefixBuffer = new NativeTranslateException(ByteUtils.START_CODE);

        this.nalLengthBuffer = new NativeTranslateException(4);
    }

    public final boolean parseVideoHeader(NativeTranslateException input) throws PlaybackException {

        // The high nibble is the frame type and the low nibble is the codec id; flags 0x17 give
        // frame type 1 and codec id 7.
        int flags = input.readUnsignedByte();
        int frameType = (flags >> 4) & 0xF;
        int codecId = flags & 0xF;
        if (codecId != VIDEO_CODEC_ID_AVC) {
            throw new PlaybackException("Video format not supported: " + codecId);
        }
        this.nalUnitType = frameType;
        // Returns false only when the frame type is 5; any other type with codec id 7 returns
        // true.
        return frameType != 5;
    }

    public final boolean parseVideoSample(long timestampUs, NativeTranslateException input) throws ParserException {
        int avcPacketType = input.readUnsignedByte();
        // Signed 24-bit big-endian composition time.
        byte[] data = input.data;
        int position = input.position;
        // Shifting left by 24 and then right by 8 sign-extends the first byte, so bytes FF FF FE
        // give -2 and bytes 00 00 28 give 40.
        int compositionTimeMs = ((data[position] & 0xFF) << 24 >> 8)
                | ((data[position + 1] & 0xFF) << 8)
                | (data[position + 2] & 0xFF);
        input.position = position + 3;

        // Example: a timestampUs of 1,000,000 with a composition time of 40 ms gives 1,040,000.
        long presentationTimeUs = timestampUs + compositionTimeMs * 1000L;
        SettingsMapperContinuation renderer = (SettingsMapperContinuation)this.state;
        if (avcPacketType == 0 && !hasConfigured) {
            byte[] csd = new byte[input.bytesLeft()];
            NativeTranslateException csdPacket = new NativeTranslateException(csd);
            input.readBytes(csd, 0, input.bytesLeft());
            extractor.AvcConfig config = extractor.AvcConfig.parse(csdPacket);
            frameCount = config.nalUnitLengthFieldLength;
            FormatBuilder formatBuilder = new FormatBuilder();
            formatBuilder.sampleMimeType = MediaFormats.normalizeMimeType("video/avc");
            formatBuilder.codecs = config.codecs;
            formatBuilder.width = config.width;
            formatBuilder.height = config.height;
            formatBuilder.pixelWidthHeightRatio = config.pixelWidthHeightRatio;
            formatBuilder.initializationData = config.initializationData;
            renderer.setFormat(formatBuilder.build());
            hasConfigured = true;
            return false;
        } else if (avcPacketType == 1 && hasConfigured) {
            // Handle NALU payloads
            boolean isKeyFrame = nalUnitType == VIDEO_AVC_NALU_TYPE_KEYFRAME;
            if (!hasKeyFrame && !isKeyFrame) {
                // Drop non-key frames until the first key frame has been written.
                return false;
            }

            NativeTranslateException nalLength = this.nalLengthBuffer;
            byte[] nalLengthData = nalLength.data;
            nalLengthData[0] = 0;
            nalLengthData[1] = 0;
            nalLengthData[2] = 0;
            // A length field shorter than 4 bytes fills the tail of the buffer and leaves the
            // zeroed leading bytes in place. A 2-byte field 01 00 lands at offsets 2 and 3 and
            // reads as 256.
            int nalLengthOffset = 4 - frameCount;
            int fragmentLength = 0;
            while (input.bytesLeft() > 0) {
                input.readBytes(nalLength.data, nalLengthOffset, frameCount);
                nalLength.setPosition(0);
                int size = nalLength.readUnsignedIntToInt();
                NativeTranslateException fragment = this.nalPrefixBuffer;
                fragment.setPosition(0);
                // Each NAL unit gets a 4-byte start code in place of its length field. The sample
                // size is therefore the sum of 4 plus each unit's size, so units of 100 and 50
                // bytes give 158.
                renderer.writeSampleData(fragment, 4, 0);
                fragmentLength += 4;
                renderer.writeSampleData(input, size, 0);
                fragmentLength += size;
            }

            ((SettingsMapperContinuation)this.state).writeSampleMetadata(presentationTimeUs, isKeyFrame ? 1 : 0, fragmentLength, 0, null);
            // From here on, non-key frames are accepted.
            hasKeyFrame = true;
            return true;
        } else {
            return false;
        }
    }
}
