package nl.jalrivio.framework.base.pagination

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.util.TreeMap
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection

/**
 * Collects the pages of a paginated list as they arrive, in any order, and publishes them as
 * [results]. Pages are numbered from 1.
 */
class Paginator<T> {

    /**
     * Sorted by page number, so lastKey is the highest loaded page whatever order pages arrive in.
     */
    private val loadedPages = TreeMap<Int, List<T>>()

    private val resultsData = MutableLiveData<Results<T>>()
    private val hasMoreData = MutableLiveData<Boolean>()

    /**
     * The JvmName keeps this getter from clashing with getResults on the JVM; both return the same
     * LiveData.
     */
    @get:JvmName("resultsLiveData")
    val results: LiveData<Results<T>>
        get() = resultsData

    fun getResults(): LiveData<Results<T>> = resultsData

    /**
     * Whether the server has pages after the last loaded one; emits after every page.
     */
    val hasMore: LiveData<Boolean>
        get() = hasMoreData

    /**
     * The last loaded page, or the first page while nothing is loaded.
     */
    val currentPage: Int
        get() = if (loadedPages.isEmpty()) FIRST_PAGE else loadedPages.lastKey()

    /**
     * The page to load after the loaded ones.
     */
    val nextPage: Int
        get() = if (loadedPages.isEmpty()) FIRST_PAGE else loadedPages.lastKey() + 1

    /**
     * The numbers of the loaded pages, ascending.
     */
    val pages: List<Int>
        get() = loadedPages.keys.toList()

    /**
     * The number of items in all loaded pages.
     */
    val size: Int
        get() = loadedPages.values.sumOf { it.size }

    fun getPage(page: Int): List<T> = loadedPages[page].orEmpty()

    /**
     * The page that holds [item], null when it is in none.
     */
    fun getPage(item: T): Int? = loadedPages.entries.firstOrNull { item in it.value }?.key

    /**
     * Puts [item] in place of each loaded item that [matches] accepts, without publishing: the
     * caller edits the shown rows itself.
     */
    fun replace(item: T, matches: (T) -> Boolean) {
        // setValue on TreeMap entries is allowed while iterating; only the list of each page is
        // replaced, the keys stay.
        loadedPages.entries.forEach { page -> page.setValue(page.value.map { if (matches(it)) item else it }) }
    }

    /**
     * Stores a delivered page, replacing an earlier copy of it. Only the last page decides
     * whether there are more.
     */
    fun setResults(collection: PaginatedCollection<T>) {
        val pageNumber = collection.page.pageNumber
        // A page at or past the highest loaded one sets hasMore; reloading an earlier page (page 2
        // while 3 is loaded) keeps the current flag.
        val isLast = loadedPages.isEmpty() || pageNumber >= loadedPages.lastKey()
        loadedPages[pageNumber] = collection.items
        // Before any flag was published, an earlier page counts as having no more.
        publish(if (isLast) collection.page.hasMore else hasMoreData.value ?: false)
    }

    /**
     * Stores [items] for a page whose request failed, and stops loading further pages.
     */
    fun setErrorResults(page: Int, items: List<T>) {
        loadedPages[page] = items
        publish(false)
    }

    /**
     * Forgets every page. With [rebuildPages] the shown rows are emptied at once; without, they
     * stay until the first new page arrives.
     */
    fun clearResults(rebuildPages: Boolean = false) {
        loadedPages.clear()
        // Results are published before hasMore is touched; hasMore keeps its last value.
        resultsData.value = Results(emptyMap(), rebuildPages)
    }

    private fun publish(hasMore: Boolean) {
        // A copy of the map, so later pages or replace calls do not change Results already handed
        // to observers.
        resultsData.value = Results(TreeMap(loadedPages), true)
        hasMoreData.value = hasMore
    }

    private companion object {
        const val FIRST_PAGE = 1
    }
}
