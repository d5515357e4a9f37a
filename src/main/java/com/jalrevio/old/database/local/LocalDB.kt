/*
 * Keeps one process-wide SQLite handle that init must set before any use.
 */
package com.jalrevio.old.database.local

import android.content.Context
import android.database.sqlite.SQLiteDatabase

/** The app's local SQLite database, opened once by IgrejaApplication.onCreate. */
object LocalDB {

    private lateinit var database: SQLiteDatabase

    fun init(context: Context) {
        // Opens local.db in app-private storage, creating it if absent; calling init again
        // replaces the handle.
        database = context.openOrCreateDatabase("local.db", Context.MODE_PRIVATE, null)
    }
}
