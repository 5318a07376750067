/*
 * Names the three fields of word_search_result by Thrift id and wire name, ids 0 to 2.
 * findByThriftId maps ids through a switch, findByName through a map filled when the enum class
 * loads; both give null for anything unknown, while findByThriftIdOrThrow throws
 * IllegalArgumentException instead.
 */
package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSWords$word_search_result$_Fields implements TFieldIdEnum {
    SUCCESS((short) 0, "success"),
    SYS_EXCEPTION((short) 1, "sysException"),
    LOGIC_EXCEPTION((short) 2, "logicException");
    
    private static final Map<String, BSWords$word_search_result$_Fields> byName;
    private final String _fieldName;
    private final short _thriftId;

    static {
        // Filled from EnumSet.allOf, so a new constant is picked up here automatically, while
        // findByThriftId needs a new case.
        byName = new HashMap();
        Iterator it = EnumSet.allOf(BSWords$word_search_result$_Fields.class).iterator();
        while (it.hasNext()) {
            BSWords$word_search_result$_Fields fields = (BSWords$word_search_result$_Fields) it.next();
            byName.put(fields.getFieldName(), fields);
        }
    }

    /**
     * Ids outside 0 to 2 give null; for example findByThriftIdOrThrow(3) fails with "Field 3
     * doesn't exist!".
     */
    public static BSWords$word_search_result$_Fields findByThriftId(int i) {
        switch (i) {
            case 0:
                return SUCCESS;
            case 1:
                return SYS_EXCEPTION;
            case 2:
                return LOGIC_EXCEPTION;
            default:
                return null;
        }
    }

    public static BSWords$word_search_result$_Fields findByThriftIdOrThrow(int i) {
        BSWords$word_search_result$_Fields findByThriftId = findByThriftId(i);
        if (findByThriftId != null) {
            return findByThriftId;
        }
        throw new IllegalArgumentException("Field " + i + " doesn't exist!");
    }

    /**
     * Matches the wire name exactly: "logicException" is found, while the constant name
     * "LOGIC_EXCEPTION" gives null.
     */
    public static BSWords$word_search_result$_Fields findByName(String str) {
        return byName.get(str);
    }

    private BSWords$word_search_result$_Fields(short s, String str) {
        this._thriftId = s;
        this._fieldName = str;
    }

    public final short getThriftFieldId() {
        return this._thriftId;
    }

    public final String getFieldName() {
        return this._fieldName;
    }
}
