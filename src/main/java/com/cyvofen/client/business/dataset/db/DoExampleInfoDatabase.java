/*
 * SQLiteOpenHelper for a single key-value table, KVDICT, with a non-null primary key per entry.
 * Any version change, in either direction, drops and recreates the table, which deletes every
 * stored entry.
 */
package com.cyvofen.client.business.dataset.db;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.cyvofen.client.business.util.LogWrapper;

public class DoExampleInfoDatabase extends SQLiteOpenHelper {

    public DoExampleInfoDatabase(Context context, String name, SQLiteDatabase.CursorFactory factory,
                                 int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // A failed CREATE is logged and swallowed, so opening continues even if the table is
        // missing.
        try {
            db.execSQL("CREATE TABLE IF NOT EXISTS KVDICT(key VARCHAR NOT NULL PRIMARY KEY, value VARCHAR default \"\")");
        } catch (SQLException e) {
            LogWrapper.e("baicizhandb", Log.getStackTraceString(e));
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS KVDICT");
        onCreate(db);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Downgrades take the same drop-and-recreate path instead of the default exception.
        onUpgrade(db, oldVersion, newVersion);
    }
}
