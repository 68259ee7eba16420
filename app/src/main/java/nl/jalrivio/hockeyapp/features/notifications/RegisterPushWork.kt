package nl.jalrivio.hockeyapp.features.notifications

import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

/**
 * Queues the push registration once there is a network; a newer request replaces one still
 * waiting.
 */
fun WorkManager.triggerRegisterPushWorker() {
    val request = OneTimeWorkRequest.Builder(RegisterPushWorker::class.java)
        .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
        .addTag(RegisterPushWorker.TAG)
        .build()
    // REPLACE cancels any unfinished work under the same tag, so only the newest registration
    // request runs.
    enqueueUniqueWork(RegisterPushWorker.TAG, ExistingWorkPolicy.REPLACE, request)
}

/**
 * Both functions compile to a static method that takes a WorkManager. The different JVM name
 * avoids that signature clash.
 */
@JvmName("triggerRegisterPushWorkerWith")
fun triggerRegisterPushWorker(workManager: WorkManager) = workManager.triggerRegisterPushWorker()
