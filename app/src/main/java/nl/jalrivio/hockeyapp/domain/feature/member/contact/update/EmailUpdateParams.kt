/*
 * One e-mail row of a contacts update; its labels are plain strings.
 */
package nl.jalrivio.hockeyapp.domain.feature.member.contact.update

data class EmailUpdateParams(
    val emailAddress: String,
    val label: String,
    val useAsInvoice: Boolean,
    val labels: List<String> = emptyList()
)
