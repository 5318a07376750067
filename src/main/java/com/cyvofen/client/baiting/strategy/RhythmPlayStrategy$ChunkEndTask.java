/*
 * Runs at a word chunk's scheduled end: a held long tap scores, while a needed press that was
 * missed or released too soon resets the combo. It then tells the listener and lets the owner
 * check for the song's end.
 */
package com.cyvofen.client.baiting.strategy;

import android.util.Log;

/**
 * 语素块结束 (黄色->紫色->点击/不点击 -> 变淡/缩小消失)
 */
class RhythmPlayStrategy$ChunkEndTask extends AbstractPlayTask {

    /**
     * 是否需要点击(长按)
     */
    private final boolean needClick;

    final RhythmPlayStrategy owner;

    private final int line;

    private final int column;

    /**
     * Set by clickdown on a matching press; for a short word clickdown also removes this task from
     * the handler, so run never happens.
     */
    boolean click = false;

    boolean longtap = false;

    /**
     * Set by clickup when a hold is released too early, forcing a combo reset even though click is
     * true.
     */
    boolean cancel = false;

    RhythmPlayStrategy$ChunkEndTask(RhythmPlayStrategy owner, int line, int column, boolean needClick) {
        this.owner = owner;
        this.line = line;
        this.column = column;
        this.needClick = needClick;
    }

    @Override
    public void run() {
        super.run();

        if (longtap) {
            owner.mComboCount++;
            owner.mCorrectCount++;
            owner.refreshScore();

        } else if (needClick && !click || (needClick && cancel)) {
            // 需要点击却未点击, 或长按被取消, 连击清零
            owner.mComboCount = 0;
        }

        if (owner.mListener != null) {
            owner.mListener.onChunkEnd(line, column, longtap);
        }

        Log.d("whiz", "chunk end, word: " + owner.mRhythmDetail.getWord(line, column) + "; line: " + line + "; column: " + column);

        owner.tryFinishAndStop(line);
    }

    /**
     * A short word that was tapped counts as done even though its run was removed from the
     * handler.
     */
    final boolean over() {
        return activated || (click && !longtap);
    }
}
