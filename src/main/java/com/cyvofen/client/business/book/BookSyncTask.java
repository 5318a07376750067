/*
 * Reads the current schedule from the database on the calling thread and wraps its book id in a
 * new Book. The id is the only field set, so the result is a reference to a book rather than its
 * loaded details.
 */
package com.cyvofen.client.business.book;

import com.cyvofen.client.business.BusinessAppHandler;
import com.cyvofen.client.business.dataset.helpers.BookRecordHelper;
import com.cyvofen.client.business.dataset.models.ScheduleRecord;
import com.cyvofen.client.framework.log.L;

public class BookSyncTask {
    private BookSyncTask() {
    }

    /**
     * Get current user's book.
     * 
     * @return null if failed or no current schedule
     */
    public static Book  getBook() {
        Book book = null;
        try {
            ScheduleRecord scheduleRecord = BookRecordHelper.getCurrentSchedule(BusinessAppHandler.getApp());
            if (scheduleRecord != null) {
                book = new Book();
                book.setId(scheduleRecord.bookId);
            }
        } catch (Exception e) {
            L.log.warn("get book from db error", e);
        }
        return book;
    }
}
