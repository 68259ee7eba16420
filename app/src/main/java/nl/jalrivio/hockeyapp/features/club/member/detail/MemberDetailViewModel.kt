/*
 * Loads one member's profile for the injected id and turns it into header values and a sectioned
 * row list. onCreateCallback and reloadData both start the GetPlayerProfile request. Each result
 * is stored in the member holder, which feeds the avatar, name and birth date LiveData, and then
 * replaces the rows in rowArray. Contact rows hand dial or compose intents to the navigator, and
 * the request is disposed on destroy.
 */
package nl.jalrivio.hockeyapp.features.club.member.detail

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import javax.inject.Inject
import javax.inject.Named
import nl.jalrivio.framework.base.architecture.viewmodel.navigator
import nl.jalrivio.framework.base.architecture.viewmodel.translationsRepository
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.base.recycler.RowArray
import nl.jalrivio.framework.base.request.DataRequestObserver
import nl.jalrivio.hockeyapp.App
import nl.jalrivio.hockeyapp.base.architecture.BaseViewModel
import nl.jalrivio.hockeyapp.base.architecture.ViewModelContext
import nl.jalrivio.hockeyapp.domain.feature.location.Address
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import nl.jalrivio.hockeyapp.domain.feature.member.usecase.GetPlayerProfile
import nl.jalrivio.hockeyapp.features.club.member.detail.row.MemberDetailSectionItemViewModel
import nl.jalrivio.hockeyapp.features.club.member.detail.row.MemberDetailSectionTitleViewModel
import nl.jalrivio.hockeyapp.ui.utils.LocaleUtils
import org.threeten.bp.format.DateTimeFormatter

/**
 * A club member's avatar, name and birth date, with sections for contact details, address and
 * teams. Phone numbers dial and e-mail addresses write when tapped.
 */
class MemberDetailViewModel @Inject constructor(
    app: App,
    viewModelContext: ViewModelContext,
    @Named(MemberDetailModule.CLUB_MEMBER_ID) private val clubMemberId: String,
    private val getPlayerProfile: GetPlayerProfile,
    @Suppress("unused") dateTimeFormatterFactory: DateTimeFormatterFactory,
    private val sectionTitleViewModelFactory: MemberDetailSectionTitleViewModel.Factory,
    private val sectionItemViewModelFactory: MemberDetailSectionItemViewModel.Factory,
    val rowArray: RowArray
) : BaseViewModel(app, viewModelContext) {

    override val analyticsScreenName = "member_details"

    /**
     * Written only by the profile observer, so the three header values stay empty until the first
     * result arrives.
     */
    private val member = MutableLiveData<Member>()

    val memberAvatar: LiveData<String> = Transformations.map(member) { it.avatarUrl }
    val memberFullName: LiveData<String> = Transformations.map(member) { it.fullName }
    /**
     * A null dateOfBirth maps to null; 7 March 1990 becomes "7-3-1990".
     */
    val memberBirthDate: LiveData<String> = Transformations.map(member) { it.dateOfBirth?.format(BIRTH_DATE_FORMAT) }

    override fun onCreateCallback() = reloadData()

    override fun reloadData() {
        getPlayerProfile.execute(object : DataRequestObserver<Member>(dataResponseErrorState, dataRequestProgressState) {
            override fun onNext(t: Member) {
                super.onNext(t)
                // The holder is set before buildRows, so the header and the sections come from the
                // same result.
                member.value = t
                buildRows(t)
            }
        }, clubMemberId)
    }

    fun backClicked() = navigator.stop()

    private fun buildRows(member: Member) {
        // Clearing first makes a reload replace the sections instead of appending a second copy of
        // each.
        rowArray.use { rows ->
            rows.clear()
            // Phones come before e-mail addresses, and each lambda captures its own item's value.
            val contacts = member.phoneNumbers.map { phone ->
                sectionItemViewModelFactory.create(phone.type.getEditNameOfType(translationsRepository), phone.phoneNumber) { dial(phone.phoneNumber) }
            } + member.emailAddresses.map { email ->
                sectionItemViewModelFactory.create(email.type.getEditNameOfType(translationsRepository), email.emailAddress) { mail(email.emailAddress) }
            }
            rows.addSection("memberDetailContact", contacts)
            // Holds at most one address item, whose empty label makes labelVisible false; a null
            // addressText leaves the section out.
            rows.addSection("memberDetailAddress", listOfNotNull(addressText(member.address)?.let { sectionItemViewModelFactory.create("", it) }))
            // Teams without a name are skipped; staff teams are labelled with their role, or with
            // an empty label when the role is null.
            val teams = member.playerTeams.mapNotNull { it.teamName }.map { sectionItemViewModelFactory.create("", it) } +
                member.staffMemberTeams.filter { it.teamName != null }.map {
                    sectionItemViewModelFactory.create(it.staffRoleName.orEmpty(), it.teamName.orEmpty())
                }
            rows.addSection("memberDetailTeams", teams)
        }
    }

    /** A section shows only when it has items. */
    private fun MutableList<Any>.addSection(titleKey: String, items: List<MemberDetailSectionItemViewModel>) {
        // Keeps a title from showing with no items under it.
        if (items.isEmpty()) return
        add(sectionTitleViewModelFactory.create(translationsRepository.getString(titleKey)))
        addAll(items)
    }

    private fun dial(phone: String) {
        // ACTION_DIAL fills in the dialer without placing the call.
        navigator.startForAction(Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phone, null)))
    }

    private fun mail(email: String) {
        navigator.startForAction(Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null)))
    }

    override fun onDestroyCallback() = getPlayerProfile.dispose()

    companion object {
        private val BIRTH_DATE_FORMAT: DateTimeFormatter = DateTimeFormatter.ofPattern("d-M-yyyy", LocaleUtils.CURRENT)

        /** "Street 12a, 1234 AB City"; null when the address has no street nor city. */
        internal fun addressText(address: Address): String? {
            // The extension joins the number with no space and is dropped when there is no number:
            // "Main", "12" and "b" give "Main 12b".
            val street = listOfNotNull(address.street, address.houseNumber?.plus(address.houseNumberExtension.orEmpty()))
                .filter { it.isNotBlank() }.joinToString(" ")
            val city = listOfNotNull(address.zipCode, address.city).filter { it.isNotBlank() }.joinToString(" ")
            // Blank parts drop out together with their comma, so a lone city "City" gives "City";
            // when both parts are blank the result is null.
            return listOf(street, city).filter { it.isNotBlank() }.joinToString(", ").ifBlank { null }
        }
    }
}
