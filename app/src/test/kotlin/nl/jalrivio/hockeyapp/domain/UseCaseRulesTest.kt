/*
 * Runs three use cases directly through buildUseCaseObservable and reads the first result with
 * blockingFirst. The executor runs each command at once and the post-execution scheduler is
 * trampoline, so the result is ready on the test thread. Each repository is a dynamic proxy that
 * answers one method and fails on any other, so the tests also prove which repository calls a use
 * case makes. The cases are filtering and sorting a day's match scheme, turning a repository error
 * into Result.Error, and rejecting mismatched new passwords.
 */
package nl.jalrivio.hockeyapp.domain

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import nl.jalrivio.framework.domain.base.Result
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import nl.jalrivio.hockeyapp.domain.feature.changepassword.ChangePasswordRepository
import nl.jalrivio.hockeyapp.domain.feature.changepassword.usecase.ChangePassword
import nl.jalrivio.hockeyapp.domain.feature.event.EventRepository
import nl.jalrivio.hockeyapp.domain.feature.event.usecase.UpdatePresenceForTeamEvent
import nl.jalrivio.hockeyapp.domain.feature.match.MatchDetail
import nl.jalrivio.hockeyapp.domain.feature.match.MatchRepository
import nl.jalrivio.hockeyapp.domain.feature.match.MatchSchemeFilter
import nl.jalrivio.hockeyapp.domain.feature.match.MatchSchemeSort
import nl.jalrivio.hockeyapp.domain.feature.match.usecase.GetMatchScheme
import nl.jalrivio.hockeyapp.domain.feature.presence.PresenceType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.threeten.bp.LocalDate

class UseCaseRulesTest {

    /**
     * Runs each command on the calling thread, so no background threads are involved.
     */
    private val executor = object : ThreadExecutor {
        override fun execute(command: Runnable) = command.run()
    }
    /**
     * Trampoline queues work on the current thread, so observing on this scheduler does not switch
     * threads.
     */
    private val postThread = object : PostExecutionThread {
        override val scheduler = Schedulers.trampoline()
    }

    /** A repository answering only the named method; any other call fails the test. */
    private inline fun <reified T> repository(method: String, crossinline answer: () -> Any): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, m, _ ->
            if (m.name == method) answer() else throw AssertionError("unexpected call ${m.name}")
        } as T

    /**
     * Builds a match in which only the id, the home flag, the start hour on NOON's date and the
     * pitch differ.
     */
    private fun match(id: String, home: Boolean, hour: Int, pitch: String?) = MatchDetail(
        id, null, null, null, home, false, false, NOON.withHour(hour), null, null, pitch, null, null, false, "",
        false, null, null, null, emptyList(), emptyList(), false, null, emptyList(), emptyList()
    )

    @Test
    fun matchSchemeIsFilteredOnHomeAndSortedByPitchThenTime() {
        // a: home at 15 on pitch 2; b: away; c: home at 11 on pitch 2; d: home at 10 without a
        // pitch.
        val matches = listOf(match("a", true, 15, "2"), match("b", false, 9, "1"), match("c", true, 11, "2"), match("d", true, 10, null))
        val useCase = GetMatchScheme(executor, postThread, repository<MatchRepository>("getMatchScheme") { Observable.just(matches) })

        val result = useCase.buildUseCaseObservable(
            GetMatchScheme.Params.Factory.byDay(LocalDate.of(2024, 3, 9), MatchSchemeSort.Pitch, MatchSchemeFilter.Home)
        ).blockingFirst()

        // The home filter drops b. The matches on pitch 2 come by time, c at 11 before a at 15,
        // and d comes last because it has no pitch, even though it starts earliest.
        assertEquals(listOf("c", "a", "d"), result.map { it.id })
    }

    @Test
    fun aFailedTilePresenceUpdateArrivesAsErrorResult() {
        val failure = IllegalStateException("offline")
        // The repository answers updatePresence with an error; the use case is expected to emit it
        // as a value, because blockingFirst would throw if the stream itself failed.
        val useCase = UpdatePresenceForTeamEvent(executor, postThread, repository<EventRepository>("updatePresence") { Observable.error<Any>(failure) })

        val result = useCase.buildUseCaseObservable(
            UpdatePresenceForTeamEvent.Params("team", "event", "me", PresenceType.ABSENT, false)
        ).blockingFirst()

        assertEquals(Result.Error(failure), result)
    }

    @Test
    fun mismatchingNewPasswordsNeverReachTheServer() {
        // The proxy answers only a method named "none", so any real repository call would throw an
        // AssertionError; the test therefore also proves the mismatch is caught before the server
        // is called.
        val useCase = ChangePassword(executor, postThread, repository<ChangePasswordRepository>("none") { Unit })

        val result = useCase.buildUseCaseObservable(ChangePassword.Params("old", "new1", "new2")).blockingFirst()

        // The mismatch comes back as a Result.Error value, not as a thrown error.
        assertTrue(result is Result.Error)
    }
}
