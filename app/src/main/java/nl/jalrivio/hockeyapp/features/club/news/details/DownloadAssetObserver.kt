/*
 * Ties one attachment download to its row through the Boolean live data in the pair. The flag goes
 * true when the request starts. It goes false when the file arrives, on an error and on
 * completion, so it is lowered in every outcome.
 */
package nl.jalrivio.hockeyapp.features.club.news.details

import androidx.lifecycle.MutableLiveData
import java.io.File
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.hockeyapp.domain.feature.asset.Asset

/**
 * Downloads an attachment while its row shows the indicator, then opens the file in an app that
 * takes it.
 */
internal class DownloadAssetObserver(
    assetPair: Pair<Asset, MutableLiveData<Boolean>>,
    private val viewModel: NewsDetailsViewModel
) : DataRequestObserver<File>() {

    private val indicatorVisible = assetPair.second

    override fun onStart() {
        super.onStart()
        indicatorVisible.value = true
    }

    override fun onNext(t: File) {
        super.onNext(t)
        indicatorVisible.value = false
        // The file goes through the view model's file intent provider to the navigator. If
        // startForAction returns false, the translated openFileError toast is shown instead.
        if (!viewModel.navigator.startForAction(viewModel.fileIntentProvider.getIntentWithFile(t))) {
            viewModel.navigator.showShortToast(viewModel.translationsRepository.getString("openFileError"))
        }
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        indicatorVisible.value = false
    }

    override fun onComplete() {
        super.onComplete()
        indicatorVisible.value = false
    }
}
