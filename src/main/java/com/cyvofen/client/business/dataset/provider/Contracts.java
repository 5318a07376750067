package com.cyvofen.client.business.dataset.provider;

import android.net.Uri;

/**
 * The content URIs of the app's provider (DataProvider): one per table, and the call URIs that
 * carry a method and its argument through ContentResolver.getType.
 */
public final class Contracts {

    public static final String AUTHORITY = "com.cyvofen.client.baiting.provider";
    /**
     * Package-private so DataProvider can match the same path segment and query key.
     */
    static final String CALL_PATH = "call";
    static final String CALL_ARG = "arg";
    private static final Uri BASE_URI = Uri.parse("content://" + AUTHORITY);

    private Contracts() {
    }

    public static Uri getCallMethodUri(String method, String arg) {
        return BASE_URI.buildUpon().appendPath(CALL_PATH).appendPath(method)
                .appendQueryParameter(CALL_ARG, arg).build();
    }

    public static final class BAITING_PLAY_GRADE_TB {
        public static final String TABLE_NAME = "tb_baiting_play_grade";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(BASE_URI, TABLE_NAME);
    }

    public static final class BAITING_LYRICS_TEST_RESULT_TB {
        public static final String TABLE_NAME = "tb_baiting_lyrics_test_result";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(BASE_URI, TABLE_NAME);
    }

    public static final class OP_COMMON_TB {
        public static final String TABLE_NAME = "tb_op_common";
        public static final Uri CONTENT_URI = Uri.withAppendedPath(BASE_URI, TABLE_NAME);
    }
}
