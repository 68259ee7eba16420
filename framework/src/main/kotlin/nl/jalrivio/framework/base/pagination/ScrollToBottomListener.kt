package nl.jalrivio.framework.base.pagination

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Calls [onScrolledToBottom] once when the list is scrolled to within [THRESHOLD] rows of its end.
 * It stays quiet until [setProcessing] (false) reports the load done, and while not [enabled].
 */
class ScrollToBottomListener(
    private val layoutManager: LinearLayoutManager,
    private val onScrolledToBottom: () -> Unit
) : RecyclerView.OnScrollListener() {

    var enabled = true

    /**
     * Same flag as enabled, with a setter name Java callers can use.
     */
    var isEnabled: Boolean
        get() = enabled
        @JvmName("setIsEnabled")
        set(value) {
            enabled = value
        }

    private var processing = false

    fun setProcessing(processing: Boolean) {
        this.processing = processing
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // Upward scrolls never trigger; processing stays true after a trigger until
        // setProcessing(false) is called.
        if (!enabled || processing || dy < 0) return
        val itemCount = layoutManager.itemCount
        // With 20 items this fires once position 17 (20 - 1 - 2) or later is visible; an empty
        // list never fires.
        if (itemCount > 0 && layoutManager.findLastVisibleItemPosition() >= itemCount - 1 - THRESHOLD) {
            processing = true
            onScrolledToBottom()
        }
    }

    private companion object {
        const val THRESHOLD = 2
    }
}
