/*
 * Computes a retry delay in milliseconds that repeats every cycle attempts and grows with the
 * attempt's position within the cycle.
 */
package com.cyvofen.client.framework.network.http.backoff;

import com.cyvofen.client.framework.util.IBackoffPolicy;

public class DefaultBFPolicy implements IBackoffPolicy {

	private static final long _SEC = 1000;
	
	private static final int _CYCLE_COUNT = 1;
	
	@Override
	public long getBackoff(int cycle, int attempt) {
		
		// With cycle 4, attempt 5 gives round 2 and a two-second wait; cycle must be at least 1
		// because it is a divisor.
		int round = (attempt % (cycle / _CYCLE_COUNT)) + 1; 
		
		int rounded = round%2;
		
		// odd rounds wait (round + 1) / 2 seconds, even rounds wait round seconds
		if(1 == rounded) {
			round++;
			return (round/2) * _SEC;
		} else {
			return round * _SEC;
		}
	}

}
