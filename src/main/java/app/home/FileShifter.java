package app.home;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.SeekableByteChannel;

import tagging.TagOptionSettings;

public abstract class FileShifter {
    // Moves the bytes from the current position to the end by delta, copying chunks from the end backwards
    // for a positive delta and from the current position forwards for a negative delta
    public static void shiftBytes(SeekableByteChannel channel, int delta) throws IOException {
        long size = channel.size();
        long position = channel.position();
        long remaining = channel.size() - position;
        // The chunk size must be positive; zero makes the division below throw
        // ArithmeticException.
        int chunkSize = (int) TagOptionSettings.getInstance().writeChunkSize;
        long chunkLength = chunkSize;
        long chunkCount = remaining / chunkLength;
        long leftover = remaining % chunkLength;
        ByteBuffer buffer = ByteBuffer.allocate(chunkSize);
        long readPosition = delta < 0 ? position : channel.size() - chunkLength;
        long lastChunkStart = channel.size() - chunkLength;
        long shift = delta;
        long writePosition = (delta < 0 ? position : lastChunkStart) + shift;
        long step = delta < 0 ? -chunkLength : chunkLength;
        for (int i = 0; i < chunkCount; i++) {
            channel.position(readPosition);
            channel.read(buffer);
            ((Buffer) buffer).flip();
            channel.position(writePosition);
            channel.write(buffer);
            ((Buffer) buffer).rewind();
            readPosition -= step;
            writePosition -= step;
        }
        // The leftover is the head of the moved range for a positive delta and its tail for a
        // negative delta. It is copied last, after every full chunk has moved.
        if (leftover > 0) {
            ByteBuffer tailBuffer = ByteBuffer.allocate((int) leftover);
            channel.position(delta < 0 ? readPosition : position);
            channel.read(tailBuffer);
            ((Buffer) tailBuffer).flip();
            channel.position((delta < 0 ? readPosition : position) + shift);
            channel.write(tailBuffer);
        }
        // Only a negative shift shortens the file, to size + delta. A positive shift lets the
        // writes extend the file.
        if (delta < 0) {
            channel.truncate(size + shift);
        }
    }
}
