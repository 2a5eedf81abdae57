/*
 * Serializes a tag's fields into a single ByteBuffer in one of two layouts, chosen by kind. Layout
 * 0 wraps each field's atom bytes in an "ilst" box and merges all cover-art fields into one
 * artwork box. Any other kind writes a length-prefixed vendor string, then a field count, then
 * every non-vendor field's bytes. Each box length is written as payload size plus 8, as MP4 box
 * sizes count their own four-byte length and four-byte type. I/O errors from the in-memory streams
 * are rethrown unchecked.
 */
package app.mp4tag;

import F7.f_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;

import s4.I0_2;

import t7.h;
import t7.j_2;
import t7.l;

import t7.c_2;

public final class Mp4AtomBuilder extends I0_2 {
    
    /**
     * Kind 0 selects the ilst layout in render. Every other value selects the vendor-prefixed
     * layout.
     */
    public final int kind;

    public Mp4AtomBuilder(int kind) {
        this.kind = kind;
    }

    public final ByteBuffer render(j_2 tag, boolean padding) {
        switch (kind) {
            case 0: {
                try {
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    Iterator<l> i = tag.I();
                    // The first cover-art field writes every cover-art entry at once, so this flag
                    // makes the later cover-art fields write nothing.
                    boolean foundCoverArt = false;
                    while (i.hasNext()) {
                        l mp4Field = i.next();
                        if (mp4Field instanceof f_2) {
                            // All cover art fields are written once, as a single artwork atom
                            if (!foundCoverArt) {
                                foundCoverArt = true;
                                List<l> coverartList;
                                ByteArrayOutputStream baos2 = new ByteArrayOutputStream();
                                try {
                                    // Every entry under the cover-art key is cast to Mp4DataAtom,
                                    // so each one must be that type. A failed key lookup becomes a
                                    // RuntimeException.
                                    coverartList = (List<l>) tag.P0(c_2.COVER_ART);
                                    for (l coverart : coverartList) {
                                        baos2.write(((Mp4DataAtom) coverart).toDataBytes());
                                    }
                                } catch (h ufe) {
                                    throw new RuntimeException("Unable to find COVERART Key");
                                }
                                byte[] coverartData = baos2.toByteArray();
                                // The artwork box length includes its header. For example, data
                                // atoms of 100 and 60 bytes give 160 + 8 = 168.
                                baos.write(i7.l.c(coverartData.length + 8));
                                baos.write(AppSettings.ARTWORK.s.getBytes(StandardCharsets.ISO_8859_1));
                                baos.write(coverartData);
                            }
                        }
                        else {
                            // Non-artwork fields supply their own complete atom, header included.
                            baos.write(mp4Field.d());
                        }
                    }

                    ByteArrayOutputStream baosIlst = new ByteArrayOutputStream();
                    // The outer ilst box uses the same rule: 168 bytes of items become a length of
                    // 176.
                    baosIlst.write(i7.l.c(baos.size() + 8));
                    baosIlst.write("ilst".getBytes(StandardCharsets.ISO_8859_1));
                    baosIlst.write(baos.toByteArray());

                    // The returned buffer starts at position 0 with its limit at the end of the
                    // bytes.
                    ByteBuffer b = ByteBuffer.wrap(baosIlst.toByteArray());
                    b.rewind();
                    return b;
                } catch (IOException ioe) {
                    throw new RuntimeException(ioe);
                }
            }
            default: {
                try {
                    ByteArrayOutputStream mdataBoxOs = new ByteArrayOutputStream();

                    H7.c_2 mp4Tag = (H7.c_2) tag;
                    List<l> vendorTagList = mp4Tag.u1(H7.a_2.VENDOR.s);
                    String vendor;
                    // With no vendor field, the vendor string is empty, so a zero length is
                    // written and no string bytes follow.
                    if (vendorTagList.size() == 0) {
                        vendor = "";
                    } else {
                        vendor = vendorTagList.get(0).toString();
                    }

                    mdataBoxOs.write(i7.l.d(vendor.getBytes(StandardCharsets.UTF_8).length));
                    mdataBoxOs.write(vendor.getBytes(StandardCharsets.UTF_8));

                    Iterator<l> i;
                    // The count drops by one when a vendor field exists, because the loop below
                    // skips vendor fields. For example, 5 fields with a vendor give 4.
                    int itemCount = tag.R0();
                    List<l> recognitionList = mp4Tag.u1(H7.a_2.VENDOR.s);
                    if (recognitionList.size() != 0) {
                        itemCount--;
                    }
                    mdataBoxOs.write(i7.l.d(itemCount));
                    i = tag.I();
                    while (i.hasNext()) {
                        l mp4Field = i.next();
                        // The vendor value has already been written above, so vendor fields are
                        // left out here.
                        if (!mp4Field.a().equals(H7.a_2.VENDOR.s)) {
                                mdataBoxOs.write(mp4Field.d());
                        }
                    }
                    ByteBuffer b = ByteBuffer.wrap(mdataBoxOs.toByteArray());
                    b.rewind();
                    return b;

                } catch (IOException ioe) {
                    throw new RuntimeException(ioe);
                }
            }
        }
    }
}
