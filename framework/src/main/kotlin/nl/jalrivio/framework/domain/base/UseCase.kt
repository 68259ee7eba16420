package nl.jalrivio.framework.domain.base

import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor

/**
 * A unit of work that emits values of [T] for the given [Params]. The work runs on the thread
 * executor and is observed on the post-execution thread; every subscription is kept until
 * [clear] or [dispose].
 */
abstract class UseCase<T, Params>(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread
) {

    private val disposables = CompositeDisposable()

    abstract fun buildUseCaseObservable(params: Params): Observable<T>

    fun execute(observer: DisposableObserver<T>, parameters: Params) {
        // subscribeOn picks the thread that builds and runs the work; observeOn moves every
        // callback to the post-execution thread.
        val observable = buildUseCaseObservable(parameters)
            .subscribeOn(Schedulers.from(threadExecutor))
            .observeOn(postExecutionThread.scheduler)
        // subscribeWith returns the observer itself, so clear and dispose end that observer.
        disposables.add(observable.subscribeWith(observer))
    }

    /**
     * Drops the running subscriptions; the use case can be executed again afterwards.
     */
    fun clear() = disposables.clear()

    /**
     * Drops the running subscriptions for good: a later execute is disposed at once.
     */
    fun dispose() {
        // The check makes a second dispose call do nothing.
        if (!disposables.isDisposed) disposables.dispose()
    }
}

/**
 * Executes a use case that takes no parameters.
 */
infix fun <T> UseCase<T, Unit>.execute(observer: DisposableObserver<T>) = execute(observer, Unit)

/**
 * Without this name it would clash on the JVM with the infix execute, which also compiles to
 * execute(UseCase, DisposableObserver).
 */
@JvmName("executeUseCase")
fun <T> execute(useCase: UseCase<T, Unit>, observer: DisposableObserver<T>) = useCase.execute(observer, Unit)
