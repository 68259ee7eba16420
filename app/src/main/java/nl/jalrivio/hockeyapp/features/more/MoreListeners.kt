package nl.jalrivio.hockeyapp.features.more

import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.request.DataRequestProgressState
import nl.jalrivio.framework.base.request.DataResponseErrorState
import nl.jalrivio.hockeyapp.domain.feature.banner.Banner
import nl.jalrivio.hockeyapp.features.federation.news.FederationNewsActivity
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity

/** A sponsor banner of the more tab opens the sponsor's site in the app. */
internal class SponsorBannerClickListener(private val viewModel: MoreViewModel) : (Banner) -> Unit {
    override fun invoke(banner: Banner) {
        // A banner with no website URL ignores the click instead of opening an empty web view.
        banner.websiteUrl?.let { viewModel.navigator.start(WebViewActivity.Factory.create(it), WebViewActivity::class.java) }
    }
}

/** Opens the federation's news. */
internal class FederationNewsClickListener(private val viewModel: MoreViewModel) : () -> Unit {
    override fun invoke() {
        viewModel.navigator.start(FederationNewsActivity.Factory.create(), FederationNewsActivity::class.java)
    }
}

/** Opens the club's digital match form (DWF) page once its address is known. */
internal class DwfUrlObserver(
    private val viewModel: MoreViewModel,
    dataResponseErrorState: DataResponseErrorState,
    dataRequestProgressState: DataRequestProgressState
) : DataRequestObserver<String>(dataResponseErrorState, dataRequestProgressState) {
    /**
     * Each emitted address starts a new web view screen, so a source that emits twice opens two
     * screens.
     */
    override fun onNext(t: String) {
        // The base observer's handling runs before navigating away.
        super.onNext(t)
        viewModel.navigator.start(WebViewActivity.Factory.create(t), WebViewActivity::class.java)
    }
}
