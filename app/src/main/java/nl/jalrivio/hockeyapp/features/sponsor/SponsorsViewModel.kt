package nl.jalrivio.hockeyapp.features.sponsor

import androidx.annotation.ColorRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.domain.feature.banner.Banner

/**
 * A row of sponsor banners, side by side, in their sort order.
 */
class SponsorsViewModel private constructor(
    val banners: List<Banner>,
    @ColorRes val backgroundColor: Int,
    rowFactory: SponsorRowViewModel.Factory,
    onBannerClick: (Banner) -> Unit
) {

    /**
     * The rows are built once, at construction, in ascending sortOrder. banners keeps the order it
     * was given, and equals compares that order.
     */
    val rowArray = RowArray().apply {
        use { rows -> rows.addAll(banners.sortedBy { it.sortOrder }.map { rowFactory.create(it, onBannerClick) }) }
    }

    /**
     * A new one for each list shown: a layout manager serves one RecyclerView only. LinearLayoutManager
     * does not read its context argument.
     */
    val layoutManager: LinearLayoutManager
        get() = LinearLayoutManager(null, RecyclerView.HORIZONTAL, false)

    /**
     * Maps each row view model class to the sponsor row layout. A row type that is not registered
     * here has no layout in the adapter.
     */
    val delegateRegisterer = object : BindingRecyclerAdapter.DelegatesRegisterer {
        override fun registerDelegates(adapter: BindingRecyclerAdapter) {
            adapter.registerViewModels(SponsorRowViewModel::class.java to R.layout.row_sponsor)
        }
    }

    /**
     * The row factory and click callback are left out. Rows with the same banners in the same
     * order and the same color compare equal.
     */
    override fun equals(other: Any?) =
        other is SponsorsViewModel && other.banners == banners && other.backgroundColor == backgroundColor

    /**
     * Matches equals: only banners and backgroundColor feed the hash.
     */
    override fun hashCode() = 31 * banners.hashCode() + backgroundColor

    @Reusable
    class Factory @Inject constructor(private val sponsorRowViewModelFactory: SponsorRowViewModel.Factory) {

        fun createWithWhiteBackground(banners: List<Banner>, onBannerClick: (Banner) -> Unit) =
            SponsorsViewModel(banners, R.color.white, sponsorRowViewModelFactory, onBannerClick)

        /** 0 leaves the row's background as it is. */
        fun createWithoutBackground(banners: List<Banner>, onBannerClick: (Banner) -> Unit) =
            SponsorsViewModel(banners, 0, sponsorRowViewModelFactory, onBannerClick)
    }
}
