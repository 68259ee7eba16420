package nl.jalrivio.framework.data.feature.notification.datasource.system

import nl.jalrivio.framework.domain.feature.notification.NotificationChannelContract

/**
 * The id of the system notification channel that stands for this channel.
 */
fun NotificationChannelContract.getChannelId(): String = name
