package com.cyvofen.client.business.book;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BookGetterTest {

    @Test
    public void deliversTheCurrentSchedulesBookOrNullWithoutOne() throws Exception {
        assertNull(getBook());

        RuntimeEnvironment.getApplication().getSharedPreferences("book_record.pref", 0).edit()
                .putInt("current_book_id", 7).commit();
        assertEquals(7, getBook().getId());
    }

    private static Book getBook() throws InterruptedException {
        final Book[] got = new Book[1];
        final boolean[] done = new boolean[1];
        new BookGetter().asyncGet(book -> {
            got[0] = book;
            done[0] = true;
        });
        for (int i = 0; i < 500 && !done[0]; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(done[0]);
        return got[0];
    }
}
