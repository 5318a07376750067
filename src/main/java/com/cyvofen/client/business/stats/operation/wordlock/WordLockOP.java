package com.cyvofen.client.business.stats.operation.wordlock;

import com.a.a.c.a_2;
import com.a.a.k;
import com.cyvofen.client.business.stats.operation.NormalOP;
import com.cyvofen.client.business.stats.operation.OpCommonRecord;

import java.lang.reflect.Type;
import java.util.List;

public class WordLockOP extends NormalOP {

    public int lockSize;

    /**
     * Returns null if either argument is null; otherwise it overwrites op.data with the merged
     * records before serializing op.
     */
    public static String parse(final List<OpCommonRecord> records, WordLockOP op) {
        String result = null;
        if (null != records && null != op) {
            op.data = merge(records);
            k gson = new k();
            Type ty = new a_2<WordLockOP>() {}.getType();
            result = gson.a(op, ty);
        }
        return result;
    }

}
