/*
 * Adds a list filter that keeps only the channels that are among the kasse channels.
 */
@file:JvmName("KasseNotificationChannelKt")

package nl.jalrivio.kasse.configuration.notification

import nl.jalrivio.framework.domain.feature.notification.NotificationChannelContract

/**
 * Uses equality against all(), which is rebuilt by reflection for each element.
 */
fun List<NotificationChannelContract>.onlyKasseChannels() =
    this.filter { KasseNotificationChannel.all().contains(it) }
