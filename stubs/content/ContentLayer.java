// Stand-in: a Compose internal (what app.ui.lazy.WindowEffectLambda kind 2 builds) under the invented name
// content.ContentLayer. The app never creates that case, so this is a plain stand-in holding its arguments.
package content;

import units.ContentKey;

public final class ContentLayer {
    public final boolean enabled;
    public final ContentKey key;
    public final ContentScope scope;
    public final kotlin.jvm.functions.Function1 block;
    public final boolean flag;

    public ContentLayer(boolean enabled, ContentKey key, ContentScope scope, kotlin.jvm.functions.Function1 block, boolean flag) {
        this.enabled = enabled;
        this.key = key;
        this.scope = scope;
        this.block = block;
        this.flag = flag;
    }
}
