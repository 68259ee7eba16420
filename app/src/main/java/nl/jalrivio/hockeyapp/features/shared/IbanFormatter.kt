package nl.jalrivio.hockeyapp.features.shared

/**
 * Writes an IBAN in groups of four, as printed: "NL91 ABNA 0417 1643 00".
 */
object IbanFormatter {

    private const val GROUP = 4

    /**
     * Whitespace is dropped first, so input that is already grouped is regrouped the same way.
     */
    fun format(iban: String): String =
        iban.filterNot(Char::isWhitespace).uppercase().chunked(GROUP).joinToString(" ")
}
