/*
 * Runnable that clears the scroll view's drag flag; the view posts it one second after a touch
 * ends.
 */
package com.cyvofen.client.baiting.widget.lyricslearn;

/** 拖拽结束后退出拖拽状态 **/
class LyricsScrollView$DragCancelTask implements Runnable {
    final LyricsScrollView scrollView;

    LyricsScrollView$DragCancelTask(LyricsScrollView scrollView) {
        this.scrollView = scrollView;
    }

    @Override
    public void run() {
        scrollView.mDragging = false;
    }
}
