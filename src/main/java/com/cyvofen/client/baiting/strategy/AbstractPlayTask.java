/*
 * Runnable that records in activated whether it has run yet.
 */
package com.cyvofen.client.baiting.strategy;

public abstract class AbstractPlayTask implements Runnable {

    protected boolean activated = false;

    @Override
    public void run() {
        activated = true;
    }

}
