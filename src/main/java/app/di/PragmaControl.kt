package app.di

import app.query.RawQueryResult
import results.QueryResult

/*
 * The names the pragma repository calls its control by: the handler is the control's mapper,
 * the records its converter.
 */

fun HandlerProvider.handler(): ReaderCommandSink = mapper as ReaderCommandSink

fun HandlerProvider.records(): UrlBinder = converter as UrlBinder

suspend fun ReaderCommandSink.handle(result: QueryResult): RawQueryResult = map(result)

fun ReaderCommandSink.resetDerivedState() = reset()
