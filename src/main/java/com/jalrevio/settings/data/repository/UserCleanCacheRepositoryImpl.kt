/*
 * Backs UserCleanCacheRepository with the app-wide CardDatabase helper passed at construction.
 */
package com.jalrevio.settings.data.repository

import com.jalrevio.old.pagamento.CardDatabase

class UserCleanCacheRepositoryImpl(private val cardDatabase: CardDatabase) : UserCleanCacheRepository
