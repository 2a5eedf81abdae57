// Stand-in: org.jaudiotagger.tag.FieldKey (an enum, so it is wrapped) under the invented name tags.CommandKind,
// as player/core/BasePlayer's tag role (jaudiotagger's AbstractTag) names it.
package tags;

import org.jaudiotagger.tag.FieldKey;

public final class CommandKind {
    public static final CommandKind COVER_ART = new CommandKind(FieldKey.COVER_ART);

    public final FieldKey key;

    public CommandKind(FieldKey key) {
        this.key = key;
    }

    public FieldKey unwrap() {
        return key;
    }
}
