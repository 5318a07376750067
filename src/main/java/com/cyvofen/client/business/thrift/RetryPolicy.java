/*
 * Supplies the connect and read timeouts for a given retry attempt.
 */
package com.cyvofen.client.business.thrift;

public interface RetryPolicy {

    int getReadTimeout(int currentRetry, int maxRetries);

    int getConnectTimeout(int currentRetry, int maxRetries);
}
