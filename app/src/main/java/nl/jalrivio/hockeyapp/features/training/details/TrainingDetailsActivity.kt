/*
 * Shows a training's details as a list of rows in a data-bound RecyclerView. Callers build the
 * launch Intent with Factory.create, whose extras carry the training id, date, team id and
 * optional club member id. On creation the activity sets its layout and registers which row layout
 * renders each row view model class. The food button row also receives a callback tied to this
 * activity.
 */
package nl.jalrivio.hockeyapp.features.training.details

import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.TrainingDetailsActivityBinding
import nl.jalrivio.hockeyapp.features.shared.MemberPresenceRowViewModel
import nl.jalrivio.hockeyapp.features.shared.PitchViewModel
import nl.jalrivio.hockeyapp.features.shared.RemarksViewModel
import nl.jalrivio.hockeyapp.features.shared.SectionHeaderViewModel
import nl.jalrivio.hockeyapp.features.shared.TimeRangeableHeaderSeparatedDateViewModel
import nl.jalrivio.hockeyapp.features.shared.address.AddressViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel

import org.threeten.bp.LocalDateTime

class TrainingDetailsActivity : ViewModelActivity<TrainingDetailsViewModel, TrainingDetailsActivityBinding>() {

    companion object Factory {

        /**
         * These keys name the Intent extras written by create, and only there within this class.
         */
        const val EXTRA_TRAINING_ID = "training_id"
        const val EXTRA_TRAINING_DATE = "training_date"
        const val EXTRA_TRAINING_TEAM_ID = "training_team_id"
        const val EXTRA_CLUB_MEMBER_ID = "training_club_member_id"

        /**
         * The returned Intent has no target component, so the caller still has to set the activity
         * class. A null clubMemberId is stored as a null extra.
         */
        fun create(trainingId: String, trainingDate: LocalDateTime, teamId: String, clubMemberId: String?) = Intent()
            .putExtra(EXTRA_TRAINING_ID, trainingId)
            .putExtra(EXTRA_TRAINING_DATE, trainingDate)
            .putExtra(EXTRA_TRAINING_TEAM_ID, teamId)
            .putExtra(EXTRA_CLUB_MEMBER_ID, clubMemberId)
    }

    /**
     * Inflates training_details_activity and sets it as the content view in a single step,
     * returning the generated binding.
     */
    override fun onCreateViewDataBinding(): TrainingDetailsActivityBinding = DataBindingUtil.setContentView(this, R.layout.training_details_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Recycler setup reads binding, so it is placed after super.onCreate.
        initRecycler()
    }

    private fun initRecycler() {
        // Each pair maps a row view model class to the layout used to render it.
        binding.recycler.registerDelegates { adapter: BindingRecyclerAdapter ->
            adapter.registerViewModels(
                TimeRangeableHeaderSeparatedDateViewModel::class.java to R.layout.row_timelineable_header_separated_date,
                AddressViewModel::class.java to R.layout.row_address,
                SectionHeaderViewModel::class.java to R.layout.row_section_header,
                PitchViewModel::class.java to R.layout.row_pitch,
                RemarksViewModel::class.java to R.layout.row_remarks,
                MemberPresenceRowViewModel::class.java to R.layout.row_member_presence,
                SponsorsViewModel::class.java to R.layout.row_sponsors
            )

            // The food button row is registered apart from the others because it needs a callback,
            // which foodButtonCallback builds with this activity as its argument.
            adapter.registerViewModelsWithCallback(
                arrayOf(HockeyFoodButtonViewModel::class.java to R.layout.row_hockey_food_button),
                foodButtonCallback(this@TrainingDetailsActivity)
            )
        }
    }

}
