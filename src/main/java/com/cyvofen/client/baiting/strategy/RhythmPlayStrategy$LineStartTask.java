/*
 * Fires at a line's start, hands the listener its ratio, and makes it the owner's current line.
 */
package com.cyvofen.client.baiting.strategy;

/**
 * 节奏行开始 (将歌词顶到第一行/最后一行)
 */
class RhythmPlayStrategy$LineStartTask extends AbstractPlayTask {

    final RhythmPlayStrategy owner;

    private final int line;

    /**
     * Fraction of the line already elapsed at start; 0 except for the first unfinished line.
     */
    private final float passed;

    RhythmPlayStrategy$LineStartTask(RhythmPlayStrategy owner, int line, float passed) {
        this.owner = owner;
        this.line = line;
        this.passed = passed;
    }


    @Override
    public void run() {
        super.run();

        if (owner.mListener != null) {
            owner.mListener.onLineStart(line, passed);
        }

        owner.mCurLine = line;
    }
}
