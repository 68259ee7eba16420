package nl.jalrivio.hockeyapp.ui.databinding

import android.widget.CompoundButton
import androidx.databinding.BindingAdapter
import dagger.Reusable
import javax.inject.Inject

/**
 * Holds no state, so the injector may share one instance.
 */
@Reusable
class CheckboxBindings @Inject constructor() {

    /**
     * Reports user changes of the check state to [onCheckedChange]; setting the state from code
     * while binding is not reported back.
     */
    @BindingAdapter("checked", "onCheckedChange", requireAll = false)
    fun bindChecked(view: CompoundButton, checked: Boolean?, onCheckedChange: ((Boolean) -> Unit)?) {
        // The old listener goes first, so setting isChecked below is not reported as a user
        // change.
        view.setOnCheckedChangeListener(null)
        // A null state leaves the check as it is; an equal one is not set again.
        if (checked != null && view.isChecked != checked) view.isChecked = checked
        view.setOnCheckedChangeListener { _, isChecked -> onCheckedChange?.invoke(isChecked) }
    }
}
