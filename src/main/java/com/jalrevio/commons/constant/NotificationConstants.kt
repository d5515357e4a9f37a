/*
 * Holds ten integer ids, 0 to 9, and ten channel id strings that pair up by name, such as
 * NOTIFICATIONS_ID_RADIO with CHANNEL_RADIO_ID.
 */
package com.jalrevio.commons.constant

object NotificationConstants {

    const val NOTIFICATIONS_ID_DEFAULT = 0
    const val NOTIFICATIONS_ID_CULTO = 1
    const val NOTIFICATIONS_ID_EVENTO = 2
    const val NOTIFICATIONS_ID_NOTICIA = 3
    const val NOTIFICATIONS_ID_ORACAO = 4
    const val NOTIFICATIONS_ID_PLANO_DE_ORACAO = 5
    const val NOTIFICATIONS_ID_RADIO = 6
    const val NOTIFICATIONS_ID_EBD = 7
    const val NOTIFICATIONS_ID_DEVOCIONAL = 8
    const val NOTIFICATIONS_ID_PUBLICATION = 9

    //Channel Ids
    const val CHANNEL_NOTIFICATIONS_ID = "3044_notificacao"
    /**
     * The system stores channels by these ids, so renaming one creates a new channel on the next
     * launch and leaves the old one in the user's settings.
     */
    const val CHANNEL_EVENTO_ID = "3044_evento"
    const val CHANNEL_CULTO_ID = "3044_culto"
    const val CHANNEL_NOTICIA_ID = "3044_noticia"
    const val CHANNEL_ORACAO_ID = "3044_oracao"
    const val CHANNEL_PUBLICATION_ID = "3044_publication"
    const val CHANNEL_PLANO_DE_ORACAO = "3044_plano_de_oracao"
    const val CHANNEL_RADIO_ID = "3044_radio"
    const val CHANNEL_EBD = "3044_ebd"
    const val CHANNEL_DEVOCIONAL = "3044_devocional"
}
