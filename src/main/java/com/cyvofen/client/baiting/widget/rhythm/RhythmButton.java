package com.cyvofen.client.baiting.widget.rhythm;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

import com.cyvofen.client.baiting.R;

/**
 * 节奏按钮: the left (mode 0) or right (mode 1) button of the rhythm game. The mode picks the side's
 * colours; setLogic picks whether the pressed look shows a right or a wrong press.
 */
public class RhythmButton extends Button {

    private int mMode = 0;

    private boolean mLogic = true;

    public RhythmButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyBackground();
    }

    public void setMode(int mode) {
        mMode = mode;
        applyBackground();
    }

    public int getMode() {
        return mMode;
    }

    /**
     * Set at press time, before the button takes its pressed state, so the press shows its result.
     */
    public void setLogic(boolean right) {
        mLogic = right;
        applyBackground();
    }

    private void applyBackground() {
        if (mMode == 0) {
            setBackgroundResource(mLogic ? R.drawable.baiting_rhythm_yellow_right_btn_selector
                    : R.drawable.baiting_rhythm_yellow_wrong_btn_selector);
        } else {
            setBackgroundResource(mLogic ? R.drawable.baiting_rhythm_blue_right_btn_selector
                    : R.drawable.baiting_rhythm_blue_wrong_btn_selector);
        }
    }
}
