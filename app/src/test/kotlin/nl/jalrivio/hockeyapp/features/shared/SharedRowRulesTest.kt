/*
 * Calls the shared formatting helpers directly with literal inputs and compares the exact strings
 * or cent values they return.
 */
package nl.jalrivio.hockeyapp.features.shared

import nl.jalrivio.hockeyapp.domain.feature.location.Address
import nl.jalrivio.hockeyapp.domain.feature.pitch.PitchAware
import nl.jalrivio.hockeyapp.features.profile.cash.formatCents
import nl.jalrivio.hockeyapp.features.profile.cash.parseCents
import nl.jalrivio.hockeyapp.features.shared.address.getDisplayAddress
import nl.jalrivio.hockeyapp.features.shared.pitch.getPitchDisplay
import nl.jalrivio.hockeyapp.features.webview.WebViewUrlMapper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/**
 * Rules of the shared rows: how addresses, pitches, money and IBANs are written,
 * and how an app link becomes a web address.
 */
class SharedRowRulesTest {

    @Test
    fun addressIsOneLineAndEmptyGivesNull() {
        // Street, number and addition are joined by spaces, then the postal code and city follow
        // after a comma.
        assertEquals("Zandweg 40 a, 5504 EF Veldhoven", getDisplayAddress(Address("Zandweg", "40", "a", "5504 EF", "Veldhoven")))
        // Missing parts are dropped along with their separators, which leaves just the city.
        assertEquals("Veldhoven", getDisplayAddress(Address(city = "Veldhoven")))
        // With no part set the result is null, not an empty string.
        assertNull(getDisplayAddress(Address()))
    }

    @Test
    fun pitchShowsTypeOnlyWhenNotAbbreviated() {
        val pitch = object : PitchAware {
            override val pitchName = "Veld 1"
            override val pitchType = "kunstgras"
            override val pitchQuarters = "1-4"
        }
        // The default is abbreviated: the name and quarters without the type.
        assertEquals("Veld 1 1-4", pitch.getPitchDisplay())
        assertEquals("Veld 1 (kunstgras) 1-4", pitch.getPitchDisplay(abbreviated = false))
    }

    @Test
    fun moneyIsReadAndWrittenInCents() {
        // A currency sign and a comma decimal are accepted, so 12,50 becomes 1250 cents.
        assertEquals(1250, parseCents("€ 12,50"))
        // A whole number counts as euros, so 5 becomes 500 cents.
        assertEquals(500, parseCents("5"))
        // More than two decimals and negative amounts both give null.
        assertNull(parseCents("12,505"))
        assertNull(parseCents("-3"))
        // Only digits and the comma are compared, so the currency sign and locale spacing do not
        // matter.
        assertEquals("25,00", formatCents(2500).filter { it.isDigit() || it == ',' })
    }

    @Test
    fun ibanIsGroupedByFour() {
        // Lower-case input is upper-cased and split into blocks of four, with the last block
        // shorter.
        assertEquals("NL91 ABNA 0417 1643 00", IbanFormatter.format("nl91abna0417164300"))
    }

    @Test
    fun appLinkBecomesHttpsAndOtherAddressesStay() {
        val mapper = WebViewUrlMapper("hockeyappnuenen")
        // The scheme given to the mapper is replaced by https while the host, path and query are
        // kept; an address that is already https stays unchanged.
        assertEquals("https://example.org/page?x=1", mapper.reverse("hockeyappnuenen://example.org/page?x=1"))
        assertEquals("https://example.org", mapper.reverse("https://example.org"))
    }
}
