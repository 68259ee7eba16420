/*
 * Shows the trainings of one day on one pitch type in a recycler and lets the user switch between
 * time order and pitch order with two tabs. The layout is bound first; onCreate then maps each row
 * view-model class to its layout and builds the tabs from translations, passing each selected
 * index to the view model. The companion builds the start intent.
 */
package nl.jalrivio.hockeyapp.features.training.scheme.day

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.TrainingSchemeActivityBinding
import nl.jalrivio.hockeyapp.domain.feature.shared.PitchMainType
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingSchemeSort
import nl.jalrivio.hockeyapp.features.match.scheme.day.row.TimeRowViewModel
import nl.jalrivio.hockeyapp.features.shared.setTabs
import nl.jalrivio.hockeyapp.features.training.scheme.day.row.DateRowViewModel
import nl.jalrivio.hockeyapp.features.training.scheme.day.row.TrainingSchemeRowViewModel
import org.threeten.bp.LocalDate

/**
 * The trainings of one day on one kind of pitch, sorted by time or by pitch.
 */
class TrainingSchemeActivity : ViewModelActivity<TrainingSchemeViewModel, TrainingSchemeActivityBinding>() {

    override fun onCreateViewDataBinding(): TrainingSchemeActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.training_scheme_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Every row view model put in the list must have a class registered here. The date, time
        // and training rows each get their own layout, and the time row reuses the match scheme's
        // layout.
        binding.recycler.registerDelegates {
            it.registerViewModels(
                DateRowViewModel::class.java to R.layout.row_training_scheme_date,
                TimeRowViewModel::class.java to R.layout.row_match_scheme_time,
                TrainingSchemeRowViewModel::class.java to R.layout.row_training_scheme
            )
        }
        val translations = viewModel.viewModelContext.translationsRepository
        // The tab index is used as a position in TrainingSchemeSort.values(), so the label order
        // must match the enum's declaration order: tab 0 selects the first constant and tab 1 the
        // second.
        binding.tabs.setTabs(
            listOf(translations.getString("trainingSchemeSortTime"), translations.getString("trainingSchemeSortPitch"))
        ) { viewModel.onTrainingSchemeSortChanged(TrainingSchemeSort.values()[it]) }
    }

    companion object Factory {
        /** The keys TrainingSchemeModule reads. */
        fun create(date: LocalDate, pitchMainType: PitchMainType): Intent = Intent()
            .putExtra(TrainingSchemeModule.DATE, date)
            .putExtra("pitch_main_type", pitchMainType)
    }
}
