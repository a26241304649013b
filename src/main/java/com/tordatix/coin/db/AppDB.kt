/*
 * Opens app.db at schema version 1 and creates the access_item table the first time. accessItems
 * reads every row's name and time back as AccessItemDB values.
 */
package com.tordatix.coin.db

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The app's local SQLite store.
 */
class AppDB(context: Context) : SQLiteOpenHelper(context, "app.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // The autoincrement id is stored but never read by accessItems.
        db.execSQL("CREATE TABLE access_item (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT NOT NULL, time TEXT NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
    }

    fun accessItems(): List<AccessItemDB> {
        // There is no ORDER BY, so rows come in whatever order SQLite returns them, and an empty
        // table gives an empty list. use closes the cursor even when a read throws.
        return readableDatabase.rawQuery("SELECT name, time FROM access_item", null).use { cursor ->
            val items = ArrayList<AccessItemDB>()
            while (cursor.moveToNext()) {
                items.add(AccessItemDB(cursor.getString(0), cursor.getString(1)))
            }
            items
        }
    }
}
