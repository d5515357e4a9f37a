package com.jalrevio.old.api

/** Retrofit service of the app's API; created in AppModule. */
interface API
