/*
 * A base for tag fields that each hold a key and serialize as an MP4 box named by that key,
 * wrapping a "data" box. Subclasses supply the payload bytes, the encoding and the parsing. d()
 * builds the outer box around toDataBytes(), which builds the inner data box around getPayload().
 */
package app.mp4tag;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.logging.Logger;

import t7.l;

public abstract class Mp4DataAtom implements l {

    /**
     * The key is written in ISO-8859-1 as the box type. The +8 box size assumes it is four bytes
     * long.
     */
    public String key;

    public m7.a_2 container;

    public static final Logger log = Logger.getLogger("org.jaudiotagger.tag.mp4");

    public Mp4DataAtom(String key) {
        this.key = key;
    }

    /**
     * The buffer is parsed immediately, through the subclass's parseData, while this constructor
     * is still running.
     */
    public Mp4DataAtom(String key, ByteBuffer byteBuffer) {
        this(key);
        parseData(byteBuffer);
    }

    public abstract void parseData(ByteBuffer b);

    public Mp4DataAtom() {
        super();
    }

    @Override
    public final String a() {
        return key;
    }

    /**
     * Returns true only for the artist, album, title, track, day, comment and genre keys.
     */
    @Override
    public final boolean b() {
        return key.equals(AppSettings.ARTIST.s) ||
               key.equals(AppSettings.ALBUM.s) ||
               key.equals(AppSettings.TITLE.s) ||
               key.equals(AppSettings.TRACK.s) ||
               key.equals(AppSettings.DAY.s) ||
               key.equals(AppSettings.COMMENT.s) ||
               key.equals(AppSettings.GENRE.s);
    }

    /**
     * The outer box size is the data box length plus 8. For example, a 10-byte payload gives a
     * 26-byte data box and a 34-byte atom.
     */
    @Override
    public byte[] d() {
        String msg = "Getting Raw data for:" + key;
        log.fine(msg);
        try {
            byte[] databytes = toDataBytes();
            ByteArrayOutputStream boxHeaderBaos = new ByteArrayOutputStream();
            boxHeaderBaos.write(i7.l.c(databytes.length + 8));
            boxHeaderBaos.write(key.getBytes(StandardCharsets.ISO_8859_1));

            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            baos.write(boxHeaderBaos.toByteArray());
            baos.write(databytes);
            return baos.toByteArray();
        } catch (IOException ioe) {
            throw new RuntimeException(ioe);
        }
    }

    public byte[] toDataBytes() {
        String msg = "Getting Raw data for:" + key;
        log.fine(msg);
        try {
            ByteArrayOutputStream dataBoxPlusPayload = new ByteArrayOutputStream();
            byte[] payload = getPayload();
            // The 16 header bytes are the 4-byte size, "data", one zero byte, three flag bytes
            // ending in the encoding value, and four zero bytes.
            dataBoxPlusPayload.write(i7.l.c(payload.length + 16));
            dataBoxPlusPayload.write("data".getBytes(StandardCharsets.ISO_8859_1));
            dataBoxPlusPayload.write(new byte[]{0});
            // Only the low eight bits of the encoding value survive the byte cast.
            dataBoxPlusPayload.write(new byte[]{0, 0, (byte) getEncoding().s});
            dataBoxPlusPayload.write(new byte[]{0, 0, 0, 0});
            dataBoxPlusPayload.write(payload);
            return dataBoxPlusPayload.toByteArray();
        } catch (IOException ioe) {
            throw new RuntimeException(ioe);
        }
    }

    public abstract byte[] getPayload();

    public abstract F7.b_2 getEncoding();
	
}
