/*
 * Contract that injection binds to StateRepositoryImpl, as AppModuleTest asserts by instance
 * check.
 */
package com.jalrevio.old.activities.eventos.atualiza_dados.repository

interface StateRepository
