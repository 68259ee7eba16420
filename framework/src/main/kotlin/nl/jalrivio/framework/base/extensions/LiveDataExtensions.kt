package nl.jalrivio.framework.base.extensions

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * The latest values of two sources as a pair; it emits whenever either emits, with null for a
 * source that has not emitted yet.
 */
class PairLiveData<A, B>(first: LiveData<A>, second: LiveData<B>) : MediatorLiveData<Pair<A?, B?>>() {
    init {
        addSource(first) { value = Pair(it, second.value) }
        addSource(second) { value = Pair(first.value, it) }
    }
}

/**
 * The latest values of three sources, as [PairLiveData] does for two.
 */
class TripleLiveData<A, B, C>(first: LiveData<A>, second: LiveData<B>, third: LiveData<C>) :
    MediatorLiveData<Triple<A?, B?, C?>>() {
    init {
        addSource(first) { value = Triple(it, second.value, third.value) }
        addSource(second) { value = Triple(first.value, it, third.value) }
        addSource(third) { value = Triple(first.value, second.value, it) }
    }
}

fun <A, B> LiveData<A>.combine(other: LiveData<B>): PairLiveData<A, B> = PairLiveData(this, other)

fun <A, B, C> LiveData<A>.combine(second: LiveData<B>, third: LiveData<C>): TripleLiveData<A, B, C> =
    TripleLiveData(this, second, third)

/**
 * JvmName keeps these from clashing on the JVM with the combine extensions of the same parameters.
 */
@JvmName("combinePair")
fun <A, B> combine(first: LiveData<A>, second: LiveData<B>): PairLiveData<A, B> = PairLiveData(first, second)

@JvmName("combineTriple")
fun <A, B, C> combine(first: LiveData<A>, second: LiveData<B>, third: LiveData<C>): TripleLiveData<A, B, C> =
    TripleLiveData(first, second, third)

/**
 * Passes a value on only when it differs from the last one passed on; the first value always
 * passes.
 */
fun <T> LiveData<T>.distinctUntilChanged(): LiveData<T> {
    val result = MediatorLiveData<T>()
    // Needed because result starts at null: a first null would otherwise be dropped as unchanged.
    var first = true
    result.addSource(this) {
        // Compared with equals, so an equal but distinct object is held back.
        if (first || it != result.value) {
            first = false
            result.value = it
        }
    }
    return result
}
