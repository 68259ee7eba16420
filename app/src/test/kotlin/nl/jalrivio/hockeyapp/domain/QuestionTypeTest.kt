/*
 * Checks that question types are parsed from server strings by an exact, case-sensitive match,
 * with null for anything else. It also checks that a sign-up built without a survey has zero
 * guests and no answers, while its favourite and paid flags are kept.
 */
package nl.jalrivio.hockeyapp.domain

import nl.jalrivio.hockeyapp.domain.feature.event.QuestionType
import nl.jalrivio.hockeyapp.domain.feature.event.SubscribeEventParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class QuestionTypeTest {

    @Test
    fun serverValuesMatchExactly() {
        assertEquals(QuestionType.SINGLE_SELECT_LIST, QuestionType.create("singleSelectList"))
        assertEquals(QuestionType.BOOL, QuestionType.create("bool"))
        // This differs from a known value only in case, and still gives null.
        assertNull(QuestionType.create("singleselectlist"))
        assertNull(QuestionType.create(""))
    }

    @Test
    fun signUpWithoutSurveyHasNoGuestsOrAnswers() {
        val params = SubscribeEventParams.createWithoutSurveyAndGuests("m", "e", favorite = true, remarks = "veggie", isPaid = true)
        assertEquals(0, params.guests)
        assertTrue(params.answers.isEmpty())
        assertTrue(params.isFavoriteEvent && params.isPaidEvent)
    }
}
