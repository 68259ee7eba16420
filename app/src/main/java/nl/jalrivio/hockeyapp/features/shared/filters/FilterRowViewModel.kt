/*
 * Wraps one Filter for a list row. Title and icon come from the filter, and checkedState starts at
 * the filter's isChecked value. Every later change of checkedState calls onCheckedChange with the
 * new value. A touch-down on the row's view calls onTouch before the view handles the event.
 */
package nl.jalrivio.hockeyapp.features.shared.filters

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import dagger.Reusable
import javax.inject.Inject

/**
 * A filter with a switch; flipping the switch reports the new state, touching it first gives
 * [onTouch] (haptic feedback).
 */
class FilterRowViewModel private constructor(
    val filter: Filter,
    private val onCheckedChange: (Boolean) -> Unit,
    private val onTouch: () -> Unit
) {

    val title: String = filter.title
    val icon: Int? = filter.icon
    val mainIcon: Int? = filter.icon
    val mainIconVisible: Boolean = filter.icon != null

    val checkedState = ObservableBoolean(filter.isChecked).apply {
        addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            // ObservableBoolean notifies only when set changes the value. The starting value and
            // repeated equal sets therefore never reach onCheckedChange.
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) = onCheckedChange(get())
        })
    }

    @SuppressLint("ClickableViewAccessibility")
    val touchListener = View.OnTouchListener { _, event ->
        if (event.action == MotionEvent.ACTION_DOWN) onTouch()
        // Returning false leaves the event unconsumed, so the switch still receives it and
        // toggles.
        false
    }

    override fun equals(other: Any?) = other is FilterRowViewModel && other.filter == filter

    override fun hashCode() = filter.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create(filter: Filter, onCheckedChange: (Boolean) -> Unit, onTouch: () -> Unit = {}) =
            FilterRowViewModel(filter, onCheckedChange, onTouch)
    }
}
