/*
 * Formats an Int of cents as euros with two decimals, using a comma as the decimal mark.
 */
package nl.jalrivio.kasse.extensions

fun Int.formatProductVariantPrice(): String = "(+ € ${String.format("%.2f", asCents())})".replace(".", ",")

fun Int.formatProductPrice(): String = "€ ${String.format("%.2f", asCents())}".replace(".", ",")

fun Int.formatInCartPrice(startWith: String = ""): String {
    // A non-empty prefix gets a trailing space, so 1250.formatInCartPrice("2x") gives "2x (€
    // 12,50)".
    val start = if(startWith.isNotEmpty()) "$startWith " else startWith
    return "${start}(€ ${String.format("%.2f", asCents())})".replace(".", ",")
}

fun Int.asCents() = this / 100.0
