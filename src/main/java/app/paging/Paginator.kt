package app.paging

/**
 * Page arithmetic of one kind of query. The runner first [update]s it with the cursor's row count
 * and the page size, then asks for the [bounds] of the page, the two figures of the page
 * ([pageInfo]) and the key of the next page ([pageKey]). A missing page number is page 0.
 */
class Paginator {

    private var count = 0
    private var pageSize = 0

    fun update(count: Int, pageSize: Int) {
        this.count = count
        this.pageSize = pageSize
    }

    /** Rows [start, end) of [page]: empty past the last row. */
    fun bounds(page: Int?, pageSize: Int, count: Int): Bounds {
        val start = minOf((page ?: 0).toLong() * pageSize, count.toLong()).toInt()
        val end = minOf(start.toLong() + pageSize, count.toLong()).toInt()
        return Bounds(start, end)
    }

    /** The rows of the page ([PageInfo.current]) and the columns of each ([PageInfo.total]). */
    fun pageInfo(start: Int, end: Int, count: Int, columnCount: Int): PageInfo =
        PageInfo(maxOf(minOf(end, count) - start, 0), columnCount)

    /** The page after [page], or null when [page] holds the last row. */
    fun pageKey(page: Int?): Int? {
        val next = (page ?: 0) + 1
        return if (pageSize > 0 && next.toLong() * pageSize < count) next else null
    }

    class Bounds(@JvmField val start: Int, @JvmField val end: Int)

    class PageInfo(@JvmField val current: Int, @JvmField val total: Int)
}
