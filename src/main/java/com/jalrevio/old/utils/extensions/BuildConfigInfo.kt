package com.jalrevio.old.utils.extensions

/** The app's version name and application id, as AppModule hands them out. */
data class BuildConfigInfo(val versionName: String, val applicationId: String)
