package unnamed

import android.content.Context
import androidx.datastore.dataStoreFile
import java.io.File

/**
 * Where the app's DataStores keep their files: datastore/ in the app's files folder.
 */
object DataStoreFiles {

    @JvmStatic
    fun fileFor(context: Context, name: String): File = context.dataStoreFile(name)
}
