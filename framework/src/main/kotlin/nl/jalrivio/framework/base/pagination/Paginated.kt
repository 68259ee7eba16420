package nl.jalrivio.framework.base.pagination

import androidx.lifecycle.LiveData

/**
 * A screen model that shows a paginated list.
 */
interface Paginated<T> {

    val paginator: Paginator<T>

    /**
     * Defaults to the paginator's flag, which emits after each delivered or failed page.
     */
    val paginationHasMore: LiveData<Boolean>
        get() = paginator.hasMore
}
