/*
 * Backs ManageFamilyRepository with the API_KIDS service given at construction, as AppModuleTest
 * expects.
 */
package com.jalrevio.kids.data.repository

import com.jalrevio.kids.data.remote.API_KIDS
import com.jalrevio.kids.ui.feature.manage.domain.repository.ManageFamilyRepository

class ManageFamilyRepositoryImpl(private val api: API_KIDS) : ManageFamilyRepository
