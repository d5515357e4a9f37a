package com.jalrevio.cults

/** Retrofit service of the app's API; created in AppModule. */
interface ApiCults
