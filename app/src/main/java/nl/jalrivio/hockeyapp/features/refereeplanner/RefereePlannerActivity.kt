/*
 * Screen that shows the referee planner as tabs. After the base onCreate it gets a pager adapter,
 * gives it one page per RefereeMatchType value in enum order, and attaches it to the tab strip and
 * the pager from the binding.
 */
package nl.jalrivio.hockeyapp.features.refereeplanner

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.RefereePlannerActivityBinding
import nl.jalrivio.hockeyapp.domain.feature.referee.RefereeMatchType
import nl.jalrivio.hockeyapp.features.refereeplanner.pager.RefereePlannerPagerAdapter

class RefereePlannerActivity : ViewModelActivity<RefereePlannerViewModel, RefereePlannerActivityBinding>() {

    @Inject
    lateinit var adapterFactory: RefereePlannerPagerAdapter.Factory

    override fun onCreateViewDataBinding(): RefereePlannerActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.referee_planner_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adapterFactory.create().apply {
            // Page order follows the enum declaration, so reordering the enum reorders the tabs.
            pages = RefereeMatchType.values().toList()
            attach(binding.tabs, binding.pager)
        }
    }

    /**
     * Returns an Intent with no target class and no extras.
     */
    companion object Factory {
        fun create(): Intent = Intent()
    }
}
