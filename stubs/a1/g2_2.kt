// Adapter for androidx.paging.PagingSource (shrunk name a1.g2_2): b(state) is getRefreshKey and execute is load; Input, Output and Loaded stand for its LoadParams, LoadResult and LoadResult.Page.
package a1

import androidx.paging.PagingSource
import androidx.paging.PagingState

abstract class g2_2<Key : Any, Value : Any> : PagingSource<Key, Value>() {

    abstract fun b(state: h2_2): Any?

    abstract suspend fun execute(input: Input): Output

    @Suppress("UNCHECKED_CAST")
    override fun getRefreshKey(state: PagingState<Key, Value>): Key? = b(h2_2(state)) as Key?

    @Suppress("UNCHECKED_CAST")
    override suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value> =
        execute(Input(params)).result as LoadResult<Key, Value>

    class Input(val params: LoadParams<*>)

    open class Output(val result: LoadResult<*, *>)

    /** A loaded page: its items, the key of the next page, the count of items before it and the key of the page before. */
    class Loaded(data: List<Any>, nextKey: Any?, itemsBefore: Int, prevKey: Any?) :
        Output(LoadResult.Page(data, prevKey, nextKey, itemsBefore, LoadResult.Page.COUNT_UNDEFINED))
}
