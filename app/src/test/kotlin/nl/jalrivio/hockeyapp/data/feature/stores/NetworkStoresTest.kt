/*
 * Drives NetworkDutyStore and NetworkMemberStore through FakeServer's NetworkService. It checks
 * which query parameters go out, how dates and pages come back, and what is written to in-memory
 * caches. JUnit creates a new instance for each test, so `server` and its recorded requests hold
 * only that test's traffic. The stores are built by dutyStore() and memberStore() from mapper
 * chains plus the fields declared here.
 */
package nl.jalrivio.hockeyapp.data.feature.stores

import com.google.gson.Gson
import io.reactivex.Observable
import nl.jalrivio.framework.data.datasource.mapper.ListToRealmListMapper
import nl.jalrivio.framework.data.mapper.DateToLocalDateTimeMapper
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.base.pagination.PaginatedCollection
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PageResponseToPageDataMapper
import nl.jalrivio.hockeyapp.data.datasource.network.pagination.mapper.PaginatedResponseToPaginatedCollectionDataMapper
import nl.jalrivio.hockeyapp.data.feature.asset.mapper.AssetMainResponseToAssetEntityMapper
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyCache
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.local.DutyEntity
import nl.jalrivio.hockeyapp.data.feature.duty.datasource.network.NetworkDutyStore
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.AssignmentSingleResponseToAssignmentEntityMapper
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.DutyResponseToDutyEntityMapper
import nl.jalrivio.hockeyapp.data.feature.duty.mapper.MemberAssignmentResponseToMemberAssignmentEntityMapper
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberCache
import nl.jalrivio.hockeyapp.data.feature.member.datasource.local.MemberEntity
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.MemberMainResponse
import nl.jalrivio.hockeyapp.data.feature.member.datasource.network.NetworkMemberStore
import nl.jalrivio.hockeyapp.data.feature.member.mapper.EmailResponseToEmailEntityMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.FamilyMemberResponseToFamilyMemberEntityMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberEmailLabelResponseToMemberEmailLabelEntityMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberMainResponseToMemberEntityMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.MemberResponseToMemberEntityMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.PhoneResponseToPhoneEntityMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.PlayerTeamResponseToPlayerTeamEntityMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.RefereeInfoResponseToRefereeInfoEntityMapper
import nl.jalrivio.hockeyapp.data.feature.member.mapper.StaffMemberTeamResponseToStaffMemberTeamEntityMapper
import nl.jalrivio.hockeyapp.domain.feature.session.Session
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import org.threeten.bp.format.DateTimeFormatter

/**
 * The network stores through the app's NetworkService and Gson against a stand-in server.
 */
class NetworkStoresTest {

    private val amsterdam = ZoneId.of("Europe/Amsterdam")
    /**
     * Writes a literal Z and no offset, so local times must be shifted to UTC before formatting.
     * For example, 2024-03-01 00:00 in Amsterdam goes out as 2024-02-29T23:00:00Z.
     */
    private val zulu = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss'Z'")
    /**
     * Club c1 and member m1 appear in the request paths the tests answer.
     */
    private val session = Session("c1", "m1", "token")
    private val server = FakeServer()
    private val toRealmList = ListToRealmListMapper()

    /**
     * Every lookup misses, and both save methods append to `saved` so tests can see what the store
     * cached.
     */
    private class DutyCacheFake : DutyCache {
        val saved = mutableListOf<DutyEntity>()
        override fun getDuties(startsAfter: LocalDateTime?, startsBefore: LocalDateTime?): Observable<List<DutyEntity>>? = null
        override fun saveDuties(startsAfter: LocalDateTime?, startsBefore: LocalDateTime?, duties: List<DutyEntity>) { saved += duties }
        override fun getAssignedDuties(): Observable<List<DutyEntity>>? = null
        override fun getDuty(dutyId: String): Observable<DutyEntity>? = null
        override fun saveDuty(duty: DutyEntity) { saved += duty }
    }

    /**
     * Records only the page numbers passed to saveMembers; every lookup misses.
     */
    private class MemberCacheFake : MemberCache {
        val savedPages = mutableListOf<Int>()
        override fun getMember(clubMemberId: String): Observable<MemberEntity>? = null
        override fun saveMember(member: MemberEntity) = Unit
        override fun getMembers(pageNumber: Int, pageSize: Int): Observable<PaginatedCollection<MemberEntity>>? = null
        override fun saveMembers(pageNumber: Int, members: List<MemberEntity>, keptMemberIds: List<String>) { savedPages += pageNumber }
    }

    /**
     * Each call builds a new store over the same server, so answers set before the call apply.
     */
    private fun dutyStore(cache: DutyCache) = NetworkDutyStore(
        session, cache, server.service,
        DutyResponseToDutyEntityMapper(
            AssignmentSingleResponseToAssignmentEntityMapper(
                MemberAssignmentResponseToMemberAssignmentEntityMapper(AssetMainResponseToAssetEntityMapper(), toRealmList)
            ),
            toRealmList
        ),
        zulu, amsterdam, Gson()
    )

    private fun memberStore(cache: MemberCache): NetworkMemberStore {
        val phones = PhoneResponseToPhoneEntityMapper(toRealmList)
        val emails = EmailResponseToEmailEntityMapper(toRealmList)
        val member = MemberResponseToMemberEntityMapper(
            toRealmList, AssetMainResponseToAssetEntityMapper(), phones, emails, PlayerTeamResponseToPlayerTeamEntityMapper(),
            StaffMemberTeamResponseToStaffMemberTeamEntityMapper(), FamilyMemberResponseToFamilyMemberEntityMapper(phones, emails),
            MemberEmailLabelResponseToMemberEmailLabelEntityMapper(), RefereeInfoResponseToRefereeInfoEntityMapper()
        )
        val paging = PaginatedResponseToPaginatedCollectionDataMapper<MemberMainResponse, MemberEntity>(
            MemberMainResponseToMemberEntityMapper(member), PageResponseToPageDataMapper()
        )
        // The member mapper is passed both directly and wrapped inside the paging mapper.
        return NetworkMemberStore(server.service, cache, member, paging, Gson())
    }

    @Test
    fun rangesGoOutAsZuluTimesAndDatesComeBackInTheAppZone() {
        // startAt is given in UTC and endAt with a +01:00 offset; both forms must parse.
        server.answer(
            "GET", "clubs/c1/tasks",
            """{"tasks":[{"id":"d1","name":"Bar","startAt":"2024-03-01T18:30:00Z","endAt":"2024-03-01T21:00:00+01:00"}]}"""
        )
        val cache = DutyCacheFake()

        // The range opens at local midnight on 1 March and has no end.
        val duty = dutyStore(cache).getDuties(LocalDateTime.of(2024, 3, 1, 0, 0), null).blockingFirst().single()

        val query = server.requests.single().url()
        assertEquals("2024-02-29T23:00:00Z", query.queryParameter("starts_after"))
        // A null end leaves starts_before out of the query entirely.
        assertEquals(null, query.queryParameter("starts_before"))
        val toLocal = DateToLocalDateTimeMapper(amsterdam)
        // 18:30Z maps to 19:30 local, and 21:00+01:00 stays 21:00 local, so both offsets land on
        // the same clock.
        assertEquals(LocalDateTime.of(2024, 3, 1, 19, 30), toLocal.transform(duty.startAt!!))
        assertEquals(LocalDateTime.of(2024, 3, 1, 21, 0), toLocal.transform(duty.endAt!!))
        // The fetched duty is written to the cache.
        assertEquals(listOf("d1"), cache.saved.map { it.id })
    }

    @Test
    fun aRefusedSignUpIsTheServersMessageAndATakenOneReadsTheDutyAgain() {
        // A 409 with an "error" body comes back as Result.Error holding that message, not as a
        // stream error.
        server.answer("PUT", "clubs/c1/members/m1/tasks/d1/task-assignments", """{"error":"This duty is full"}""", 409)
        assertEquals(Result.Error("This duty is full"), dutyStore(DutyCacheFake()).subscribeDuty("d1").blockingFirst())

        // Replaces the 409 for the same key with an empty 204. After a successful sign-up, the
        // store's result is the duty read from clubs/c1/tasks/d1, whose assignment belongs to m1.
        server.answer("PUT", "clubs/c1/members/m1/tasks/d1/task-assignments", "", 204)
        server.answer(
            "GET", "clubs/c1/tasks/d1",
            """{"task":{"id":"d1","startAt":"2024-03-01T18:30:00Z","assignmentsCount":1,"assignment":{"id":"a1","member":{"clubMemberId":"m1","displayName":"Anna"}}}}"""
        )
        val taken = dutyStore(DutyCacheFake()).subscribeDuty("d1").blockingFirst() as Result.Success
        assertEquals("m1", taken.data.assignment?.member?.clubMemberId)
    }

    @Test
    fun membersArePagedAndOnlyTheUnfilteredListIsCached() {
        // Page 2 of size 1 out of 3 members, holding one item.
        val page = """{"pager":{"page_number":2,"page_size":1,"total_count":3},"items":[{"clubMember":{"id":"m7","firstName":"Bo",
            "assets":[],"phones":[],"emails":[],"favouritedTeamIds":[],"financialAdminOfTeams":[]}}]}"""
        server.answer("GET", "clubs/c1/members", page)
        val cache = MemberCacheFake()
        val store = memberStore(cache)

        // Unfiltered request for page 2 of size 1.
        val members = store.getMembers("c1", null, 2, 1, listOf("m1")).blockingFirst()
        // Same page with name pattern "bo".
        store.getMembers("c1", "bo", 2, 1, listOf("m1")).blockingFirst()

        assertEquals(listOf("m7"), members.items.map { it.id })
        // Page 2 of size 1 covers 2 of 3 members, so more remain.
        assertTrue(members.page.hasMore)
        // Only the unfiltered call saved its page, so filtered results never reach the cache.
        assertEquals(listOf(2), cache.savedPages)
        // A null pattern leaves name_pattern out of the query; "bo" is sent as given.
        assertEquals(listOf(null, "bo"), server.requests.map { it.url().queryParameter("name_pattern") })
        assertEquals("2", server.requests.first().url().queryParameter("page_number"))
    }
}
