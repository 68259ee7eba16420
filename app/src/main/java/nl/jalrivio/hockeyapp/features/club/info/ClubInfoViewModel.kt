/*
 * Fetches the club details and the club's web buttons as two separate requests and keeps the
 * latest result of each in a field. When either one arrives, buildRows rewrites rowArray from both
 * fields. So the rows always come in the same order, address, then contact, then buttons,
 * whichever response arrives first. The contact and web-button rows carry callbacks that open a
 * dialer, a mail app or a web page through the navigator.
 */
package nl.jalrivio.hockeyapp.features.club.info

import android.content.Intent
import android.net.Uri
import javax.inject.Inject
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.recycler.adapter.BindingRecyclerAdapter
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.R
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.base.viewmodel.startWebPage
import nl.jalrivio.hockeyapp.domain.feature.club.ClubDetail
import nl.jalrivio.hockeyapp.domain.feature.club.usecase.GetClub
import nl.jalrivio.hockeyapp.domain.feature.webbutton.WebViewButtons
import nl.jalrivio.hockeyapp.domain.feature.webbutton.usecase.GetClubButtons
import nl.jalrivio.hockeyapp.features.shared.address.AddressViewModel

/**
 * The club's address, phone and e-mail, and its web pages as buttons.
 */
class ClubInfoViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    private val addressViewModelFactory: AddressViewModel.Factory,
    private val contactViewModelFactory: ContactViewModel.Factory,
    private val webButtonViewModelFactory: WebButtonViewModel.Factory,
    private val getClubButtons: GetClubButtons,
    private val getClub: GetClub,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "club_info"

    /**
     * Null until its request succeeds; while it is null, buildRows leaves out the address and
     * contact rows.
     */
    private var club: ClubDetail? = null
    /**
     * Null until loaded; while it is null, no button rows are built.
     */
    private var buttons: WebViewButtons? = null

    /**
     * Maps each row class to its layout; every row type that buildRows adds is listed here.
     */
    val delegateRegisterer = object : BindingRecyclerAdapter.DelegatesRegisterer {
        override fun registerDelegates(adapter: BindingRecyclerAdapter) {
            adapter.registerViewModels(
                AddressViewModel::class.java to R.layout.row_address,
                ContactViewModel::class.java to R.layout.row_contact,
                WebButtonViewModel::class.java to R.layout.row_web_button
            )
        }
    }

    override fun onCreateCallback() = reloadData()

    /**
     * Both requests start together. Each onNext rebuilds from both fields, so the result does not
     * depend on which one finishes first. A reload keeps the old values in the fields until new
     * ones replace them.
     */
    override fun reloadData() {
        // Only the club request is given the error and progress states.
        getClub.execute(object : DataRequestObserver<ClubDetail>(dataResponseErrorState, dataRequestProgressState) {
            override fun onNext(t: ClubDetail) {
                super.onNext(t)
                club = t
                buildRows()
            }
        }, "")
        // Built with no error or progress state, unlike the club request above.
        getClubButtons.execute(object : DataRequestObserver<WebViewButtons>() {
            override fun onNext(t: WebViewButtons) {
                super.onNext(t)
                buttons = t
                buildRows()
            }
        }, Unit)
    }

    private fun buildRows() {
        rowArray.use { rows ->
            rows.clear()
            // Both the address and contact rows come from the club. The address row is skipped
            // when there is no address, and its click callback does nothing.
            club?.let { club ->
                club.address?.let { rows.add(addressViewModelFactory.create(club.club.name, it) { }) }
                // One contact row is added when at least one of phone or e-mail is non-blank. For
                // example, a blank phone with an e-mail set still adds the row, showing only the
                // e-mail.
                if (!club.phoneNumber.isNullOrBlank() || !club.email.isNullOrBlank()) {
                    rows.add(contactViewModelFactory.create(club.phoneNumber, club.email, ::dial, ::mail))
                }
            }
            // Buttons keep the order of webButtons; a null list adds nothing.
            buttons?.webButtons?.forEach { rows.add(webButtonViewModelFactory.create(it.title, it.url, ::openWebPage)) }
        }
    }

    private fun dial(phone: String) {
        // ACTION_DIAL opens the dialer with the number filled in, without placing the call.
        navigator.startForAction(Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null)))
    }

    private fun mail(email: String) {
        // SENDTO with a mailto URI limits the choice to e-mail apps.
        navigator.startForAction(Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null)))
    }

    private fun openWebPage(url: String) {
        navigator.startWebPage(url)
    }

    /**
     * Both use cases are disposed together when the view model is destroyed.
     */
    override fun onDestroyCallback() {
        getClub.dispose()
        getClubButtons.dispose()
    }
}
