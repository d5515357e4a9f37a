package com.jalrevio.old.activities.eventos.atualiza_dados

/** Retrofit service of the app's API; created in AppModule. */
interface ApiAtualizaDados
