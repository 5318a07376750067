/*
 * Handler callback for the end of one lyric sentence. It tells the listener the sentence ended
 * and, for the last sentence, marks the strategy finished and then calls onFinish.
 */
package com.cyvofen.client.baiting.strategy;

class LyricsLearnStrategy$LyricEndTask extends AbstractPlayTask {

    final LyricsLearnStrategy strategy;

    private final int index;

    LyricsLearnStrategy$LyricEndTask(LyricsLearnStrategy strategy, final int index) {
        this.strategy = strategy;
        this.index = index;
    }

    @Override
    public void run() {
        super.run();
        if (strategy.mListener != null) {
            strategy.mListener.onLyricEnd(strategy.mLyrics.getSentList().get(index));
        }
        // Any index at size - 1 or above counts as last, so a one-sentence list finishes at index
        // 0.
        if (index >= strategy.mLyrics.getSentList().size() - 1) {
            strategy.mFinished = true;
            if (strategy.mListener != null) {
                strategy.mListener.onFinish();
            }
        }
    }
}
