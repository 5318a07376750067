package com.cyvofen.client.business.thrift;

import android.content.Context;
import android.text.TextUtils;

import com.cyvofen.client.business.dataset.helpers.PropertyHelper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The user's token, carried as an HTTP header by every Thrift request.
 */
public final class ThriftManager {

    /**
     * The shared property that holds the signed-in user's token.
     */
    private static final String KEY_USER_TOKEN = "user_token";
    private static final String HEADER_TOKEN = "token";

    /**
     * Headers each request's transport sends.
     */
    static final Map<String, String> HEADERS = new ConcurrentHashMap<>();

    private ThriftManager() {
    }

    /**
     * Attaches the stored token to requests; false (and no token attached) when none is stored.
     */
    public static boolean setToken(Context context) {
        String token = PropertyHelper.get(KEY_USER_TOKEN);
        if (TextUtils.isEmpty(token)) {
            HEADERS.remove(HEADER_TOKEN);
            return false;
        }
        HEADERS.put(HEADER_TOKEN, token);
        return true;
    }
}
