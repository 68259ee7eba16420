/*
 * Checks the use-case base classes on a single thread. The executor runs each command at once and
 * the trampoline scheduler runs work on the current thread, so every assertion can follow its
 * emission directly. A shared subject feeds the parameterised use case, and each test pushes
 * values by hand and reads what the recorders received after execute, clear and dispose. Further
 * tests cover the no-parameter extensions, completable errors, logging of unhandled errors, Result
 * and the error resumer.
 */
package nl.jalrivio.framework.domain.base

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import java.io.IOException
import nl.jalrivio.framework.data.datasource.network.ObservableErrorResummer
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class UseCaseTest {

    private val executor = object : ThreadExecutor {
        override fun execute(command: Runnable) = command.run()
    }
    private val thread = object : PostExecutionThread {
        override val scheduler = Schedulers.trampoline()
    }
    /**
     * A hot source shared by doubled: values pushed before an observer is attached are not
     * replayed to it.
     */
    private val source = PublishSubject.create<Int>()

    private val doubled = object : UseCase<Int, Int>(executor, thread) {
        override fun buildUseCaseObservable(params: Int): Observable<Int> = source.map { it * params }
    }

    /**
     * Collects emitted values and the last error and ignores completion, so tests can read
     * afterwards what reached it.
     */
    private class Recorder : DisposableObserver<Int>() {
        val values = mutableListOf<Int>()
        var error: Throwable? = null
        override fun onNext(t: Int) { values += t }
        override fun onError(e: Throwable) { error = e }
        override fun onComplete() = Unit
    }

    @Test
    fun executeDeliversUntilClearedAndNothingAfterDispose() {
        val first = Recorder()
        doubled.execute(first, 2)
        source.onNext(1)
        doubled.clear()
        source.onNext(2)
        // Only 1 × 2 = 2 arrives. Clear detaches the observer before 2 is pushed.
        assertEquals(listOf(2), first.values)

        val second = Recorder()
        doubled.execute(second, 3)
        source.onNext(1)
        doubled.dispose()
        doubled.execute(Recorder().also { third -> source.onNext(5); assertTrue(third.values.isEmpty()) }, 1)
        // After dispose, the 5 pushed while the argument is built does not reach second, which
        // keeps only 1 × 3 = 3.
        assertEquals(listOf(3), second.values)
    }

    @Test
    fun useCasesWithoutParametersRunThroughTheExtensions() {
        val constant = object : UseCase<Int, Unit>(executor, thread) {
            override fun buildUseCaseObservable(params: Unit) = Observable.just(7)
        }
        val viaInfix = Recorder()
        // The infix form and the function form both run a Unit-parameter use case and must deliver
        // the same single value.
        constant execute viaInfix
        val viaFunction = Recorder()
        execute(constant, viaFunction)
        assertEquals(listOf(7), viaInfix.values)
        assertEquals(listOf(7), viaFunction.values)
    }

    @Test
    fun completableUseCasesReportTheirError() {
        var failure: Throwable? = null
        object : CompletableUseCase<String>(executor, thread) {
            override fun buildUseCaseObservable(params: String) = Completable.error(IllegalStateException(params))
        }.execute(object : DisposableCompletableObserver() {
            override fun onComplete() = Unit
            override fun onError(e: Throwable) { failure = e }
        }, "full")
        // The parameter becomes the exception message, so seeing it here proves the error reached
        // onError.
        assertEquals("full", failure?.message)
    }

    @Test
    fun unhandledErrorsGoToTheLogger() {
        val logged = mutableListOf<Throwable>()
        val logger = object : ErrorLogger {
            override fun log(throwable: Throwable) { logged += throwable }
        }
        val error = IllegalArgumentException()
        Observable.error<Int>(error).subscribe(DefaultObserver(logger))
        // The list holds exactly that one error, so DefaultObserver built with the logger passes
        // an unhandled error to it once.
        assertEquals(listOf<Throwable>(error), logged)
    }

    @Test
    fun resultsTellSuccessFromError() {
        val success: Result<Int, String> = Result.Success(4)
        val failure: Result<Int, String> = Result.Error("no")
        assertTrue(success.succeeded)
        assertEquals(4, success.data)
        assertNull(success.error)
        assertFalse(failure.succeeded)
        assertEquals("no", failure.error)
        // Reading data from an Error throws IllegalStateException, whereas reading error from a
        // Success gives null.
        assertTrue(runCatching { failure.data }.exceptionOrNull() is IllegalStateException)
    }

    @Test
    fun onlyNetworkFailuresAreSwallowedAfterCachedData() {
        val resummer = ObservableErrorResummer()
        // An IOException after the cached 1 ends the stream normally. An IllegalStateException
        // after the same value still fails it.
        resummer.doOnErrorResumeNext(Observable.error<Int>(IOException())).startWith(1).test()
            .assertValues(1).assertComplete()
        resummer.doOnErrorResumeNext(Observable.error<Int>(IllegalStateException())).startWith(1).test()
            .assertValues(1).assertError(IllegalStateException::class.java)
    }
}
