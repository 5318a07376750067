/*
 * Turns the handler callbacks into one listener call: asyncGet stores the listener and starts a
 * task, and both outcomes end in onGetBook, with null on error.
 */
package com.cyvofen.client.business.book;

/**
 * Fetch current book.
 */
public class BookGetter implements BookLoadHandler {
    public interface onGetBookListener {
        public void onGetBook(Book book); // could be null
    }

    /**
     * Overwritten on each asyncGet call.
     */
    private onGetBookListener mListener;

    public void asyncGet(onGetBookListener listener) {
        mListener = listener;
        // The task key depends only on this class, so starting a task cancels any pending task
        // started by another BookGetter.
        BookAsyncTask.getTask(this).execute();
    }

    @Override
    public void onSuccess(Book ret) {
        if (mListener != null) {
            mListener.onGetBook(ret);
        }
    }

    @Override
    public void onError(Void error) {
        if (mListener != null) {
            mListener.onGetBook(null);
        }
    }

    @Override
    public void onProgress(int completion) {
    }

}
