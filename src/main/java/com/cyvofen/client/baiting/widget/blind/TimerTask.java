/*
 * Advances a TimerView by 0.1 s every 100 ms, reposting itself until it is removed from the
 * handler or the view is no longer reachable.
 */
package com.cyvofen.client.baiting.widget.blind;

import java.lang.ref.WeakReference;

class TimerTask implements Runnable {

    /**
     * Weak, so queued runs do not keep the view alive.
     */
    final WeakReference<TimerView> mView;

    TimerTask(TimerView view) {
        mView = new WeakReference<TimerView>(view);
    }

    @Override
    public void run() {
        TimerView view = mView.get();
        if (view != null) {
            view.mCurrent += 0.1f;
            view.setText(String.format("%.1f s", view.mCurrent));
            view.mHandler.postDelayed(this, 100L);
        }
    }
}
