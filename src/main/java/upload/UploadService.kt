package upload

import app.di.ListenerProvider
import app.di.PageBinder
import app.di.ShelfMapperSource

/**
 * The settings control: the mapper from the stored settings to the screen's, and the converter
 * from the screen's requests to what the interactors store.
 */
class UploadService(
    private val mapper: ShelfMapperSource<*, *>,
    private val converter: PageBinder,
) : ListenerProvider {

    override fun getMapper() = mapper

    override fun getConverter() = converter
}
