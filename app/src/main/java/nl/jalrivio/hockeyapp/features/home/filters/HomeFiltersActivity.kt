/*
 * Hosts HomeFiltersViewModel on a screen whose content view is the home_filters_activity layout,
 * set through data binding.
 */
package nl.jalrivio.hockeyapp.features.home.filters

import android.content.Intent
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.HomeFiltersActivityBinding

class HomeFiltersActivity : ViewModelActivity<HomeFiltersViewModel, HomeFiltersActivityBinding>() {

    override fun onCreateViewDataBinding(): HomeFiltersActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.home_filters_activity)

    companion object Factory {
        // Returns a bare Intent with no component, action or extras.
        fun create(): Intent = Intent()
    }
}
