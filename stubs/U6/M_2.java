// Stand-in (plain): okio.ZipFileSystem (its constructor is internal to okio) under the obfuscated name U6.M_2 (zip
// path, file system, entries). Only built by a library-internal case of app.dispatch.ActionDispatcher (kind 27,
// okio's ResourceFileSystem), which the app never creates.
package U6;

import java.util.Map;

public final class M_2 {
    public final y_2 a;
    public final n_2 b;
    public final Map c;

    public M_2(y_2 zipPath, n_2 fileSystem, Map entries) {
        this.a = zipPath;
        this.b = fileSystem;
        this.c = entries;
    }
}
