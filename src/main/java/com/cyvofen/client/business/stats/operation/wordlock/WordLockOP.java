/*
 * Carries a word-lock payload with a lockSize count and turns it into JSON.
 */
package com.cyvofen.client.business.stats.operation.wordlock;

import com.google.gson.reflect.TypeToken;
import com.google.gson.Gson;
import com.cyvofen.client.business.stats.operation.NormalOP;
import com.cyvofen.client.business.stats.operation.OpCommonRecord;

import java.lang.reflect.Type;
import java.util.List;

public class WordLockOP extends NormalOP {

    public int lockSize;

    /**
     * Returns null if either argument is null. Otherwise it overwrites op.data with merge(records)
     * and then serializes the whole object with Gson, lockSize included.
     */
    public static String parse(final List<OpCommonRecord> records, WordLockOP op) {
        String result = null;
        if (null != records && null != op) {
            op.data = merge(records);
            Gson gson = new Gson();
            Type ty = new TypeToken<WordLockOP>() {}.getType();
            result = gson.toJson(op, ty);
        }
        return result;
    }

}
