/*
 * The team cash screen. It binds the profile_cash_activity layout, and its Factory builds the
 * Intent that carries the team and member shown.
 */
package nl.jalrivio.hockeyapp.features.profile.cash

import android.content.Intent
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.ProfileCashActivityBinding

class ProfileCashActivity : ViewModelActivity<ProfileCashViewModel, ProfileCashActivityBinding>() {

    override fun onCreateViewDataBinding(): ProfileCashActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.profile_cash_activity)

    /**
     * The Intent holds only the three extras and no target. Callers pass ProfileCashActivity's
     * class alongside it, as ProfileViewModel's cash rows do.
     */
    companion object Factory {
        /** The keys ProfileCashModule reads. */
        fun create(teamId: String, teamName: String, clubMemberId: String): Intent = Intent()
            .putExtra("extra_team_id", teamId)
            .putExtra("extra_team_name", teamName)
            .putExtra("extra_club_member_id", clubMemberId)
    }
}
