/*
 * Stores string values under string keys in one table of a lazily opened database, and builds
 * typed getters on top: numbers travel as their decimal text and beans as Gson JSON. Every public
 * call goes through get or set, which both reach the table through getDatabase, so all callers in
 * the process share one helper.
 */
package com.cyvofen.client.business.dataset.helpers;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.cyvofen.client.business.dataset.db.DoExampleInfoDatabase;
import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Key/value pairs in DoExampleInfoDatabase's KVDICT table; beans are kept as JSON.
 */
public final class KVHelper {

    private static final String DATABASE_NAME = "do_example_info.db";
    private static DoExampleInfoDatabase sDatabase;

    private KVHelper() {
    }

    /**
     * Synchronized so that two threads arriving first cannot build two helpers; the application
     * context is kept so the static helper holds on to no activity.
     */
    private static synchronized SQLiteDatabase getDatabase(Context context) {
        if (sDatabase == null) {
            sDatabase = new DoExampleInfoDatabase(context.getApplicationContext(), DATABASE_NAME, null, 1);
        }
        return sDatabase.getWritableDatabase();
    }

    private static String get(Context context, String key) {
        // try-with-resources closes the cursor; only the first matching row is read, and null
        // means no row matched.
        try (Cursor cursor = getDatabase(context).query("KVDICT", new String[]{"value"}, "key=?",
                new String[]{key}, null, null, null)) {
            return cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }

    private static void set(Context context, String key, String value) {
        ContentValues values = new ContentValues();
        values.put("key", key);
        values.put("value", value);
        // With CONFLICT_REPLACE a row that breaks a uniqueness constraint is removed before the
        // insert, so setting a key again overwrites it where the table makes key unique.
        getDatabase(context).insertWithOnConflict("KVDICT", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }

    /**
     * The stored number, or 0 when there is none.
     */
    public static long getLong(Context context, String key) {
        String value = get(context, key);
        // Text that is not a decimal long makes parseLong throw NumberFormatException.
        return value == null || value.isEmpty() ? 0L : Long.parseLong(value);
    }

    public static void setLong(Context context, String key, long value) {
        set(context, key, String.valueOf(value));
    }

    /**
     * The stored bean, or null when there is none. The callers here pass false for the last
     * argument.
     */
    public static Object getJsonBean(Context context, String key, Type type, boolean unused) {
        String value = get(context, key);
        return value == null || value.isEmpty() ? null : new Gson().fromJson(value, type);
    }

    public static void setJsonBean(Context context, String key, Object bean, Type type, boolean unused) {
        set(context, key, new Gson().toJson(bean, type));
    }
}
