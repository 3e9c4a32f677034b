package app.reader

import app.di.HandlerProvider
import app.di.ReaderCommandSink
import app.di.UrlBinder
import pipeline.Converter
import pipeline.Mapper

/**
 * The control of the pragma repository: its converter makes a pragma request a page query, its
 * mapper names the rows read.
 */
class ReaderUseCase(
    private val rowNames: ReaderCommandSink,
    private val pragmaConverter: UrlBinder,
) : HandlerProvider {

    override fun getMapper(): Mapper<*, *> = rowNames

    override fun getConverter(): Converter<*, *> = pragmaConverter
}
