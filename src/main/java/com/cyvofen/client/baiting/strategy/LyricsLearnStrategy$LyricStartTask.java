/*
 * Handler callback for the start of one lyric sentence. It passes the sentence and its start
 * fraction to the listener, then records the index as current.
 */
package com.cyvofen.client.baiting.strategy;

class LyricsLearnStrategy$LyricStartTask extends AbstractPlayTask {

    final LyricsLearnStrategy strategy;

    private final int index;
    private final float startProgress;

    LyricsLearnStrategy$LyricStartTask(LyricsLearnStrategy strategy, final int index, final float startProgress) {
        this.strategy = strategy;
        this.index = index;
        this.startProgress = startProgress;

    }

    @Override
    public void run() {
        super.run();
        if (strategy.mListener != null) {
            strategy.mListener.onLyricStart(strategy.mLyrics.getSentList().get(index), startProgress);
        }
        // This is set after the callback, so during onLyricStart the strategy still holds the
        // previous index.
        strategy.mCurLyricIndex = index;
    }
}
