/*
 * Checks that BookGetter's asynchronous lookup hands its callback null while no current book id is
 * stored, and a book with id 7 once that id is written to the book_record.pref preferences.
 * getBook turns the callback into a blocking call so the assertions can compare its result
 * directly.
 */
package com.cyvofen.client.business.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.cyvofen.client.baiting.AppLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BookGetterTest {

    @Test
    public void deliversTheCurrentSchedulesBookOrNullWithoutOne() throws Exception {
        assertNull(getBook());

        // commit() writes synchronously, so the id is stored before the second lookup starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("book_record.pref", 0).edit()
                .putInt("current_book_id", 7).commit();
        assertEquals(7, getBook().getId());
    }

    private static Book getBook() throws InterruptedException {
        // One-element arrays, because the lambda can only capture effectively final locals yet
        // must hand back both the book and a done flag.
        final Book[] got = new Book[1];
        final boolean[] done = new boolean[1];
        new BookGetter().asyncGet(book -> {
            got[0] = book;
            done[0] = true;
        });
        // The condition turns true only once the callback has run, so got[0] holds the delivered
        // book, or null, when it is returned.
        AppLauncher.await(() -> done[0]);
        return got[0];
    }
}
