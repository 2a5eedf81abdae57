// Stand-in: org.jaudiotagger.audio.generic.AbstractTagCreator under the obfuscated name s4.I0_2 (convertMetadata renamed render).
package s4;

import java.nio.ByteBuffer;
import org.jaudiotagger.audio.generic.AbstractTagCreator;
import org.jaudiotagger.tag.Tag;

public abstract class I0_2 extends AbstractTagCreator {
    public abstract ByteBuffer render(t7.j_2 tag, boolean padding);

    @Override
    public ByteBuffer convertMetadata(Tag tag, boolean padding) {
        return render((t7.j_2) tag, padding);
    }
}
