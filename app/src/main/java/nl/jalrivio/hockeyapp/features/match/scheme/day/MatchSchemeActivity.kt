/*
 * Shows one day's match scheme. The screen binds its layout, links the time, pitch and match row
 * view models to their row layouts, and fills two tab bars with translated labels. A tapped tab
 * position is turned into an enum constant by index, so each label list has to keep the
 * declaration order of MatchSchemeSort or MatchSchemeFilter.
 */
package nl.jalrivio.hockeyapp.features.match.scheme.day

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import nl.jalrivio.framework.base.architecture.view.activity.ViewModelActivity
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.databinding.MatchSchemeActivityBinding
import nl.jalrivio.hockeyapp.domain.feature.match.MatchSchemeFilter
import nl.jalrivio.hockeyapp.domain.feature.match.MatchSchemeSort
import nl.jalrivio.hockeyapp.features.match.scheme.day.row.MatchSchemeRowViewModel
import nl.jalrivio.hockeyapp.features.match.scheme.day.row.PitchRowViewModel
import nl.jalrivio.hockeyapp.features.match.scheme.day.row.TimeRowViewModel
import nl.jalrivio.hockeyapp.features.shared.setTabs
import org.threeten.bp.LocalDate

/**
 * The club's matches of one day, sorted by time or pitch and filtered on home or away.
 */
class MatchSchemeActivity : ViewModelActivity<MatchSchemeViewModel, MatchSchemeActivityBinding>() {

    override fun onCreateViewDataBinding(): MatchSchemeActivityBinding =
        DataBindingUtil.setContentView(this, R.layout.match_scheme_activity)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each pair maps a row view model class to the layout it is drawn with.
        binding.recycler.registerDelegates {
            it.registerViewModels(
                TimeRowViewModel::class.java to R.layout.row_match_scheme_time,
                PitchRowViewModel::class.java to R.layout.row_match_scheme_pitch,
                MatchSchemeRowViewModel::class.java to R.layout.row_match_scheme
            )
        }
        val translations = viewModel.viewModelContext.translationsRepository
        // The tapped index selects MatchSchemeSort.values()[index], so the label at position 0
        // goes with the first declared constant and position 1 with the second.
        binding.tabsSort.setTabs(
            listOf(translations.getString("matchSchemeSortTime"), translations.getString("matchSchemeSortPitch"))
        ) { viewModel.onMatchSchemeSortChanged(MatchSchemeSort.values()[it]) }
        // Same index mapping: all, home and away go with the first three MatchSchemeFilter
        // constants in declaration order.
        binding.tabsFilter.setTabs(
            listOf(
                translations.getString("matchSchemeFilterAll"),
                translations.getString("matchSchemeFilterHome"),
                translations.getString("matchSchemeFilterAway")
            )
        ) { viewModel.onMatchSchemeFilterChanged(MatchSchemeFilter.values()[it]) }
    }

    /**
     * The Intent carries only the date; the target class is given separately, as openDay in
     * MatchSchemeDaysViewModel does with navigator.start.
     */
    companion object Factory {
        /** The key MatchSchemeModule reads. */
        fun create(date: LocalDate): Intent = Intent().putExtra(MatchSchemeModule.DATE, date)
    }
}
