/*
 * Mapper contract from a File to a DatabaseEntry that declares no members itself.
 */
package app.di;

import app.database.DatabaseEntry;
import java.io.File;
import pipeline.Mapper;

public interface FileBinder extends Mapper<File, DatabaseEntry> {
}
