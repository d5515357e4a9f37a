/*
 * Backs SettingsRepository with the Service Retrofit interface passed to its constructor.
 */
package com.jalrevio.settings.data.repository

import com.jalrevio.settings.data.remote.Service

class SettingsRepositoryImpl(private val service: Service) : SettingsRepository
