/*
 * Hosts the list of match days. It binds its layout and links the day, spacer, empty-state and
 * sponsor row view models to their layouts. It also copies the view model's title into the title
 * view whenever that value changes. These four classes are exactly the rows
 * MatchSchemeDaysViewModel.buildRows adds, so a new row type there needs a layout registered here.
 */
package nl.jalrivio.hockeyapp.features.match.scheme.days

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.MatchSchemeDaysActivityBinding
import nl.jalrivio.hockeyapp.features.shared.EmptyStateViewModel
import nl.jalrivio.hockeyapp.features.sponsor.SponsorsViewModel
import nl.jalrivio.hockeyapp.features.training.scheme.days.row.TrainingsDayRowViewModel
import nl.jalrivio.hockeyapp.ui.mvvm.SpaceRowViewModel

class MatchSchemeDaysActivity : ViewModelActivity<MatchSchemeDaysViewModel, MatchSchemeDaysActivityBinding>() {

    override fun onCreateViewDataBinding(): MatchSchemeDaysActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.match_scheme_days_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.recycler.registerDelegates {
            it.registerViewModels(
                TrainingsDayRowViewModel::class.java to R.layout.row_trainings_day,
                SpaceRowViewModel::class.java to R.layout.row_space,
                EmptyStateViewModel::class.java to R.layout.row_empty_state,
                SponsorsViewModel::class.java to R.layout.row_sponsors
            )
        }
        // The title starts as the plain translation and later gains the club name, and observing
        // with the activity as owner keeps both updates tied to its lifecycle.
        viewModel.title.observe(this) { binding.title.text = it }
    }

    companion object Factory {
        fun create(): Intent = Intent()
    }
}
