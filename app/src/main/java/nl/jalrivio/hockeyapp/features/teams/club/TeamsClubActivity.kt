/*
 * Shows one club's teams as tabbed pages. The club travels in the intent extras built by
 * Factory.create. The activity titles itself with the view model's club name, links the tabs to
 * the pager, and builds a new pager adapter from the categories each time they change.
 */
package nl.jalrivio.hockeyapp.features.teams.club

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.TeamsClubActivityBinding
import nl.jalrivio.hockeyapp.domain.feature.club.Club
import nl.jalrivio.hockeyapp.features.teams.club.pager.TeamsClubPagerAdapter

class TeamsClubActivity : ViewModelActivity<TeamsClubViewModel, TeamsClubActivityBinding>() {

    @Inject
    lateinit var adapterFactory: TeamsClubPagerAdapter.Factory

    override fun onCreateViewDataBinding(): TeamsClubActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.teams_club_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = viewModel.clubName
        binding.tabs.setupWithViewPager(binding.pager)
        // A new adapter is created for each emission, so the pages and tabs always reflect the
        // latest categories.
        viewModel.categories.observe(this) { binding.pager.adapter = adapterFactory.create(it) }
    }

    companion object Factory {
        /** The club travels under the key TeamsClubModule reads. */
        fun create(club: Club): Intent = Intent().putExtra(TeamsClubModule.CLUB_ID, club)
    }
}
