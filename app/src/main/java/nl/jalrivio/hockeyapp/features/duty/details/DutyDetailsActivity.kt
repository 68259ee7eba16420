/*
 * Shows one duty's details in a recycler bound to DutyDetailsViewModel. onCreate registers four
 * row view model classes with their layouts, so the adapter picks a layout by each row's class.
 * The subscribe row also gets the activity as its lifecycle owner. The companion builds the Intent
 * that carries the duty id.
 */
package nl.jalrivio.hockeyapp.features.duty.details

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.DutyDetailsActivityBinding
import nl.jalrivio.hockeyapp.features.club.news.details.row.HeaderRowViewModel
import nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsHeaderViewModel
import nl.jalrivio.hockeyapp.features.duty.details.row.DutyDetailsRowViewModel
import nl.jalrivio.hockeyapp.features.duty.details.row.DutyMemberAssignmentViewModel

class DutyDetailsActivity : ViewModelActivity<DutyDetailsViewModel, DutyDetailsActivityBinding>() {

    override fun onCreateViewDataBinding(): DutyDetailsActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.duty_details_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.recycler.registerDelegates { adapter ->
            adapter.registerViewModels(
                DutyDetailsHeaderViewModel::class.java to R.layout.row_duty_details_header,
                HeaderRowViewModel::class.java to R.layout.row_header,
                DutyMemberAssignmentViewModel::class.java to R.layout.row_duty_member_assignment
            )
            // The subscribe row shows the progress of a (un)subscribe, which is LiveData.
            adapter.registerViewModelsWithCallback(DutyDetailsRowViewModel::class.java to R.layout.row_duty_details) {
                // Data binding only observes LiveData when the binding has a lifecycle owner, so
                // without this line the progress indicator would never change.
                it.lifecycleOwner = this@DutyDetailsActivity
            }
        }
    }

    companion object Factory {
        /**
         * Stores the id under DutyDetailsModule.DUTY_ID, and reading it back needs that same key.
         */
        fun create(dutyId: String): Intent = Intent().putExtra(DutyDetailsModule.DUTY_ID, dutyId)
    }
}
