package com.jalrevio.kids.data.remote

/** Retrofit service of the app's API; created in AppModule. */
interface API_KIDS
