/*
 * Contract that injection binds to SocialProjectRepositoryImpl, as AppModuleTest asserts by
 * instance check.
 */
package com.jalrevio.ministries.domain.repository

interface SocialProjectRepository
