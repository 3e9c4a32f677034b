package storage

import app.di.ProviderB
import app.di.ResponseBinderC
import app.di.ResultBinderB
import pipeline.Converter
import pipeline.Mapper

/**
 * The control of the raw query and schema repositories: its converter makes a request a page
 * query, its mapper makes a page the cells the screens draw.
 */
class StorageService(
    private val contentMapper: ResponseBinderC,
    private val queryConverter: ResultBinderB,
) : ProviderB {

    override fun getMapper(): Mapper<*, *> = contentMapper

    override fun getConverter(): Converter<*, *> = queryConverter
}
