// Stand-in: androidx.compose.ui.platform.UriHandler under the obfuscated name I0.i0_2 (a = openUri), a
// sub-interface: the decompiled handlers implement a, openUri hands on to it.
package I0;

import androidx.compose.ui.platform.UriHandler;

public interface i0_2 extends UriHandler {
    void a(String uri);

    @Override
    default void openUri(String uri) {
        a(uri);
    }
}
