// Stand-in for the app's statement lookup under the shrunk name app.coroutines.f0 (no library class): f0(2) is the statement whose first value is the count of rows the last statement changed.
package app.coroutines

class f0(private val index: Int) {

    override fun toString(): String = when (index) {
        2 -> "SELECT changes()"
        else -> throw IllegalArgumentException("No statement $index.")
    }
}
