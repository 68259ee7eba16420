package nl.jalrivio.hockeyapp.features.club.news.details

import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.framework.base.request.DataRequestProgressState

/**
 * The result of posting a comment: on success the comment box is cleared and the news is loaded
 * again with the new comment; a refused or failed post shows a toast and keeps the text.
 */
internal class CreateReplyObserver(
    private val clearText: () -> Unit,
    private val viewModel: NewsDetailsViewModel,
    dataRequestProgressState: DataRequestProgressState
) : DataRequestObserver<Boolean>(dataRequestProgressState = dataRequestProgressState) {

    /**
     * Only true counts as posted. False is a refused post, so the typed text stays for another
     * try.
     */
    override fun onNext(t: Boolean) {
        super.onNext(t)
        if (t) {
            clearText()
            viewModel.fetchNews()
        } else {
            viewModel.showCreateCommentErrorToast()
        }
    }

    /**
     * A failed request also keeps the text, because clearText is only called on true.
     */
    override fun onError(e: Throwable) {
        super.onError(e)
        viewModel.showCreateCommentErrorToast()
    }
}
