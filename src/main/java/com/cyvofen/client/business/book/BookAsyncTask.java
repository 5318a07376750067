/*
 * Loads the current book off the main thread and hands it to a BookLoadHandler. getTask builds a
 * key from the handler's class, cancels and removes any earlier task under that key, and returns a
 * new task. doInBackground reads the book through BookSyncTask.getBook, and onPostExecute routes
 * the result to onSuccess or onError.
 */
package com.cyvofen.client.business.book;

import com.cyvofen.client.framework.asynctask.LAsyncTask;
import com.cyvofen.client.framework.util.Common;

/**
 * Task for fetching current book.
 */
public class BookAsyncTask extends LAsyncTask<Void, Void, Book> {

    private final BookLoadHandler mHandler;

    BookAsyncTask(BookLoadHandler handler) {
        super();
        setKey(genKey(handler.getClass()));
        parallelTask(1);
        mHandler = handler;
    }

    @Override
    protected Book doInBackground(Void... params) {
        return BookSyncTask.getBook();
    }

    @Override
    protected void onPostExecute(Book book){
        if (mHandler == null || book == null){
            mHandler.onError(null);
        } else {
            // Only a non-null book reaches onSuccess. A null from getBook, meaning no current
            // schedule or a failed read, goes to onError.
            mHandler.onSuccess(book);
        }
    }

    private static final String genKey(Class<?> cls){
        // The key is the md5 of this class name plus the handler's class name. All handlers of one
        // class share a key, whichever instance they are.
        return Common.md5(BookAsyncTask.class.getName()
                          + " : "
                          + cls.getName()
                          );
    }
    
    public static final BookAsyncTask getTask(BookLoadHandler handler){
        String key = genKey(handler.getClass());
        LAsyncTask<?, ?, ?> old = LAsyncTask.searchTask(key);
        if (old != null) {
            old.cancel();
            LAsyncTask.removeAllTask(0, key);
        }
        return new BookAsyncTask(handler);
    }
}
