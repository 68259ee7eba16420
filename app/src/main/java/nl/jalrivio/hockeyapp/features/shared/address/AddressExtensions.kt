package nl.jalrivio.hockeyapp.features.shared.address

import nl.jalrivio.hockeyapp.domain.feature.location.Address

/**
 * The address on one line, "Street 12a, 1234 AB City"; null when it has no street and no city.
 */
fun getDisplayAddress(address: Address): String? {
    // Blank and null parts are dropped, so there are no double spaces. Each remaining part is
    // joined with one space, so number "12" and extension "a" give "12 a".
    val street = listOfNotNull(address.street, address.houseNumber, address.houseNumberExtension)
        .filter(String::isNotBlank)
        .joinToString(" ")
    val city = listOfNotNull(address.zipCode, address.city).filter(String::isNotBlank).joinToString(" ")
    // The ", " only goes between two non-blank halves, so a city alone gives "1234 AB City". All
    // parts blank gives null.
    return listOf(street, city).filter(String::isNotBlank).joinToString(", ").takeIf(String::isNotBlank)
}
