/*
 * Contract that injection binds to UserCleanCacheRepositoryImpl, as AppModuleTest asserts by
 * instance check.
 */
package com.jalrevio.settings.data.repository

interface UserCleanCacheRepository
