/*
 * Serves three tables of one SQLite database through content URIs: getTable turns the first path
 * segment into a known table name, and query, insert, update and delete run on the database that
 * getDatabase opens lazily. A setRoot call through getType replaces the helper with one whose file
 * lies under <root>/databases, and every later access uses it. Writes notify observers of the URI.
 */
package com.cyvofen.client.business.dataset.provider;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.cyvofen.client.business.dataset.db.BaitingDatabase;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/**
 * The app's provider over BaitingDatabase. Each table is reached through its Contracts URI; the
 * call URI "setRoot" (answered through getType) moves the database under the app's root folder.
 */
public class DataProvider extends ContentProvider {

    private static final String DATABASE_NAME = "baiting.db";
    private static final int DATABASE_VERSION = 1;
    private static final List<String> TABLES = Arrays.asList(
            Contracts.BAITING_PLAY_GRADE_TB.TABLE_NAME,
            Contracts.BAITING_LYRICS_TEST_RESULT_TB.TABLE_NAME,
            Contracts.OP_COMMON_TB.TABLE_NAME);

    private BaitingDatabase mDatabase;

    @Override
    public boolean onCreate() {
        // Nothing is opened here; the helper is built on first access, which leaves setRoot free
        // to choose the file before then.
        return true;
    }

    /**
     * Shares setRoot's lock, so the helper is never read while it is being swapped.
     */
    private synchronized SQLiteDatabase getDatabase() {
        if (mDatabase == null) {
            mDatabase = new BaitingDatabase(getContext(), DATABASE_NAME, null, DATABASE_VERSION);
        }
        return mDatabase.getWritableDatabase();
    }

    private synchronized void setRoot(String root) {
        if (mDatabase != null) {
            // The old helper is closed first so its connection to the previous file is released
            // before the field is replaced.
            mDatabase.close();
        }
        File dir = new File(root, "databases");
        dir.mkdirs();
        mDatabase = new BaitingDatabase(getContext(), new File(dir, DATABASE_NAME).getAbsolutePath(),
                null, DATABASE_VERSION);
    }

    private static String getTable(Uri uri) {
        String table = uri.getPathSegments().isEmpty() ? null : uri.getPathSegments().get(0);
        // Any URI whose first segment is not a listed table, such as the call URI or the bare
        // authority, throws IllegalArgumentException here.
        if (!TABLES.contains(table)) {
            throw new IllegalArgumentException("Unknown uri " + uri);
        }
        return table;
    }

    @Override
    public String getType(Uri uri) {
        List<String> segments = uri.getPathSegments();
        if (segments.size() == 2 && Contracts.CALL_PATH.equals(segments.get(0))
                && "setRoot".equals(segments.get(1))) {
            setRoot(uri.getQueryParameter(Contracts.CALL_ARG));
        }
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {
        return getDatabase().query(getTable(uri), projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = getDatabase().insert(getTable(uri), null, values);
        getContext().getContentResolver().notifyChange(uri, null);
        // SQLiteDatabase.insert gives -1 when no row is inserted, so the returned URI then ends in
        // /-1.
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        int count = getDatabase().update(getTable(uri), values, selection, selectionArgs);
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        int count = getDatabase().delete(getTable(uri), selection, selectionArgs);
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }
}
