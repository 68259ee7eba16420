/*
 * One recent login in the picker list: it shows the club logo and a label, and passes clicks and
 * removals back to the two callbacks given at creation. Both callbacks receive the same
 * HistoryLogin the row was made from.
 */
package nl.jalrivio.hockeyapp.features.onboarding.club.row

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.hockeyapp.domain.feature.login.HistoryLogin

/**
 * A recent login: its club and login number; a click logs in there again, the remove button
 * forgets it.
 */
class HistoryLoginViewModel private constructor(
    val historyLogin: HistoryLogin,
    private val onClick: (HistoryLogin) -> Unit,
    private val onRemoveClick: (HistoryLogin) -> Unit
) {

    val clubLogo: String? = historyLogin.club.logoUrl
    /**
     * Club name followed by the login number in brackets; for a club named Club A with login
     * number 12345 the label is "Club A (12345)".
     */
    val name: String = "${historyLogin.club.name} (${historyLogin.loginNumber})"

    fun onClicked() = onClick(historyLogin)

    fun onRemove() = onRemoveClick(historyLogin)

    /**
     * Only historyLogin counts, so rows with different callbacks for the same login are equal and
     * hash alike.
     */
    override fun equals(other: Any?) = other is HistoryLoginViewModel && other.historyLogin == historyLogin

    override fun hashCode() = historyLogin.hashCode()

    @Reusable
    class Factory @Inject constructor() {
        fun create(historyLogin: HistoryLogin, onClick: (HistoryLogin) -> Unit, onRemoveClick: (HistoryLogin) -> Unit) =
            HistoryLoginViewModel(historyLogin, onClick, onRemoveClick)
    }
}
