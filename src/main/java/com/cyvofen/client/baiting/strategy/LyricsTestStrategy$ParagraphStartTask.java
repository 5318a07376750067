/*
 * Handler callback for a paragraph's start. It reports the index, the fraction already passed, and
 * whether notifyRight last named this paragraph, then stores the index as current.
 */
package com.cyvofen.client.baiting.strategy;

class LyricsTestStrategy$ParagraphStartTask extends AbstractPlayTask {

    final LyricsTestStrategy strategy;

    private final float passed;
    private final int paragraphIndex;

    LyricsTestStrategy$ParagraphStartTask(LyricsTestStrategy strategy, final int paragraphIndex,
                                          final float passed) {
        this.strategy = strategy;
        this.paragraphIndex = paragraphIndex;
        this.passed = passed;
    }

    @Override
    public void run() {
        super.run();
        if (strategy.mListener != null) {
            strategy.mListener.onParagraphStart(paragraphIndex, passed,
                    paragraphIndex == strategy.mRecentRightParagraphIndex);
        }
        // This is updated after the callback, so getCurParagraphIndex still returns the previous
        // paragraph inside onParagraphStart.
        strategy.mCurParagraphIndex = paragraphIndex;
    }
}
