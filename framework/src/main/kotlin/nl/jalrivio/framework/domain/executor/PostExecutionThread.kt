package nl.jalrivio.framework.domain.executor

import io.reactivex.Scheduler

/**
 * Thread on which use-case results are delivered to their observers.
 */
interface PostExecutionThread {
    /**
     * Every use case observes on it, so all observer callbacks run here.
     */
    val scheduler: Scheduler
}
