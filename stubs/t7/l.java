// Stand-in: org.jaudiotagger.tag.TagField under the obfuscated name t7.l (a = getId, b = isCommon, d = getRawContent).
package t7;

import org.jaudiotagger.tag.TagField;

public interface l extends TagField {
    String a();

    boolean b();

    byte[] d();

    @Override
    default String getId() {
        return a();
    }

    @Override
    default boolean isCommon() {
        return b();
    }

    @Override
    default byte[] getRawContent() {
        return d();
    }
}
