/*
 * Opens cards.db at schema version 1 through SQLiteOpenHelper, which creates the file only on the
 * first readable or writable database request.
 */
package com.jalrevio.old.pagamento

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

import javax.inject.Inject
import javax.inject.Singleton

/** The payment cards' local database; the app holds one, built on the application context. */
@Singleton
class CardDatabase @Inject constructor(context: Context) :
    SQLiteOpenHelper(context, "cards.db", null, 1) {

    /**
     * Called once when cards.db is first created; it adds no tables.
     */
    override fun onCreate(db: SQLiteDatabase) {}

    /**
     * Runs only when the stored version is below the 1 given above, so it cannot run while that
     * stays 1.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
}
