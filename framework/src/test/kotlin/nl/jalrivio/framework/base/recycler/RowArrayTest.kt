/*
 * Robolectric tests for RowArray: use edits rows in a block and publishes them with an animate
 * flag, edit swaps matching rows, and pages builds rows per page and then hands the list to a
 * completion block.
 */
package nl.jalrivio.framework.base.recycler

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RowArrayTest {

    private val rowArray = RowArray()

    @Test
    fun `use publishes the changed rows and whether to animate`() {
        // The block adds through both its receiver and its argument, and both additions end up in
        // the same rows.
        rowArray.use(false) { add("a"); it.add("b") }

        assertEquals(listOf("a", "b"), rowArray.value)
        assertFalse(rowArray.animateChanges)
    }

    @Test
    fun `edit replaces the rows the matcher accepts`() {
        rowArray.use { addAll(listOf(1, 2, 3)) }

        rowArray.edit({ it == 2 }, { 20 })

        assertEquals(listOf(1, 20, 3), rowArray.rows)
    }

    @Test
    fun `pages builds the rows page by page, then completes them`() {
        rowArray.pages(listOf(1, 2), { page -> listOf("p$page") }) { it.add(0, "header") }

        assertEquals(listOf("header", "p1", "p2"), rowArray.rows)
    }
}
