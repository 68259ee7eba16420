/*
 * Shows one match in a tab pager. The tab list comes from MatchDetailsViewModel.pages and is
 * pushed into an adapter from the injected factory each time it changes. On a fresh start the
 * pager jumps once to the view model's start tab, as soon as that tab appears in the list. The
 * companion builds the launch intent, whose extras carry the match id, the roster flag, the team
 * id and the start tab.
 */
package nl.jalrivio.hockeyapp.features.match.details

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.MatchDetailsActivityBinding
import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPageType
import nl.jalrivio.hockeyapp.features.match.details.pager.MatchDetailsPagerAdapter

class MatchDetailsActivity : ViewModelActivity<MatchDetailsViewModel, MatchDetailsActivityBinding>() {

    @Inject
    lateinit var adapterFactory: MatchDetailsPagerAdapter.Factory

    /**
     * Not saved with the instance state. The savedInstanceState check in the observer is what
     * stops a recreated activity from jumping again.
     */
    private var startTabShown = false

    override fun onCreateViewDataBinding(): MatchDetailsActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.match_details_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // adapterFactory is lateinit and is read only after super.onCreate. Reading it before it
        // has been injected would throw.
        val adapter = adapterFactory.create()
        adapter.attach(binding.tabs, binding.pager)
        viewModel.pages.observe(this) { pages ->
            adapter.pages = pages
            // The start tab is shown once, as soon as the pages hold it.
            val start = pages.indexOf(viewModel.startTab)
            // indexOf gives -1 while the start tab is missing from the list, for example when only
            // INFO is listed before the team id is known, so the jump waits for a later list. A
            // restored activity keeps the position the pager restored itself.
            if (!startTabShown && start >= 0 && savedInstanceState == null) {
                startTabShown = true
                // post queues the jump until after this observer has returned and the new pages
                // have been handed to the adapter. Passing false skips the scroll animation.
                binding.pager.post { binding.pager.setCurrentItem(start, false) }
            }
        }
    }

    /**
     * startTab is a Kotlin enum, so putExtra resolves to its Serializable overload. A null teamId
     * is stored as a null extra.
     */
    companion object Factory {
        /** The keys MatchDetailsModule reads. */
        fun create(
            matchId: String,
            showRoster: Boolean,
            teamId: String? = null,
            startTab: MatchDetailsPageType = MatchDetailsPageType.INFO
        ): Intent = Intent()
            .putExtra(MatchDetailsModule.MATCH_ID, matchId)
            .putExtra(MatchDetailsModule.TEAM_SHOW_ROSTER, showRoster)
            .putExtra("team_id", teamId)
            .putExtra("start_tab", startTab)
    }
}
