/*
 * Contract that injection binds to KidsCheckinRepositoryImpl, as AppModuleTest asserts by instance
 * check.
 */
package com.jalrevio.kids.ui.feature.checkin.domain.repository

interface KidsCheckinRepository
