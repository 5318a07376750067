/*
 * Fires when a word chunk begins, notifies the listener and makes this column the owner's current
 * column, which clickdown and clickup use to find the word and its end task.
 */
package com.cyvofen.client.baiting.strategy;

import android.util.Log;

/**
 * 语素块开始 (绿色缩小->出现)
 */
class RhythmPlayStrategy$ChunkStartTask extends AbstractPlayTask {

    final RhythmPlayStrategy owner;

    private final int line;

    private final int column;

    RhythmPlayStrategy$ChunkStartTask(RhythmPlayStrategy owner, int line, int column) {
        this.owner = owner;
        this.line = line;
        this.column = column;
    }

    @Override
    public void run() {
        super.run();

        if (owner.mListener != null) {
            owner.mListener.onChunkStart(line, column);
        }

        owner.mCurColumn = column;

        Log.d("whiz", "chunk start, word: " + owner.mRhythmDetail.getWord(line, column));
    }
}
