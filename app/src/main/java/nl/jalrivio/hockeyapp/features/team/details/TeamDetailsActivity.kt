/*
 * Shows a team's details in tabs: the layout is set through data binding, and after the base
 * onCreate an adapter from the injected factory gets the view model's pages and is attached to the
 * tabs and pager.
 */
package nl.jalrivio.hockeyapp.features.team.details

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.TeamDetailsActivityBinding
import nl.jalrivio.hockeyapp.features.team.details.pager.TeamDetailsPagerAdapter

class TeamDetailsActivity : ViewModelActivity<TeamDetailsViewModel, TeamDetailsActivityBinding>() {

    @Inject
    lateinit var adapterFactory: TeamDetailsPagerAdapter.Factory

    override fun onCreateViewDataBinding(): TeamDetailsActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.team_details_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        adapterFactory.create().apply {
            pages = viewModel.pages
            attach(binding.tabs, binding.pager)
        }
    }

    /**
     * The Intent carries only extras and names no component, so the activity class has to be given
     * where it is started.
     */
    companion object Factory {
        /** The keys TeamDetailsModule reads. */
        fun create(teamId: String, teamName: String, showRoster: Boolean): Intent = Intent()
            .putExtra(TeamDetailsModule.TEAM_ID, teamId)
            .putExtra(TeamDetailsModule.TEAM_NAME, teamName)
            .putExtra(TeamDetailsModule.TEAM_SHOW_ROSTER, showRoster)
    }
}
