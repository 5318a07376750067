/*
 * Gives the three fields of this call's result struct their wire ids and names: SUCCESS is 0,
 * SYS_EXCEPTION is 1 and LOGIC_EXCEPTION is 2. findByThriftId resolves ids with a switch, and
 * findByName uses a name index built once in the static block. findByThriftIdOrThrow turns a
 * missing id into an exception. Through TFieldIdEnum, each constant reports its short id and its
 * name.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$get_learned_words_list_result$_Fields implements TFieldIdEnum {
    SUCCESS((short)0, "success"), 
    SYS_EXCEPTION((short)1, "sysException"), 
    LOGIC_EXCEPTION((short)2, "logicException");
    
    private static final Map<String, BSUsers$get_learned_words_list_result$_Fields> byName;
    private final short _thriftId;
    private final String _fieldName;
    
    /**
     * Ids outside 0 to 2, such as 3 or -1, give null.
     */
    public static BSUsers$get_learned_words_list_result$_Fields findByThriftId(final int n) {
        switch (n) {
            case 0: {
                return BSUsers$get_learned_words_list_result$_Fields.SUCCESS;
            }
            case 1: {
                return BSUsers$get_learned_words_list_result$_Fields.SYS_EXCEPTION;
            }
            case 2: {
                return BSUsers$get_learned_words_list_result$_Fields.LOGIC_EXCEPTION;
            }
            default: {
                return null;
            }
        }
    }
    
    /**
     * Example: id 5 throws IllegalArgumentException with the message "Field 5 doesn't exist!",
     * while id 1 returns SYS_EXCEPTION.
     */
    public static BSUsers$get_learned_words_list_result$_Fields findByThriftIdOrThrow(final int i) {
        final BSUsers$get_learned_words_list_result$_Fields value = findByThriftId(i);
        if (value == null) {
            throw new IllegalArgumentException("Field " + i + " doesn't exist!");
        }
        return value;
    }
    
    /**
     * Needs an exact, case-sensitive match on the wire name, such as "sysException"; an unknown
     * name gives null.
     */
    public static BSUsers$get_learned_words_list_result$_Fields findByName(final String key) {
        return BSUsers$get_learned_words_list_result$_Fields.byName.get(key);
    }
    
    private BSUsers$get_learned_words_list_result$_Fields(final short thriftId, final String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }
    
    @Override
    public final short getThriftFieldId() {
        return this._thriftId;
    }
    
    @Override
    public final String getFieldName() {
        return this._fieldName;
    }
    
    static {
        // Built once the constants exist, with each constant stored under its field name.
        byName = new HashMap<String, BSUsers$get_learned_words_list_result$_Fields>();
        final Iterator<BSUsers$get_learned_words_list_result$_Fields> iterator = EnumSet.allOf(BSUsers$get_learned_words_list_result$_Fields.class).iterator();
        while (iterator.hasNext()) {
            final BSUsers$get_learned_words_list_result$_Fields bsUsers$get_learned_words_list_result$_Fields = iterator.next();
            BSUsers$get_learned_words_list_result$_Fields.byName.put(bsUsers$get_learned_words_list_result$_Fields.getFieldName(), bsUsers$get_learned_words_list_result$_Fields);
        }
    }
}
