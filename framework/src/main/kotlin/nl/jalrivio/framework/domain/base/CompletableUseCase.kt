/*
 * Runs a Completable built by a subclass on the thread executor and reports completion or error on
 * the post-execution scheduler. Each execute adds its observer to one shared CompositeDisposable.
 * clear cancels the running subscriptions and allows new runs, while dispose causes any later
 * subscription to be disposed at once.
 */
package nl.jalrivio.framework.domain.base

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableCompletableObserver
import io.reactivex.schedulers.Schedulers
import nl.jalrivio.framework.domain.executor.PostExecutionThread
import nl.jalrivio.framework.domain.executor.ThreadExecutor

/**
 * A use case that only completes or fails, threaded like [UseCase].
 */
abstract class CompletableUseCase<Params>(
    private val threadExecutor: ThreadExecutor,
    private val postExecutionThread: PostExecutionThread
) {

    private val disposables = CompositeDisposable()

    abstract fun buildUseCaseObservable(params: Params): Completable

    fun execute(observer: DisposableCompletableObserver, parameters: Params) {
        val completable = buildUseCaseObservable(parameters)
            .subscribeOn(Schedulers.from(threadExecutor))
            .observeOn(postExecutionThread.scheduler)
        // Keeping the returned observer lets clear or dispose cancel it, even while the work is
        // still running.
        disposables.add(completable.subscribeWith(observer))
    }

    fun clear() = disposables.clear()

    fun dispose() {
        if (!disposables.isDisposed) disposables.dispose()
    }
}
