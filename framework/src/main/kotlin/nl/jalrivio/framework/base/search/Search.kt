package nl.jalrivio.framework.base.search

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit

/**
 * The query typed in a search field. Subscribers get the query once typing pauses for
 * [debounceMillis], and only when it changed.
 */
class Search(private val debounceMillis: Long = DEBOUNCE_MILLIS) {

    /** The text of the search field, bound both ways. */
    val searchQuery = ObservableField<String>()

    /** Whether the filters beside the field show; the field loses focus when they hide. */
    val filterVisible = ObservableInt(View.GONE)

    val query: String?
        get() = searchQuery.get()

    private val queries = PublishSubject.create<String>()
    private var subscription: Disposable? = null

    private val queryChanged = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            // A null field text goes out as "", since RxJava subjects reject null; subscribers get
            // it back as null.
            queries.onNext(searchQuery.get().orEmpty())
        }
    }

    fun subscribe(onQuery: (String?) -> Unit) {
        // Disposing first keeps a second subscribe from adding the callback twice or leaving the
        // old stream running.
        dispose()
        searchQuery.addOnPropertyChangedCallback(queryChanged)
        // Text typed before subscribe is never sent: the callback is only added here, and the
        // subject keeps no past values.
        subscription = queries
            .debounce(debounceMillis, TimeUnit.MILLISECONDS)
            .distinctUntilChanged()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { onQuery(it.ifEmpty { null }) }
    }

    fun dispose() {
        searchQuery.removeOnPropertyChangedCallback(queryChanged)
        subscription?.dispose()
        subscription = null
    }

    private companion object {
        /**
         * A 400 ms pause in typing sends the query.
         */
        const val DEBOUNCE_MILLIS = 400L
    }
}
