package com.jalrevio.ministries.data.remote

/** Retrofit service of the app's API; created in AppModule. */
interface Api
