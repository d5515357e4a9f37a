/*
 * Contract that injection binds to KidsCheckoutRepositoryImpl, as AppModuleTest asserts by
 * instance check.
 */
package com.jalrevio.kids.ui.feature.checkout.domain.repository

interface KidsCheckoutRepository
