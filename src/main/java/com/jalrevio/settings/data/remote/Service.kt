package com.jalrevio.settings.data.remote

/** Retrofit service of the app's API; created in AppModule. */
interface Service
