/*
 * Checks that API strings resolve to the contract enums and how ContractRegisteredHours derives
 * its duration in minutes.
 */
package nl.jalrivio.hockeyapp.domain

import nl.jalrivio.hockeyapp.domain.feature.contract.ContractAmountType
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractAmountTypeHelper
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHours
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractRegisteredHoursStatus
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractType
import nl.jalrivio.hockeyapp.domain.feature.contract.ContractTypeHelper
import org.junit.Assert.assertEquals
import org.junit.Test

class ContractTest {

    @Test
    fun apiValuesResolveToTypesAndUnknownValuesThrow() {
        assertEquals(ContractAmountType.NO_COMPENSATION, ContractAmountTypeHelper.fromApiValue("no_compensation"))
        assertEquals(ContractType.VOLUNTEER, ContractTypeHelper.fromApiValue("volunteer"))
        // "can_be_booked" resolves to CAN_BE_BOOKED_FOR_TRAINING, and a null status falls back to
        // WAITING_FOR_APPROVAL.
        assertEquals(ContractRegisteredHoursStatus.CAN_BE_BOOKED_FOR_TRAINING, ContractRegisteredHoursStatus.fromApiValue("can_be_booked"))
        assertEquals(ContractRegisteredHoursStatus.WAITING_FOR_APPROVAL, ContractRegisteredHoursStatus.fromApiValue(null))
    }

    /**
     * An uppercase value matches no lowercase API value and throws NoSuchElementException instead
     * of returning a default.
     */
    @Test(expected = NoSuchElementException::class)
    fun amountTypeMatchingIsCaseSensitive() {
        ContractAmountTypeHelper.fromApiValue("HOURLY")
    }

    @Test
    fun durationComesFromTheTimesElseFromTheHours() {
        // Registers 1.5 hours, starting at NOON and ending 75 minutes later.
        val hours = ContractRegisteredHours("u", "c", null, null, null, 1.5, null, NOON, NOON.plusMinutes(75),
            false, null, false, null, null, ContractRegisteredHoursStatus.WAITING_FOR_APPROVAL, true, null, "EUR",
            null, null, false)
        // With both times present, the duration is the 75 minutes between them, not the 1.5 hours.
        assertEquals(75L, hours.durationInMinutes)
        // Without an end time, the duration falls back to the hours: 1.5 × 60 = 90.
        assertEquals(90L, hours.copy(endDate = null).durationInMinutes)
    }
}
