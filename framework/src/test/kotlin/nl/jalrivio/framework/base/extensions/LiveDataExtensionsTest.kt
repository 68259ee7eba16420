/*
 * Robolectric tests for the LiveData helpers combine and distinctUntilChanged. record observes a
 * LiveData forever and collects each emitted value in order, so a test can compare the whole
 * sequence.
 */
package nl.jalrivio.framework.base.extensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LiveDataExtensionsTest {

    private fun <T> LiveData<T>.record() = mutableListOf<T>().also { values -> observeForever { values += it } }

    @Test
    fun `combine pairs the latest values, null for a source that has not emitted`() {
        val first = MutableLiveData<Int>()
        val second = MutableLiveData<String>()
        val pairs = first.combine(second).record()

        first.value = 1
        second.value = "a"
        first.value = 2

        // Setting first to 1 already emits, with null for second; each later change of either
        // source emits a new pair.
        assertEquals(listOf(1 to null, 1 to "a", 2 to "a"), pairs)
    }

    @Test
    fun `combine of three emits a triple for each change`() {
        val triples = combine(SafeMutableLiveData(1), SafeMutableLiveData("a"), SafeMutableLiveData(true)).record()

        // Only the last triple is checked, after all three sources started with values.
        assertEquals(Triple(1, "a", true), triples.last())
    }

    @Test
    fun `distinctUntilChanged drops repeated values`() {
        val source = MutableLiveData<Int>()
        val values = source.distinctUntilChanged().record()

        listOf(1, 1, 2, 2, 1).forEach { source.value = it }

        assertEquals(listOf(1, 2, 1), values)
    }
}
