package nl.jalrivio.hockeyapp.ui.databinding

import android.graphics.drawable.Drawable
import android.view.View
import androidx.databinding.BindingAdapter
import dagger.Reusable
import javax.inject.Inject

/**
 * Holds no state, so the injector may share one instance.
 */
@Reusable
class DrawableBackgroundViewBindings @Inject constructor() {

    /** The layouts pass the drawable of a `@drawable` resource; null removes the background. */
    @BindingAdapter("backgroundRes")
    fun bindBackgroundRes(view: View, background: Drawable?) {
        // Setting the background replaces any earlier one.
        view.background = background
    }
}
