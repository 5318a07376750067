/*
 * Runs one 700 ms tick of the countdown in CountDownView, using its package-private fields, and
 * reposts itself until the shown number reaches zero.
 */
package com.cyvofen.client.baiting.widget;

import android.view.View;

class CountDownTask implements Runnable {

    final CountDownView countDownView;

    CountDownTask(CountDownView view) {
        countDownView = view;
    }

    @Override
    public void run() {
        countDownView.mRestTime -= 700L;
        // Example: start(3000) sets 3700; ticks leave 3000, 2300, 1600, 900 and 200, showing 4, 3,
        // 2, 1, then 0, which ends the run.
        int num = (int) (countDownView.mRestTime / 700L);
        countDownView.mCountDownText.setText(String.valueOf(num));
        if (num > 0) {
            countDownView.setVisibility(View.VISIBLE);

            countDownView.popIn();

            countDownView.postDelayed(countDownView.mCountDownTask, 700L);
        } else {
            countDownView.mCountDownText.setText("");

            countDownView.allFadeout();
        }
    }
}
