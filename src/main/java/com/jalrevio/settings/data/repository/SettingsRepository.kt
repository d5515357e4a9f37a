/*
 * Contract that injection binds to SettingsRepositoryImpl, as AppModuleTest asserts by instance
 * check.
 */
package com.jalrevio.settings.data.repository

interface SettingsRepository
