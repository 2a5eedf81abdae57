/*
 * Locates emoji metadata inside a memory-mapped font. It walks the table directory to find the
 * 'meta' table, then scans that table's data maps for an 'Emji' or 'emji' record. It points a
 * FixedSizeB at the little-endian root table stored there and fills in the buffer, position,
 * vtable start and vtable size. A missing table or record ends in IOException.
 */
package app.ui2;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;

import app.ui.fixed.FixedSizeB;

public abstract class FontTableReader {
    public static FixedSizeB readMetadata(MappedByteBuffer font) throws IOException {
        // The duplicate has its own position and byte order, so the caller's buffer keeps its
        // position. Table offsets are used as absolute indices, so the font is expected to begin
        // at index 0.
        ByteBuffer buffer = font.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(buffer.position() + 4);
        // Four bytes are skipped before the table count, which is read as unsigned 16 bits. More
        // than 100 tables is rejected before any scan.
        int numTables = buffer.getShort() & 65535;
        if (numTables > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) buffer).position(buffer.position() + 6);
        int recordIndex = 0;
        int tableIndex = 0;
        long headerOffset;
        // Each directory record is 16 bytes: the tag, a skipped int, the unsigned offset, and
        // another skipped int.
        while (true) {
            if (tableIndex >= numTables) {
                // -1 cannot collide with a real offset, because offsets are masked into the
                // unsigned range 0 to 4294967295.
                headerOffset = -1L;
                break;
            }
            int headerTag = buffer.getInt();
            ((Buffer) buffer).position(buffer.position() + 4);
            headerOffset = buffer.getInt() & 4294967295L;
            ((Buffer) buffer).position(buffer.position() + 4);
            // 'meta' table
            if (1835365473 == headerTag) {
                break;
            }
            tableIndex++;
        }
        if (headerOffset != -1L) {
            // Moves to absolute position headerOffset. The next 12 bytes of the meta table are
            // skipped before the unsigned record count.
            int skip = (int) (headerOffset - buffer.position());
            ((Buffer) buffer).position(buffer.position() + skip);
            ((Buffer) buffer).position(buffer.position() + 12);
            long recordsCount = buffer.getInt() & 4294967295L;
            while (recordIndex < recordsCount) {
                // Each data map is 12 bytes, and its offset is relative to the meta table, hence
                // dataOffset + headerOffset below.
                int recordTag = buffer.getInt();
                long dataOffset = buffer.getInt() & 4294967295L;
                buffer.getInt();
                // 'Emji' or 'emji' record
                if (1164798569 != recordTag && 1701669481 != recordTag) {
                    recordIndex++;
                    continue;
                }
                ((Buffer) buffer).position((int) (dataOffset + headerOffset));
                FixedSizeB metadata = new FixedSizeB(1);
                // From here the data is little-endian. The first int is the root table's offset,
                // and the int stored at that table is subtracted to reach its vtable: a table at
                // 1000 holding 20 gives vtableStart 980.
                buffer.order(ByteOrder.LITTLE_ENDIAN);
                int rootOffset = buffer.getInt(buffer.position());
                int tablePosition = buffer.position() + rootOffset;
                metadata.buffer = buffer;
                metadata.position = tablePosition;
                int vtableStart = metadata.vtableStart = tablePosition - buffer.getInt(tablePosition);
                metadata.vtableSize = ((ByteBuffer) metadata.buffer).getShort(vtableStart);
                return metadata;
            }
        }
        // Reached when there is no meta table or none of its records match.
        throw new IOException("Cannot read metadata.");
    }
}
