/*
 * Hosts the duty timeline. It sets the layout through data binding and maps each of the six row
 * view model classes that the timeline view model adds to its own row layout, so the recycler has
 * a layout for every row it is given.
 */
package nl.jalrivio.hockeyapp.features.duty.timeline

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.DutyTimelineActivityBinding
import nl.jalrivio.hockeyapp.features.duty.timeline.row.DutiesDayRowViewModel
import nl.jalrivio.hockeyapp.features.duty.timeline.row.DutyInfoRowViewModel
import nl.jalrivio.hockeyapp.features.duty.timeline.row.MyAssignmentsButtonRowViewModel
import nl.jalrivio.hockeyapp.features.duty.timeline.row.MyFutureAssignmentRowViewModel
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel

class DutyTimelineActivity : ViewModelActivity<DutyTimelineViewModel, DutyTimelineActivityBinding>() {

    override fun onCreateViewDataBinding(): DutyTimelineActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.duty_timeline_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any further row class the timeline view model starts adding needs its own pair here as
        // well. EmptyStateViewModel lives in a shared package, but on this screen it gets the
        // row_empty_duties layout.
        binding.recycler.registerDelegates { adapter ->
            adapter.registerViewModels(
                DutyInfoRowViewModel::class.java to R.layout.row_duty_info,
                MyAssignmentsButtonRowViewModel::class.java to R.layout.row_duty_my_assignments_button,
                MyFutureAssignmentRowViewModel::class.java to R.layout.row_my_future_assignment,
                DutiesDayRowViewModel::class.java to R.layout.row_day_duties,
                SpaceRowViewModel::class.java to R.layout.row_space,
                EmptyStateViewModel::class.java to R.layout.row_empty_duties
            )
        }
    }

    companion object Factory {
        /**
         * The timeline view model reads no input, so an empty intent is enough.
         */
        fun create(): Intent = Intent()
    }
}
