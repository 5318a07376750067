/*
 * TextView counting elapsed seconds in tenths: start queues the shared TimerTask, which then
 * reposts itself, while pause, stop and reset remove it; reset also sets the count back to zero.
 */
package com.cyvofen.client.baiting.widget.blind;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.TextView;

public class TimerView extends TextView {

    static final private int STEP = 100;

    private static final String DEFAULT_VALUE = "0 s";

    float mCurrent = 0f;

    /**
     * Bound to the looper of the thread that creates the view.
     */
    Handler mHandler = new Handler();

    private TimerTask mTimerTask;

    public TimerView(Context context) {
        super(context);
        init();
    }

    public TimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TimerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        mTimerTask = new TimerTask(this);
        setText(DEFAULT_VALUE);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }

    public void start() {
        // Removing first keeps repeated starts from running two chains at double speed.
        mHandler.removeCallbacks(mTimerTask);
        mHandler.postDelayed(mTimerTask, STEP);
    }

    public void pause() {
        mHandler.removeCallbacks(mTimerTask);
    }

    public void stop() {
        pause();
    }

    public void reset() {
        mHandler.removeCallbacks(mTimerTask);
        mCurrent = 0f;
        setText(DEFAULT_VALUE);
    }
}
