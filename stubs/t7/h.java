// Stand-in: org.jaudiotagger.tag.KeyNotFoundException under the obfuscated name t7.h.
package t7;

import org.jaudiotagger.tag.KeyNotFoundException;

public class h extends KeyNotFoundException {
}
