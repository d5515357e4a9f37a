/*
 * Contract that injection binds to RegisterKidRepositoryImpl, as AppModuleTest asserts by instance
 * check.
 */
package com.jalrevio.kids.ui.feature.register_kid.domain.repository

interface RegisterKidRepository
