package com.jalrevio.devotional.data.remote

/** Retrofit service of the app's API; created in AppModule. */
interface DevocionalAPI
