/*
 * Starts the app process and sets up notifications. First Hilt's generated base class runs its
 * setup. Then the local database and preferences are initialized with the application, and on API
 * 26 and later two channel groups and ten notification channels are registered.
 * createNotificationChannels supplies each channel's id from NotificationConstants with its name,
 * importance and group, and createChannel makes the platform calls for one channel. The radio
 * channel alone uses IMPORTANCE_LOW, so radio notifications arrive without sound or pop-up.
 */
package com.jalrevio.app

import android.annotation.TargetApi
import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.os.Build

import com.jalrevio.commons.constant.NotificationConstants
import com.jalrevio.old.database.local.LocalDB
import com.jalrevio.old.utils.Prefs

import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class IgrejaApplication : Hilt_IgrejaApplication() {

    /**
     * Channels name their group by these ids, so the same strings must be used when registering
     * each group and when assigning a channel to it.
     */
    private val GROUP_COMMON_ID = "group_1"
    private val GROUP_STREAMING_ID = "group_2"

    //Init of Local DB
    override fun onCreate() {
        // Must run first, because Hilt's generated onCreate performs the application's injection
        // before anything below uses the app.
        super.onCreate()

        // Android runs Application.onCreate before any activity, service or receiver of the app is
        // created, so those components can use LocalDB and Prefs once this returns.
        LocalDB.init(this)

        Prefs.init(this)

        createNotificationChannels()
    }

    /**
     * Below API 26 channels do not exist, so nothing is registered and the whole block is skipped.
     */
    private fun createNotificationChannels() {
        // Create channels for notifications on API 26 and above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The two groups are registered before any channel, because the platform rejects a
            // channel whose group id has not been registered yet.
            val notificationManager = getSystemService(NotificationManager::class.java)


            /** Create notification channel groups **/
            notificationManager
                .createNotificationChannelGroup(
                    NotificationChannelGroup(
                        GROUP_COMMON_ID,
                        "Common"
                    )
                )

            notificationManager
                .createNotificationChannelGroup(
                    NotificationChannelGroup(
                        GROUP_STREAMING_ID,
                        "Streaming"
                    )
                )

            /** Common channels **/
            createChannel(
                notificationManager,
                NotificationConstants.CHANNEL_CULTO_ID,
                "Worship",
                NotificationManager.IMPORTANCE_HIGH,
                "This is worship channel",
                GROUP_COMMON_ID
            )

            // Like the worship channel above, this one and the other common channels use
            // IMPORTANCE_HIGH, so their notifications can make sound and appear as heads-up
            // pop-ups.
            createChannel(
                notificationManager,
                NotificationConstants.CHANNEL_PLANO_DE_ORACAO,
                "Scheduled prayer",
                NotificationManager.IMPORTANCE_HIGH,
                "This is scheduled prayer channel",
                GROUP_COMMON_ID
            )

            createChannel(
                notificationManager,
                NotificationConstants.CHANNEL_EVENTO_ID,
                "Event",
                NotificationManager.IMPORTANCE_HIGH,
                "This is event channel",
                GROUP_COMMON_ID
            )

            createChannel(
                notificationManager,
                NotificationConstants.CHANNEL_EBD,
                "EBD",
                NotificationManager.IMPORTANCE_HIGH,
                "This is ebd channel",
                GROUP_COMMON_ID
            )

            createChannel(
                notificationManager,
                NotificationConstants.CHANNEL_DEVOCIONAL,
                "Devotional",
                NotificationManager.IMPORTANCE_HIGH,
                "This is devotional channel",
                GROUP_COMMON_ID
            )

            createChannel(
                notificationManager,
                NotificationConstants.CHANNEL_NOTICIA_ID,
                "News",
                NotificationManager.IMPORTANCE_HIGH,
                "This is news channel",
                GROUP_COMMON_ID
            )

            createChannel(
                notificationManager,
                NotificationConstants.CHANNEL_ORACAO_ID,
                "Prayer",
                NotificationManager.IMPORTANCE_HIGH,
                "This is prayer channel",
                GROUP_COMMON_ID
            )

            /** Streaming channels **/
            createChannel(
                notificationManager,
                NotificationConstants.CHANNEL_RADIO_ID,
                "Radio",
                NotificationManager.IMPORTANCE_LOW,
                "This is radio channel",
                GROUP_STREAMING_ID
            )

            /** Publications channels **/
            createChannel(
                notificationManager,
                NotificationConstants.CHANNEL_PUBLICATION_ID,
                "Publication",
                NotificationManager.IMPORTANCE_HIGH,
                "This is publication channel",
                GROUP_COMMON_ID
            )

            /** Default channel **/
            createChannel(
                notificationManager,
                NotificationConstants.CHANNEL_NOTIFICATIONS_ID,
                "Other Notification",
                NotificationManager.IMPORTANCE_DEFAULT,
                "This is other notifications channel"
            )

        }
    }

    @TargetApi(Build.VERSION_CODES.O)
    private fun createChannel(
        notificationManager: NotificationManager,
        channelId: String,
        name: String,
        importance: Int,
        description: String,
        groupId: String? = null
    ) {
        val channel = NotificationChannel(channelId, name, importance)

        channel.description = description

        channel.group = groupId

        // Runs on every launch; calling it again with an id that already exists does not add a
        // second channel.
        notificationManager.createNotificationChannel(channel)
    }
}
