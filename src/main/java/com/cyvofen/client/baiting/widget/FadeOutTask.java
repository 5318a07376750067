/*
 * Runnable posted by CountDownView.popIn that starts the current number's 600 ms fade-out.
 */
package com.cyvofen.client.baiting.widget;

class FadeOutTask implements Runnable {

    final CountDownView countDownView;

    FadeOutTask(CountDownView view) {
        countDownView = view;
    }

    @Override
    public void run() {
        countDownView.fadeOut();
    }
}
