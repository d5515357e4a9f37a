/*
 * Starts the real application under Robolectric and checks the notification channel groups and
 * channels it registers at startup.
 */
package com.jalrevio.app

import android.app.NotificationManager
import android.app.NotificationManager.IMPORTANCE_DEFAULT
import android.app.NotificationManager.IMPORTANCE_HIGH
import android.app.NotificationManager.IMPORTANCE_LOW

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class IgrejaApplicationTest {

    @Test
    fun startCreatesNotificationGroupsAndChannels() {
        val app = RuntimeEnvironment.getApplication()
        // Guards the reads below, which only mean something if IgrejaApplication itself has run.
        assertTrue(app is IgrejaApplication)
        val manager = app.getSystemService(NotificationManager::class.java)

        // Group names are CharSequence, so toString makes them comparable; map equality ignores
        // registration order.
        assertEquals(
            mapOf("group_1" to "Common", "group_2" to "Streaming"),
            manager.notificationChannelGroups.associate { it.id to it.name.toString() }
        )
        // Each channel maps to its name, importance and group id, so 3044_radio gives Radio,
        // IMPORTANCE_LOW, group_2; 3044_notificacao has a null group and belongs to none.
        assertEquals(
            mapOf(
                "3044_culto" to listOf("Worship", IMPORTANCE_HIGH, "group_1"),
                "3044_plano_de_oracao" to listOf("Scheduled prayer", IMPORTANCE_HIGH, "group_1"),
                "3044_evento" to listOf("Event", IMPORTANCE_HIGH, "group_1"),
                "3044_ebd" to listOf("EBD", IMPORTANCE_HIGH, "group_1"),
                "3044_devocional" to listOf("Devotional", IMPORTANCE_HIGH, "group_1"),
                "3044_noticia" to listOf("News", IMPORTANCE_HIGH, "group_1"),
                "3044_oracao" to listOf("Prayer", IMPORTANCE_HIGH, "group_1"),
                "3044_radio" to listOf("Radio", IMPORTANCE_LOW, "group_2"),
                "3044_publication" to listOf("Publication", IMPORTANCE_HIGH, "group_1"),
                "3044_notificacao" to listOf("Other Notification", IMPORTANCE_DEFAULT, null)
            ),
            manager.notificationChannels.associate {
                it.id to listOf(it.name.toString(), it.importance, it.group)
            }
        )
    }
}
