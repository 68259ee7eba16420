/*
 * Hosts the recent results screen. It inflates its layout through data binding and gives the
 * binding a FutureMatchesViewModel scoped to this activity. It then fills the tab pager with one
 * page per RecentResultsType. The injected adapterFactory has to be set before onCreate reaches
 * the adapter step.
 */
package nl.jalrivio.hockeyapp.features.match.recent

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.RecentResultsActivityBinding
import nl.jalrivio.hockeyapp.features.match.recent.pager.RecentResultsAdapter
import nl.jalrivio.hockeyapp.features.match.recent.pager.RecentResultsType

class RecentResultsActivity : ViewModelActivity<RecentResultsViewModel, RecentResultsActivityBinding>() {

    @Inject
    lateinit var adapterFactory: RecentResultsAdapter.Factory

    override fun onCreateViewDataBinding(): RecentResultsActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.recent_results_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The tabs read the same instance (RecentResultsPageModule).
        binding.futureMatchesViewModel = ViewModelProvider(this).get(FutureMatchesViewModel::class.java)
        // pages is assigned before attach, and the list follows the declaration order of
        // RecentResultsType.
        adapterFactory.create().apply {
            pages = RecentResultsType.values().toList()
            attach(binding.tabs, binding.pager)
        }
    }

    companion object Factory {
        /**
         * The intent has no component or extras; navigator.start, as used elsewhere, takes the
         * activity class next to the intent.
         */
        fun create(): Intent = Intent()
    }
}
