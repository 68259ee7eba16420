/*
 * Activity that shows one team event's details through TeamEventDetailsViewModel, with its layout
 * set by data binding. Its Factory builds the Intent that carries the team id and team event id
 * extras.
 */
package nl.jalrivio.hockeyapp.features.event.details

import android.content.Intent

import androidx.databinding.DataBindingUtil

import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.TeamEventDetailsActivityBinding

class TeamEventDetailsActivity : ViewModelActivity<TeamEventDetailsViewModel, TeamEventDetailsActivityBinding>() {

    override fun onCreateViewDataBinding(): TeamEventDetailsActivityBinding =
        DataBindingUtil.setContentView(
            this,
            R.layout.team_event_details_activity
        )

    companion object Factory {
        const val EXTRA_TEAM_ID = "team_id"
        const val EXTRA_TEAM_EVENT_ID = "team_event_id"

        // These keys match the names TeamEventDetailsModule reads back. The returned Intent
        // carries no component, only the two extras.
        fun create(teamId: String, teamEventId: String): Intent {
            return Intent()
                .putExtra(EXTRA_TEAM_ID, teamId)
                .putExtra(EXTRA_TEAM_EVENT_ID, teamEventId)
        }
    }
}
