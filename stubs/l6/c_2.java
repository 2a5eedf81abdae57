// Stand-in: kotlin.io.FilesKt under the obfuscated name l6.c_2 (e = writeTextImpl, a = copyTo with defaults).
package l6;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.Charset;
import kotlin.io.FilesKt;

public final class c_2 {
    public static void e(OutputStream out, String text, Charset charset) {
        FilesKt.writeTextImpl(out, text, charset);
    }

    public static File a(File source, File target) {
        return FilesKt.copyTo(source, target, false, 8 * 1024);
    }
}
