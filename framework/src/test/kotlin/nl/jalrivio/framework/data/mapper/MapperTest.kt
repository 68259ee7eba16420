/*
 * Exercises the mapping layer. A string-to-length mapper drives the paginated-response mappers,
 * the combined-id helper and the one-way reverse rule. Fixed instants check date conversion in a
 * named zone. A literal JSON page is parsed with Gson before any mapper runs, so each paging test
 * starts from a real response object.
 */
package nl.jalrivio.framework.data.mapper

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import java.util.Date
import nl.jalrivio.framework.data.datasource.mapper.PaginatedCollectionDataMapper
import nl.jalrivio.framework.data.datasource.network.pagination.PaginatedResponse
import nl.jalrivio.framework.data.datasource.network.pagination.mapper.PageResponseToPageDataMapper
import nl.jalrivio.framework.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper
import nl.jalrivio.framework.domain.base.pagination.PageData
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId

class MapperTest {

    /**
     * Maps each string to its length and defines no reverse, so calling reverse on it is expected
     * to throw UnsupportedOperationException.
     */
    private val length = object : BaseMapper<String, Int>() {
        override fun transform(input: String) = input.length
    }

    @Test
    fun aPaginatedAnswerBecomesAPageOfMappedItems() {
        val json = """{"pager":{"page_number":2,"page_size":2,"total_count":5},"items":["abc","de"]}"""
        val response: PaginatedResponse<String> = Gson().fromJson(json, object : TypeToken<PaginatedResponse<String>>() {}.type)

        // The item mapper turns each entry into its length and the page mapper converts the pager,
        // so ["abc","de"] becomes [3, 2].
        val page = PaginatedResponseToPaginatedCollectionDataMapper(length, PageResponseToPageDataMapper()).transform(response)

        assertEquals(listOf(3, 2), page.items)
        assertEquals(PageData(2, 2, 5), page.page)
        // Page 2 of size 2 covers items 3 and 4 of 5, and the test expects more to follow. Page 3
        // of size 2 would reach item 6, past the total of 5, and the test expects none.
        assertTrue(page.page.hasMore)
        assertFalse(PageData(3, 2, 5).hasMore)
        assertEquals(listOf(3), PaginatedCollectionDataMapper(length).transform(PaginatedCollection(page.page, listOf("xyz"))).items)
    }

    @Test
    fun combinedIdsJoinTheirPartsAndOneWayMappersRefuseReverse() {
        // The expected string shows each part followed by an underscore, with the null part adding
        // only its separator.
        assertEquals("team_member_", BaseMapper.createCombinedId("team", "member", null))
        assertEquals(listOf(1, 2), length.transform(listOf("a", "bb")))
        assertTrue(runCatching { length.reverse(1) }.exceptionOrNull() is UnsupportedOperationException)
    }

    @Test
    fun datesAreReadInTheAppTimeZone() {
        val zone = ZoneId.of("Europe/Amsterdam")
        val dateTimeMapper = DateToLocalDateTimeMapper(zone)
        // 2024-07-01T22:30Z is 00:30 the next day in summer time (UTC+2).
        val summer = Date(1719873000000L)

        assertEquals(LocalDateTime.of(2024, 7, 2, 0, 30), dateTimeMapper.transform(summer))
        // Reversing the forward result must give back the same instant, so both directions use the
        // same zone.
        assertEquals(summer, dateTimeMapper.reverse(dateTimeMapper.transform(summer)))
        assertEquals(LocalDate.of(2024, 7, 2), DateToLocalDateMapper(zone).transform(summer))
        // A day maps back to its local midnight: 2024-01-15T00:00+01:00.
        assertEquals(Date(1705273200000L), DateToLocalDateMapper(zone).reverse(LocalDate.of(2024, 1, 15)))
    }
}
