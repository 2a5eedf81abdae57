// Stand-in (plain): androidx.compose.foundation.contextmenu.ContextMenuScope (internal) under the obfuscated name
// x.h (a = its list of item composables, a(colors, composer, changed) = Content). Only the library default case of
// app.ui.SampleFlags makes one; the app never does (the real foundation does).
package x;

import java.util.ArrayList;

public final class h {
    public final ArrayList a = new ArrayList();

    public final void a(b_2 colors, W.q_2 composer, int changed) {
        throw new UnsupportedOperationException("library-internal (ContextMenuScope.Content); runs in Compose foundation");
    }
}
