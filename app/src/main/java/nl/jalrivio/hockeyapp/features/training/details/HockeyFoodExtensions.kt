package nl.jalrivio.hockeyapp.features.training.details

import androidx.databinding.ViewDataBinding
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.request.DataRequestProgressState
import nl.jalrivio.hockeyapp.domain.feature.training.TrainingDetail
import nl.jalrivio.hockeyapp.domain.feature.training.usecase.GetTrainingHockeyFoodUrl
import nl.jalrivio.hockeyapp.features.webview.WebViewActivity

/**
 * Looks up the Hockey Food order page of [trainingDetail], showing this progress state meanwhile,
 * and opens it in the web view. A training without start or team looks nothing up.
 */
internal fun DataRequestProgressState.hockeyFoodUrlRequest(viewModel: TrainingDetailsViewModel, trainingDetail: TrainingDetail) {
    // The request needs both the start and the team. If either is missing, the function returns
    // silently, with no spinner and no error.
    val startsAt = trainingDetail.startsAt ?: return
    val teamId = trainingDetail.teamId ?: return
    // The use case is cleared before each lookup, so a second tap starts over.
    viewModel.getTrainingHockeyFoodUrl.clear()
    viewModel.getTrainingHockeyFoodUrl.execute(
        object : DataRequestObserver<String>(viewModel.dataResponseErrorState, this) {
            override fun onNext(t: String) {
                super.onNext(t)
                // The returned string is opened as the web view's address.
                viewModel.navigator.start(WebViewActivity.Factory.create(t), WebViewActivity::class.java)
            }
        },
        GetTrainingHockeyFoodUrl.Params(trainingDetail.id, startsAt, teamId)
    )
}

/**
 * Gives the Hockey Food row the activity as lifecycle owner, so its spinner follows the request.
 */
internal fun foodButtonCallback(activity: TrainingDetailsActivity): (ViewDataBinding) -> Unit = { binding ->
    binding.lifecycleOwner = activity
}
