package nl.jalrivio.hockeyapp.ui.databinding

import android.view.View
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import dagger.Reusable
import javax.inject.Inject

@Reusable
class DrawableBackgroundViewBindings @Inject constructor() {

    /** 0 or null removes the background. */
    @BindingAdapter("backgroundRes")
    fun bindBackgroundRes(view: View, @DrawableRes background: Int?) {
        view.setBackgroundResource(background ?: 0)
    }
}
