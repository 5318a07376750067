/*
 * Handler callback at a paragraph's end that reports a timeout. It is posted only for paragraphs
 * with options or a nonzero option mode, and it stays silent with no listener or when notifyRight
 * last named this paragraph.
 */
package com.cyvofen.client.baiting.strategy;

class LyricsTestStrategy$ParagraphTimeoutTask extends AbstractPlayTask {

    final LyricsTestStrategy strategy;

    private final int paragraphIndex;

    LyricsTestStrategy$ParagraphTimeoutTask(LyricsTestStrategy strategy, final int paragraphIndex) {
        this.strategy = strategy;
        this.paragraphIndex = paragraphIndex;
    }

    @Override
    public void run() {
        super.run();
        if (strategy.mListener != null) {
            // a paragraph already answered right does not time out
            if (paragraphIndex != strategy.mRecentRightParagraphIndex) {
                strategy.mListener.onParagraphTimeout(paragraphIndex);
            }
        }
    }
}
