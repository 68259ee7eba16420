/*
 * Shows a club member's details in a recycler list. The activity sets its layout through data
 * binding and maps each of the two section row view model classes to its row layout. The companion
 * object builds the starting Intent, which carries only the member id.
 */
package nl.jalrivio.hockeyapp.features.club.member.detail

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.MemberDetailActivityBinding
import nl.jalrivio.hockeyapp.features.club.member.detail.row.MemberDetailSectionItemViewModel
import nl.jalrivio.hockeyapp.features.club.member.detail.row.MemberDetailSectionTitleViewModel

class MemberDetailActivity : ViewModelActivity<MemberDetailViewModel, MemberDetailActivityBinding>() {

    override fun onCreateViewDataBinding(): MemberDetailActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.member_detail_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only section titles and section items have layouts here, so these are the only row types
        // this screen can show.
        binding.recyclerView.registerDelegates { adapter ->
            adapter.registerViewModels(
                MemberDetailSectionTitleViewModel::class.java to R.layout.row_member_detail_section_title,
                MemberDetailSectionItemViewModel::class.java to R.layout.row_member_detail_section_item
            )
        }
    }

    companion object Factory {
        const val EXTRA_CLUB_MEMBER_ID = "extra_club_member_id"

        /**
         * The Intent has no target component, only the member id under EXTRA_CLUB_MEMBER_ID, so
         * the caller must supply the activity class when starting it.
         */
        fun create(clubMemberId: String): Intent = Intent().putExtra(EXTRA_CLUB_MEMBER_ID, clubMemberId)
    }
}
