/*
 * Turns a File into a DatabaseEntry recording whether it exists, its parent directory's absolute
 * path, its name without the last extension, that extension, and an empty last field. The work is
 * done at once, and the continuation is not used.
 */
package app.file;

import app.di.FileBinder;

import java.io.File;

import kotlin.coroutines.Continuation;

import app.database.DatabaseEntry;

import kotlin.jvm.internal.Intrinsics;

import kotlin.io.FilesKt;
import kotlin.text.StringsKt;

public final class FileInfoReader implements FileBinder {

    @Override
    public final Object map(File input, Continuation continuation) {
        String str;
        File file = (File) input;
        boolean exists = file.exists();
        File parentFile = file.getParentFile();
        if (parentFile != null) {
            str = parentFile.getAbsolutePath();
        } else {
            str = null;
        }
        // A file with no parent, such as a bare relative name, yields an empty directory string
        // instead of null.
        if (str == null) {
            str = "";
        }
        String name = file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "name");
        // Strip everything from the last dot on
        int dotIndex = StringsKt.lastIndexOf(name, ".", StringsKt.getLastIndex(name), false);
        // For example, app.db gives app and db, and archive.tar.gz gives archive.tar and gz. A
        // name with no dot is kept whole and its extension is empty.
        if (dotIndex != -1) {
            name = name.substring(0, dotIndex);
            Intrinsics.checkNotNullExpressionValue(name, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        }
        return new DatabaseEntry(exists, str, name, FilesKt.getExtension(file), "");
    }
}
