/*
 * Callbacks through which RhythmPlayStrategy drives the display and score view; each is invoked
 * from a Handler task or from a press method, and only when a listener is set.
 */
package com.cyvofen.client.baiting.strategy;

public interface RhythmPlayStrategy$OnPlayActionListener {

    /**
     * 行开始出现,使其到达屏幕正中
     */
    void onLineStart(int line, float leftRatio);

    /**
     * 行结束离开屏幕
     */
    void onLineEnd(int line);

    /**
     * 语素块出现 (此时应该开始一些语素块附属的效果: 绿色->...)
     */
    void onChunkStart(int line, int column);

    /**
     * 语素块结束 (此时应该由附属效果变化为未点击效果: 变淡/缩小并消失)
     */
    void onChunkEnd(int line, int column, boolean longtap);

    /**
     * 语素块长按成功的回调...
     */
    void onChunkLongtap(int line, int column);

    /**
     * 刷新分数
     */
    void onRefreshScore(int score, int comboCount);

    /**
     * 节奏秀播放完成.
     */
    void onFinish();

}
