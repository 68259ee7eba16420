/*
 * Shows another member's profile through the player_profile_activity layout bound to
 * PlayerProfileViewModel; loading and rows live in the view model, and create builds the launching
 * Intent.
 */
package nl.jalrivio.hockeyapp.features.player.profile

import android.content.Intent
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.PlayerProfileActivityBinding

class PlayerProfileActivity : ViewModelActivity<PlayerProfileViewModel, PlayerProfileActivityBinding>() {

    override fun onCreateViewDataBinding(): PlayerProfileActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.player_profile_activity)

    /**
     * The Intent holds only the id extra and names no target class.
     */
    companion object Factory {
        /** The key PlayerProfileModule reads. */
        fun create(clubMemberId: String): Intent = Intent().putExtra("extra_club_member_id", clubMemberId)
    }
}
