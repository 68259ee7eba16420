/*
 * Runs use-case work on at most four daemon threads, named lisa_job_0, lisa_job_1 and onward. The
 * unbounded queue makes extra tasks wait instead of being rejected. Because core threads may time
 * out, idle threads end after ten seconds and the pool can shrink to none. The daemon threads do
 * not keep the process's JVM alive.
 */
package nl.jalrivio.framework.data.executor

import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import javax.inject.Inject
import nl.jalrivio.framework.domain.executor.ThreadExecutor

/**
 * A small pool of background threads for use cases.
 */
class JobExecutor @Inject constructor() : ThreadExecutor {

    private val counter = AtomicInteger()

    private val threadPoolExecutor = ThreadPoolExecutor(
        POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, LinkedBlockingQueue(),
        ThreadFactory { runnable -> Thread(runnable, "lisa_job_${counter.getAndIncrement()}").apply { isDaemon = true } }
    ).apply { allowCoreThreadTimeOut(true) }

    override fun execute(command: Runnable) = threadPoolExecutor.execute(command)

    private companion object {
        const val POOL_SIZE = 4
        const val KEEP_ALIVE_SECONDS = 10L
    }
}
