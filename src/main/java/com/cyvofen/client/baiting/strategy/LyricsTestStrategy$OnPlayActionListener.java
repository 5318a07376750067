/*
 * Callbacks that the test strategy's paragraph start, timeout and end tasks raise.
 */
package com.cyvofen.client.baiting.strategy;

public interface LyricsTestStrategy$OnPlayActionListener {
    void onParagraphStart(int index, float passed, boolean recentRight);
    void onParagraphEnd(int index);
    void onParagraphTimeout(int index);
    void onFinish();
}
