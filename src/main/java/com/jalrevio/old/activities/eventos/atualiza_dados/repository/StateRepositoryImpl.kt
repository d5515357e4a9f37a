/*
 * Backs StateRepository with the ApiAtualizaDados service passed to its constructor.
 */
package com.jalrevio.old.activities.eventos.atualiza_dados.repository

import com.jalrevio.old.activities.eventos.atualiza_dados.ApiAtualizaDados

class StateRepositoryImpl(private val api: ApiAtualizaDados) : StateRepository
