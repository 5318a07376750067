/*
 * Records analytics events and page visits as lines in the app's log: the page calls log a start
 * or end with the page name, and bornAttrStats starts an AttrStats that gathers attributes through
 * chained put calls until stat logs them.
 */
package com.cyvofen.client.business.stats;

import android.app.Activity;

import com.cyvofen.client.framework.log.L;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the analytics service (none is served): events and page visits are recorded to
 * the app's log only.
 */
public final class UMStats {

    private UMStats() {
    }

    public static AttrStats bornAttrStats(String event) {
        return new AttrStats(event);
    }

    public static void traceOnActivityResume(Activity activity) {
        // The page name defaults to the activity's simple class name, so a subclass logs under its
        // own name.
        traceOnActivityResume(activity, activity.getClass().getSimpleName());
    }

    public static void traceOnActivityResume(Activity activity, String page) {
        L.log.info("stats: page start {}", page);
    }

    public static void traceOnActivityPause(Activity activity) {
        traceOnActivityPause(activity, activity.getClass().getSimpleName());
    }

    public static void traceOnActivityPause(Activity activity, String page) {
        L.log.info("stats: page end {}", page);
    }

    /**
     * One event with its attributes, recorded by stat.
     */
    public static final class AttrStats {
        private final String mEvent;
        /**
         * LinkedHashMap keeps attributes in the order they were first put, so the log lists them
         * that way; putting a key again replaces its value in place.
         */
        private final Map<String, String> mAttrs = new LinkedHashMap<>();

        AttrStats(String event) {
            mEvent = event;
        }

        public AttrStats put(String key, String value) {
            mAttrs.put(key, value);
            return this;
        }

        public void stat(Activity activity, int value) {
            L.log.info("stats: event {} {} value {}", mEvent, mAttrs, value);
        }
    }
}
