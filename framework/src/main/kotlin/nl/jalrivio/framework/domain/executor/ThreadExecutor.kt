package nl.jalrivio.framework.domain.executor

import java.util.concurrent.Executor

/**
 * Executor on which use cases build and run their work, off the main thread.
 */
interface ThreadExecutor : Executor
