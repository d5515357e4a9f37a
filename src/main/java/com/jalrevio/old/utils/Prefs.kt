/*
 * Holds one process-wide SharedPreferences that init must set before any use.
 */
package com.jalrevio.old.utils

import android.content.Context
import android.content.SharedPreferences

/** The app's SharedPreferences, opened once by IgrejaApplication.onCreate. */
object Prefs {

    /**
     * Reading this before init throws UninitializedPropertyAccessException.
     */
    private lateinit var preferences: SharedPreferences

    fun init(context: Context) {
        // The file takes the package name, so com.foo is stored as com.foo.xml, private to the
        // app.
        preferences = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
    }
}
