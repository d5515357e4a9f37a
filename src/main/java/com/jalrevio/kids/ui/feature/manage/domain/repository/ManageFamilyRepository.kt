/*
 * Contract that injection binds to ManageFamilyRepositoryImpl, as AppModuleTest asserts by
 * instance check.
 */
package com.jalrevio.kids.ui.feature.manage.domain.repository

interface ManageFamilyRepository
