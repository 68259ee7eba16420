package nl.jalrivio.hockeyapp.features.club.news.details.row

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.ui.visibility.VisibilityChange

/**
 * The box for a new comment. Send is possible while the text is not blank and no request runs;
 * the text is cleared once the comment is posted.
 */
class CommentCreateRowViewModel private constructor(
    val showDataRequestProgressIndicator: LiveData<VisibilityChange>,
    private val onSend: (String, () -> Unit) -> Unit
) {

    val comment = MutableLiveData<String>()

    /**
     * Follows only the text. onSendClicked also checks the progress indicator, so an enabled
     * button can still do nothing while a request runs.
     */
    val sendEnabled: LiveData<Boolean> = Transformations.map(comment) { !it.isNullOrBlank() }

    fun onSendClicked() {
        val text = comment.value
        // Blocks a second send while a request is shown running, so a double tap does not post
        // twice.
        if (text.isNullOrBlank() || showDataRequestProgressIndicator.value?.visible == true) return
        // The lambda is what clears the box. onSend decides whether and when to call it.
        onSend(text) { comment.value = "" }
    }

    @Reusable
    class Factory @Inject constructor() {

        fun create(showDataRequestProgressIndicator: LiveData<VisibilityChange>, onSend: (String, () -> Unit) -> Unit) =
            CommentCreateRowViewModel(showDataRequestProgressIndicator, onSend)
    }
}
