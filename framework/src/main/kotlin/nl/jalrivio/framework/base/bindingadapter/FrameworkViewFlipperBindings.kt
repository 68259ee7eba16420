package nl.jalrivio.framework.base.bindingadapter

import android.widget.ViewFlipper
import androidx.databinding.BindingAdapter
import javax.inject.Inject

class FrameworkViewFlipperBindings @Inject constructor() {

    /**
     * Shows the child at [index] of [flipper], if it has one.
     */
    @BindingAdapter("displayedChild")
    fun setDisplayedChild(flipper: ViewFlipper, index: Int?) {
        // Null and indexes outside the children are ignored; the current child is not set again.
        if (index != null && index in 0 until flipper.childCount && flipper.displayedChild != index) {
            flipper.displayedChild = index
        }
    }
}
