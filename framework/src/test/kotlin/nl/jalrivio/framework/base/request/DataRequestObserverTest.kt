/*
 * Robolectric tests for DataRequestObserver subscribed to a PublishSubject. It drives a
 * DataRequestProgressState, whose visibility mapping is observed forever so it stays current, and
 * a DataResponseErrorState.
 */
package nl.jalrivio.framework.base.request

import io.reactivex.subjects.PublishSubject
import nl.jalrivio.framework.base.ui.visibility.VisibilityChange
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataRequestObserverTest {

    private val errorState = DataResponseErrorState()
    private val progressState = DataRequestProgressState()
    private val visibility = progressState.mapToVisibilityChange().also { it.observeForever { } }
    private val source = PublishSubject.create<String>()

    @Test
    fun progressShowsFromSubscriptionUntilCompletion() {
        source.subscribe(DataRequestObserver(errorState, progressState))
        // Subscribing alone shows progress, animated, before any item arrives.
        assertEquals(VisibilityChange(visible = true, animated = true), visibility.value)

        source.onNext("data")
        assertEquals(true, progressState.value?.becameVisible)
        source.onComplete()
        assertEquals(false, visibility.value?.visible)
    }

    @Test
    fun aFailureEndsProgressAndBecomesTheErrorStateUntilDataArrives() {
        val failure = IllegalStateException()
        source.subscribe(DataRequestObserver(errorState, progressState))
        source.onError(failure)

        assertEquals(false, progressState.value?.becameVisible)
        assertSame(failure, errorState.value)

        // A second observer with only the error state receives an item, and that clears the
        // earlier failure to null.
        PublishSubject.create<String>().also { it.subscribe(DataRequestObserver(errorState)) }.onNext("again")
        assertNull(errorState.value)
    }
}
