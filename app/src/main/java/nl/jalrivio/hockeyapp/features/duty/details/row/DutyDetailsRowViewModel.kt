/*
 * Backs the duty details row. Read-only properties derive text and visibility from the Duty and
 * its optional assignment, and a LiveData tracks a running subscribe or unsubscribe. The click
 * handler uses SessionManager's guest mode and the duty's state to decide which of the two
 * callbacks given to Factory.create to call.
 */
package nl.jalrivio.hockeyapp.features.duty.details.row

import androidx.databinding.BaseObservable
import androidx.lifecycle.LiveData
import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.request.DataRequestProgressState
import nl.jalrivio.framework.base.ui.visibility.VisibilityChange
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.duty.Duty
import nl.jalrivio.hockeyapp.domain.feature.session.usecase.SessionManager

/**
 * The duty's description, who is assigned, and the button to sign up or off. Guests cannot sign
 * up, nor can anyone for a full duty; the button gives way to an indicator while a change runs.
 */
class DutyDetailsRowViewModel private constructor(
    val duty: Duty,
    subscribeProgress: DataRequestProgressState,
    private val sessionManager: SessionManager,
    val translationsRepository: TranslationsRepository,
    private val onSubscribe: () -> Unit,
    private val onUnsubscribe: () -> Unit
) : BaseObservable() {

    /**
     * Derived once at construction from the progress state passed to Factory.create.
     */
    val showSubscribeUpdateRequestProgressIndicator: LiveData<VisibilityChange> = subscribeProgress.mapToVisibilityChange()

    val description: String
        get() = duty.description.orEmpty()

    val descriptionVisible: Boolean
        get() = !duty.description.isNullOrBlank()

    val memberVisible: Boolean
        get() = duty.assignment?.member != null

    val displayName: String
        get() = duty.assignment?.member?.displayName.orEmpty()

    val avatarUrl: String?
        get() = duty.assignment?.member?.avatarUrl

    val subscribed: Boolean
        get() = duty.isSubscribed

    fun onSubscribeClicked() {
        // Order matters. A guest gets no action even on a subscribed duty, and the subscribed
        // check runs before canSubscribe, so a subscribed member can still unsubscribe when
        // canSubscribe is false. If no branch matches, nothing happens.
        when {
            sessionManager.isGuestMode -> Unit
            duty.isSubscribed -> onUnsubscribe()
            duty.canSubscribe -> onSubscribe()
        }
    }

    /**
     * Only the duty counts; the progress state, callbacks and repositories are ignored.
     */
    override fun equals(other: Any?) = other is DutyDetailsRowViewModel && other.duty == duty

    override fun hashCode() = duty.hashCode()

    @Reusable
    class Factory @Inject constructor(
        private val sessionManager: SessionManager,
        private val translationsRepository: TranslationsRepository
    ) {
        fun create(
            duty: Duty,
            subscribeProgress: DataRequestProgressState,
            onSubscribe: () -> Unit,
            onUnsubscribe: () -> Unit
        ) = DutyDetailsRowViewModel(duty, subscribeProgress, sessionManager, translationsRepository, onSubscribe, onUnsubscribe)
    }
}
