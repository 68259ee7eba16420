package nl.jalrivio.hockeyapp.features.profile.cash

import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Locale

/**
 * A fixed Dutch locale gives the euro sign and comma decimals whatever the device locale is.
 */
private val DUTCH = Locale("nl", "NL")

/** An amount in cents as money: 2500 -> "€ 25,00". */
internal fun formatCents(cents: Int): String =
    NumberFormat.getCurrencyInstance(DUTCH).format(BigDecimal(cents).movePointLeft(2))

/**
 * Typed money as cents: "12,50", "12.5" and "€ 12" are read; null for no amount, nothing above
 * zero or more than two decimals.
 */
internal fun parseCents(text: String?): Int? {
    val cleaned = text?.replace("€", "")?.replace(" ", "")?.replace(',', '.') ?: return null
    val value = cleaned.toBigDecimalOrNull() ?: return null
    // Zero, negatives and more than two decimals give null. For example, "1,250" becomes 1.250,
    // which has scale 3, and is rejected.
    if (value.signum() <= 0 || value.scale() > 2) return null
    // "12.5" becomes 1250 and "€ 12" becomes 1200.
    return value.movePointRight(2).toInt()
}
