package app.home;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.SeekableByteChannel;

import tagging.TagOptionSettings;

public abstract class FileShifter {
    // Moves the bytes from the current position to the end by delta, copying chunks from the end backwards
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
        long readPosition = channel.size() - chunkLength;
        long lastChunkStart = channel.size() - chunkLength;
        long shift = delta;
        long writePosition = lastChunkStart + shift;
        for (int i = 0; i < chunkCount; i++) {
            channel.position(readPosition);
            channel.read(buffer);
            ((Buffer) buffer).flip();
            channel.position(writePosition);
            channel.write(buffer);
            ((Buffer) buffer).rewind();
            readPosition -= chunkLength;
            writePosition -= chunkLength;
        }
        // The leftover is the head of the moved range. It is copied last, after every full chunk
        // behind it has moved.
        if (leftover > 0) {
            ByteBuffer tailBuffer = ByteBuffer.allocate((int) leftover);
            channel.position(position);
            channel.read(tailBuffer);
            ((Buffer) tailBuffer).flip();
            channel.position(position + shift);
            channel.write(tailBuffer);
        }
        // Only a negative shift shortens the file, to size + delta. A positive shift lets the
        // writes extend the file.
        if (delta < 0) {
            channel.truncate(size + shift);
        }
    }
}
