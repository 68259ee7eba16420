/*
 * Shows one sponsor group as a two-column grid. On construction it turns every sponsor of the
 * group into a row view model and fills its RowArray with them. It also offers a fresh grid layout
 * manager and a registerer that maps the row view model to the sponsor row layout. The nested
 * Factory supplies the row factory, so callers pass only the group, a context and the click
 * callback. Equality and hash use the group only.
 */
package nl.jalrivio.hockeyapp.features.club.sponsors

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.domain.feature.sponsor.Sponsor
import nl.jalrivio.hockeyapp.domain.feature.sponsor.SponsorGroup

/**
 * The logos of one sponsor group, in a grid.
 */
class ClubSponsorGroupViewModel private constructor(
    val group: SponsorGroup,
    private val context: Context,
    rowFactory: ClubSponsorRowViewModel.Factory,
    onSponsorClick: (Sponsor) -> Unit
) {

    /**
     * Rows are built once, at construction; a later change to the group's sponsors does not reach
     * this list.
     */
    val rowArray = RowArray().apply { use { rows -> rows.addAll(group.sponsors.map { rowFactory.create(it, onSponsorClick) }) } }

    /** A new one for each list shown: a layout manager serves one RecyclerView only. */
    val layoutManager: LinearLayoutManager
        get() = GridLayoutManager(context, COLUMNS)

    /**
     * Only sponsor rows are registered, matching the only kind of row put into rowArray above.
     */
    val delegateRegisterer = object : BindingRecyclerAdapter.DelegatesRegisterer {
        override fun registerDelegates(adapter: BindingRecyclerAdapter) {
            adapter.registerViewModels(ClubSponsorRowViewModel::class.java to R.layout.row_club_sponsor)
        }
    }

    override fun equals(other: Any?) = other is ClubSponsorGroupViewModel && other.group == group

    override fun hashCode() = group.hashCode()

    @Reusable
    class Factory @Inject constructor(private val clubSponsorRowViewModelFactory: ClubSponsorRowViewModel.Factory) {

        fun create(group: SponsorGroup, context: Context, onSponsorClick: (Sponsor) -> Unit) =
            ClubSponsorGroupViewModel(group, context, clubSponsorRowViewModelFactory, onSponsorClick)
    }

    private companion object {
        /**
         * With 2 columns, 5 sponsors fill three grid rows, the last holding a single logo.
         */
        const val COLUMNS = 2
    }
}
