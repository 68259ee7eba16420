/*
 * Holds a family member's identity. fullName skips null name parts and gives an empty string when
 * both are null.
 */
package nl.jalrivio.hockeyapp.domain.feature.member

data class FamilyMember(
    val id: String,
    val firstName: String?,
    val lastName: String?,
    val avatarUrl: String?
) {
    val fullName: String
        get() = listOfNotNull(firstName, lastName).joinToString(" ")
}
