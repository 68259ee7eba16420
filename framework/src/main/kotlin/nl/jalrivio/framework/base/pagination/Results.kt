package nl.jalrivio.framework.base.pagination

/**
 * The items loaded so far, per page number. [rebuildPages] tells whether the rows shown for them
 * have to be built again.
 */
class Results<T>(private val pages: Map<Int, List<T>>, val rebuildPages: Boolean) {

    /**
     * A page that is not in the map gives an empty list, as in Paginator.getPage.
     */
    fun getPage(page: Int): List<T> = pages[page].orEmpty()
}
