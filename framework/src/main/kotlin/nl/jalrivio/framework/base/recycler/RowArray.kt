package nl.jalrivio.framework.base.recycler

import androidx.lifecycle.MediatorLiveData
import javax.inject.Inject

/**
 * The rows of a list, as view models; a BindingRecyclerView shows them. Every change publishes a
 * new list, and [animateChanges] tells whether the list should animate from the old one.
 */
class RowArray @Inject constructor() : MediatorLiveData<@JvmSuppressWildcards List<Any>>() {

    /**
     * Written before the value in publish, so an observer reading it in onChanged sees the flag of
     * that list.
     */
    var animateChanges = true
        private set

    /**
     * Empty before the first publish, when value is still null.
     */
    val rows: List<Any>
        get() = value.orEmpty()

    /**
     * Renamed for the JVM, since the property's getter would otherwise clash with the isEmpty()
     * function.
     */
    @get:JvmName("isEmptyRows")
    val isEmpty: Boolean
        get() = rows.isEmpty()

    fun isEmpty(): Boolean = rows.isEmpty()

    /**
     * Changes a copy of the rows in [block] (as receiver and argument) and publishes it.
     */
    fun use(animateChanges: Boolean = true, block: MutableList<Any>.(MutableList<Any>) -> Unit) {
        // A copy, so the block never edits the list observers already hold.
        val rows = this.rows.toMutableList()
        rows.block(rows)
        publish(rows, animateChanges)
    }

    /**
     * Replaces each row that [matches] accepts by what [replacement] makes of it.
     */
    fun edit(matches: (Any) -> Boolean, replacement: (Any) -> Any) = edit(listOf(matches to replacement))

    /**
     * As [edit], for several matchers at once: a row goes through every pair that accepts it.
     */
    fun edit(changes: List<Pair<(Any) -> Boolean, (Any) -> Any>>) {
        val rows = this.rows.map { row ->
            changes.fold(row) { current, (matches, replacement) -> if (matches(current)) replacement(current) else current }
        }
        publish(rows, true)
    }

    /**
     * Rebuilds the rows from [pages] in order (page numbers or page contents): [pageRows] makes
     * the rows of one page, [complete] may change the whole list before it is published.
     */
    fun <P> pages(pages: List<P>, pageRows: (P) -> List<Any>, complete: (MutableList<Any>) -> Unit = {}) {
        val rows = pages.flatMapTo(mutableListOf()) { pageRows(it) }
        complete(rows)
        publish(rows, true)
    }

    private fun publish(rows: List<Any>, animate: Boolean) {
        animateChanges = animate
        // setValue, so publishing has to happen on the main thread.
        value = rows
    }
}
