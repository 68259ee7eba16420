/*
 * Computes the header text once, at construction, from a Member and the translations store. The
 * click action plays no part in equality.
 */
package nl.jalrivio.hockeyapp.features.profile

import dagger.Reusable
import javax.inject.Inject
import nl.jalrivio.framework.base.configuration.time.DateTimeFormatterFactory
import nl.jalrivio.framework.domain.feature.i18n.TranslationsRepository
import nl.jalrivio.hockeyapp.domain.feature.member.Member
import org.threeten.bp.format.DateTimeFormatter

/**
 * The top of a profile: avatar, name and, when [showDetails], the birth date and membership
 * number. The edit button shows when [editVisible].
 */
class ProfileHeaderViewModel private constructor(
    val member: Member,
    val editVisible: Boolean,
    private val onEditClick: () -> Unit,
    showDetails: Boolean,
    translationsRepository: TranslationsRepository
) {

    val avatarUrl: String? = member.avatarUrl
    /**
     * Null and blank parts are dropped before joining. For example, first "A", middle "" and last
     * "B" give "A B" with a single space.
     */
    val name: String = listOfNotNull(member.firstName, member.middleName, member.lastName)
        .filter(String::isNotBlank).joinToString(" ")

    /**
     * Null when showDetails is false. Otherwise the dd-MM-yyyy birth date and the translated label
     * plus number are joined with " | ". With only number 123 there is no separator, and with
     * neither part the empty string becomes null.
     */
    val subtitle: String? = if (!showDetails) null else listOfNotNull(
        member.dateOfBirth?.format(DateTimeFormatter.ofPattern(DATE_PATTERN)),
        member.clubMembershipNumber?.let { "${translationsRepository.getString("profileMembershipNumber")} $it" }
    ).joinToString(" | ").takeIf(String::isNotBlank)

    fun onEditClicked() = onEditClick()

    override fun equals(other: Any?) =
        other is ProfileHeaderViewModel && other.member == member && other.editVisible == editVisible && other.subtitle == subtitle

    /**
     * subtitle is left out of the hash, which still agrees with equals, because equal headers
     * share member and editVisible.
     */
    override fun hashCode() = 31 * member.hashCode() + editVisible.hashCode()

    @Reusable
    class Factory @Inject constructor(
        private val dateTimeFormatterFactory: DateTimeFormatterFactory,
        private val translationsRepository: TranslationsRepository
    ) {
        fun create(member: Member, editVisible: Boolean, onEditClick: () -> Unit, showDetails: Boolean) =
            ProfileHeaderViewModel(member, editVisible, onEditClick, showDetails, translationsRepository)
    }

    private companion object {
        const val DATE_PATTERN = "dd-MM-yyyy"
    }
}
