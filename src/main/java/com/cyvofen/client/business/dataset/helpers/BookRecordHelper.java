package com.cyvofen.client.business.dataset.helpers;

import android.content.Context;
import android.content.SharedPreferences;

import com.cyvofen.client.business.dataset.models.ScheduleRecord;

/**
 * The current schedule, kept in the app's own preferences file as the id of its book.
 */
public final class BookRecordHelper {

    private static final String PREF_FILE = "book_record.pref";
    private static final String KEY_CURRENT_BOOK_ID = "current_book_id";

    private BookRecordHelper() {
    }

    /**
     * Returns null when no schedule is stored.
     */
    public static ScheduleRecord getCurrentSchedule(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE);
        if (!prefs.contains(KEY_CURRENT_BOOK_ID)) {
            return null;
        }
        ScheduleRecord record = new ScheduleRecord();
        record.bookId = prefs.getInt(KEY_CURRENT_BOOK_ID, 0);
        return record;
    }
}
