package app.usecase

/**
 * The page cursor of a paging use case over [T]: [a] is the key of the page to read (null for the
 * first), [update] moves it on to the key that the read page gave for the next one.
 */
interface DataProvider<in T> : c4.h_2 {

    fun update(total: Int?)
}
