/*
 * Contract that injection binds to RegisterFamilyRepositoryImpl, as AppModuleTest asserts by
 * instance check.
 */
package com.jalrevio.kids.ui.feature.register_family.domain.repository

interface RegisterFamilyRepository
