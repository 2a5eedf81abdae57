// Stand-in: kotlin.io.FilesKt (nameWithoutExtension) under the invented name files.FileNames.
package files;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileNames {
    public static String baseName(File file) {
        return FilesKt.getNameWithoutExtension(file);
    }
}
