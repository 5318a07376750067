package com.cyvofen.client.baiting.strategy;

/**
 * Fires at a paragraph's end. The last paragraph's end also marks the strategy finished and
 * triggers onFinish, after onParagraphEnd.
 */
class LyricsTestStrategy$ParagraphEndTask extends AbstractPlayTask {

    final LyricsTestStrategy strategy;

    private final int paragraphIndex;

    LyricsTestStrategy$ParagraphEndTask(LyricsTestStrategy strategy, final int paragraphIndex) {
        this.strategy = strategy;
        this.paragraphIndex = paragraphIndex;
    }

    @Override
    public void run() {
        super.run();
        if (strategy.mListener != null) {
            strategy.mListener.onParagraphEnd(paragraphIndex);
        }
        if (paragraphIndex >= strategy.mLyricsTest.getSentList().size() - 1) {
            strategy.mFinished = true;
            if (strategy.mListener != null) {
                strategy.mListener.onFinish();
            }
        }
    }
}
