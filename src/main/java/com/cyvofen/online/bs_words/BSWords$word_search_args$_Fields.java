/*
 * Maps the single field of word_search_args, query_str with Thrift id 1, between its numeric id,
 * its wire name and an enum constant. Id lookup is a switch and name lookup reads a map filled
 * once when the enum class loads.
 */
package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSWords$word_search_args$_Fields implements TFieldIdEnum {
    QUERY_STR((short) 1, "query_str");
    
    private static final Map<String, BSWords$word_search_args$_Fields> byName;
    private final String _fieldName;
    private final short _thriftId;

    static {
        // Filled from EnumSet.allOf, so a new constant is picked up here automatically, while
        // findByThriftId needs a new case.
        byName = new HashMap();
        Iterator it = EnumSet.allOf(BSWords$word_search_args$_Fields.class).iterator();
        while (it.hasNext()) {
            BSWords$word_search_args$_Fields fields = (BSWords$word_search_args$_Fields) it.next();
            byName.put(fields.getFieldName(), fields);
        }
    }

    /**
     * Unknown ids give null; for example id 2 returns null here, and findByThriftIdOrThrow turns
     * it into "Field 2 doesn't exist!".
     */
    public static BSWords$word_search_args$_Fields findByThriftId(int i) {
        switch (i) {
            case 1:
                return QUERY_STR;
            default:
                return null;
        }
    }

    public static BSWords$word_search_args$_Fields findByThriftIdOrThrow(int i) {
        BSWords$word_search_args$_Fields findByThriftId = findByThriftId(i);
        if (findByThriftId != null) {
            return findByThriftId;
        }
        throw new IllegalArgumentException("Field " + i + " doesn't exist!");
    }

    /**
     * Exact, case-sensitive match on the wire name: "query_str" is found, "QUERY_STR" and null
     * give null.
     */
    public static BSWords$word_search_args$_Fields findByName(String str) {
        return byName.get(str);
    }

    private BSWords$word_search_args$_Fields(short s, String str) {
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
