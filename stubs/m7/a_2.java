// Stand-in: org.jaudiotagger.audio.mp4.atom.Mp4BoxHeader under the obfuscated name m7.a_2.
package m7;

import org.jaudiotagger.audio.mp4.atom.Mp4BoxHeader;

public class a_2 extends Mp4BoxHeader {
}
