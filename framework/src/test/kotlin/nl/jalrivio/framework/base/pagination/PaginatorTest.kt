/*
 * Robolectric tests for Paginator fed PaginatedCollection pages: how pages add up, when hasMore
 * turns false, how a failed page is recorded, and what clearing resets. page builds each
 * collection from a page number, a total item count and the page's items.
 */
package nl.jalrivio.framework.base.pagination

import nl.jalrivio.framework.domain.base.pagination.PageData
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PaginatorTest {

    private val paginator = Paginator<String>()

    /**
     * The middle PageData value is 2 in every page, the number of items per page these tests use.
     */
    private fun page(number: Int, total: Int, vararg items: String) =
        PaginatedCollection(PageData(number, 2, total), items.toList())

    @Test
    fun pagesAddUpAndTheLastPageDecidesWhetherThereIsMore() {
        assertEquals(1, paginator.currentPage)
        assertEquals(1, paginator.nextPage)

        paginator.setResults(page(1, 3, "a", "b"))
        assertTrue(paginator.hasMore.value!!)
        // With a total of 3, two items on page 1 and one on page 2 load all of them, so hasMore
        // turns false.
        paginator.setResults(page(2, 3, "c"))
        assertFalse(paginator.hasMore.value!!)
        // A page fetched again does not reopen loading.
        paginator.setResults(page(1, 5, "a", "b"))
        assertFalse(paginator.hasMore.value!!)

        // The refetched page 1 is not added again, so pages stays [1, 2], nextPage is 3 and size
        // counts a, b and c.
        assertEquals(listOf(1, 2), paginator.pages)
        assertEquals(2, paginator.currentPage)
        assertEquals(3, paginator.nextPage)
        assertEquals(3, paginator.size)
        assertEquals(2, paginator.getPage("c"))
        assertNull(paginator.getPage("z"))
        val results = paginator.results.value!!
        assertTrue(results.rebuildPages)
        assertEquals(listOf("c"), results.getPage(2))
        // A page with no results reads as an empty list.
        assertEquals(emptyList<String>(), results.getPage(3))
    }

    @Test
    fun aFailedPageIsRecordedEmptyAndStopsLoading() {
        paginator.setResults(page(1, 9, "a", "b"))
        // Page 2 fails after page 1 of a 9-item total: it is still listed, with no items, and
        // hasMore turns false although 7 items remain.
        paginator.setErrorResults(2, emptyList())

        assertEquals(listOf(1, 2), paginator.pages)
        assertEquals(3, paginator.nextPage)
        assertFalse(paginator.hasMore.value!!)
    }

    @Test
    fun clearingRestartsAtTheFirstPageAndRebuildsOnlyWhenAsked() {
        paginator.setResults(page(1, 9, "a", "b"))

        paginator.clearResults()
        // clearResults without an argument publishes rebuildPages false; passing true asks for a
        // rebuild.
        assertFalse(paginator.results.value!!.rebuildPages)
        assertEquals(1, paginator.currentPage)
        assertEquals(0, paginator.size)

        paginator.clearResults(true)
        assertTrue(paginator.getResults().value!!.rebuildPages)
    }
}
