package com.cyvofen.client.framework.util;

/**
 * Gives the wait, in milliseconds, before retry number attempt of a series of cycle retries.
 */
public interface IBackoffPolicy {

    long getBackoff(int cycle, int attempt);
}
