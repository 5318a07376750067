/*
 * Looks up connect and read timeouts per retry stage from fixed arrays, and stages past the end
 * reuse the last entry.
 */
package com.cyvofen.client.business.thrift;

public class ManualRetryPolicy implements RetryPolicy {

    private final int[] connectTimeouts;
    private final int[] readTimeouts;

    /**
     * The same array serves both connect and read timeouts.
     */
    public ManualRetryPolicy(int[] timeouts) {
        connectTimeouts = timeouts;
        readTimeouts = timeouts;
    }

    public ManualRetryPolicy(int[] connectTimeouts, int[] readTimeouts) {
        this.connectTimeouts = connectTimeouts;
        this.readTimeouts = readTimeouts;
    }

    @Override
    public int getReadTimeout(int stage, int totalStages) {
        // Clamps the stage to the last index. With {5000, 10000}, stage 3 gives index 1 and
        // returns 10000. totalStages is not used.
        stage = stage >= readTimeouts.length ? readTimeouts.length - 1 : stage;
        return readTimeouts[stage];
    }

    @Override
    public int getConnectTimeout(int stage, int totalStages) {
        stage = stage >= connectTimeouts.length ? connectTimeouts.length - 1 : stage;
        return connectTimeouts[stage];
    }
}
