package nl.jalrivio.framework.data.executor

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import nl.jalrivio.framework.domain.executor.PostExecutionThread

/**
 * Delivers use-case results on the Android main thread.
 */
class UIThread @Inject constructor() : PostExecutionThread {
    /**
     * Not stored: the scheduler is fetched from AndroidSchedulers on every access.
     */
    override val scheduler: Scheduler
        get() = AndroidSchedulers.mainThread()
}
