/*
 * Groups event value types; NextLevelEvent carries one level id, fixed at construction.
 */
package com.cyvofen.client.baiting.eventbus;

public final class BTEvents {

    private BTEvents() {}

    public static final class NextLevelEvent {
        public final int                curLevelId;

        public NextLevelEvent(int curLevelId) {
            this.curLevelId = curLevelId;
        }
    }
}
