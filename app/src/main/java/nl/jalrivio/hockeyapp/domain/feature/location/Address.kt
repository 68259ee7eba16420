/*
 * A postal address with optional coordinates. Every field defaults to null, so Address() is valid,
 * and the class is Serializable.
 */
package nl.jalrivio.hockeyapp.domain.feature.location

import java.io.Serializable

data class Address(
    val street: String? = null,
    val houseNumber: String? = null,
    val houseNumberExtension: String? = null,
    val zipCode: String? = null,
    val city: String? = null,
    val latitude: Double? = null,
    val longitude: Double? = null
) : Serializable
