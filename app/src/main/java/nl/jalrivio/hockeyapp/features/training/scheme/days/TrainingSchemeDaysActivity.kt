/*
 * Lists the coming training days in a recycler, with outdoor and indoor tabs choosing the pitch
 * type. After the layout is bound, onCreate registers the three row types the view model produces
 * (day, spacer and empty state) and wires tab selection to the view model. The start intent
 * carries no extras.
 */
package nl.jalrivio.hockeyapp.features.training.scheme.days

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.TrainingSchemeDaysActivityBinding
import nl.jalrivio.hockeyapp.domain.feature.shared.PitchMainType
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.shared.setTabs
import nl.jalrivio.hockeyapp.features.training.scheme.days.row.TrainingsDayRowViewModel
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel

class TrainingSchemeDaysActivity : ViewModelActivity<TrainingSchemeDaysViewModel, TrainingSchemeDaysActivityBinding>() {

    override fun onCreateViewDataBinding(): TrainingSchemeDaysActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.training_scheme_days_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.recycler.registerDelegates {
            it.registerViewModels(
                TrainingsDayRowViewModel::class.java to R.layout.row_trainings_day,
                SpaceRowViewModel::class.java to R.layout.row_space,
                EmptyStateViewModel::class.java to R.layout.row_empty_state
            )
        }
        val translations = viewModel.viewModelContext.translationsRepository
        // The selected index is used as a position in PitchMainType.values(), so the outdoor label
        // must stay first and the indoor label second, matching the enum order. The view model
        // ignores a reselection of its current type.
        binding.tabs.setTabs(
            listOf(translations.getString("trainingSchemeOutdoor"), translations.getString("trainingSchemeIndoor"))
        ) { viewModel.onPitchMainTypeSelected(PitchMainType.values()[it]) }
    }

    companion object Factory {
        fun create(): Intent = Intent()
    }
}
