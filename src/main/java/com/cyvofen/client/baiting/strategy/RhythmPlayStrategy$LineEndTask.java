/*
 * Fires at a line's end time, notifies the listener, then lets the owner check whether this was
 * the last line and every chunk on it is done.
 */
package com.cyvofen.client.baiting.strategy;

/**
 * 节奏行结束
 */
class RhythmPlayStrategy$LineEndTask extends AbstractPlayTask {

    final RhythmPlayStrategy owner;

    private final int line;

    RhythmPlayStrategy$LineEndTask(RhythmPlayStrategy owner, int line) {
        this.owner = owner;
        this.line = line;
    }

    @Override
    public void run() {
        super.run();

        if (owner.mListener != null) {
            owner.mListener.onLineEnd(line);
        }

        owner.tryFinishAndStop(line);
    }
}
