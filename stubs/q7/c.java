// Adapter for kotlin.io.FilesKt (__UtilsKt part, shrunk name q7.c).
package q7;

import java.io.File;
import kotlin.io.FilesKt;

public final class c {
    public static String x(File file) {
        return FilesKt.getExtension(file);
    }
}
