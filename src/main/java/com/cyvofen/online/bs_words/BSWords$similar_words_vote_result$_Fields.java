/*
 * Enumerates the two fields of the similar_words_vote result struct, each with its Thrift field id
 * and wire name, and offers lookup by id or by name. Id 0 maps to SUCCESS and id 1 to
 * SYS_EXCEPTION. The static block fills the byName map from each constant's field name when the
 * class loads.
 */
package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSWords$similar_words_vote_result$_Fields implements TFieldIdEnum
{
    SUCCESS((short)0, "success"), 
    SYS_EXCEPTION((short)1, "sysException");
    
    private static final Map<String, BSWords$similar_words_vote_result$_Fields> byName;
    private final short _thriftId;
    private final String _fieldName;
    
    /**
     * Unknown ids give null; for example, 2 returns null.
     */
    public static BSWords$similar_words_vote_result$_Fields findByThriftId(final int fieldId) {
        switch (fieldId) {
            case 0: {
                return BSWords$similar_words_vote_result$_Fields.SUCCESS;
            }
            case 1: {
                return BSWords$similar_words_vote_result$_Fields.SYS_EXCEPTION;
            }
            default: {
                return null;
            }
        }
    }
    
    /**
     * Same lookup, but it throws instead of returning null: id 5 fails with "Field 5 doesn't
     * exist!".
     */
    public static BSWords$similar_words_vote_result$_Fields findByThriftIdOrThrow(final int fieldId) {
        final BSWords$similar_words_vote_result$_Fields fields = findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }
        return fields;
    }
    
    /**
     * Exact, case-sensitive match on the wire name such as "sysException"; names not in the map
     * return null.
     */
    public static BSWords$similar_words_vote_result$_Fields findByName(final String name) {
        return BSWords$similar_words_vote_result$_Fields.byName.get(name);
    }
    
    private BSWords$similar_words_vote_result$_Fields(final short thriftId, final String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }
    
    public final short getThriftFieldId() {
        return this._thriftId;
    }
    
    public final String getFieldName() {
        return this._fieldName;
    }
    
    static {
        byName = new HashMap<String, BSWords$similar_words_vote_result$_Fields>();
        for (final BSWords$similar_words_vote_result$_Fields field : EnumSet.allOf(BSWords$similar_words_vote_result$_Fields.class)) {
            BSWords$similar_words_vote_result$_Fields.byName.put(field.getFieldName(), field);
        }
    }
}
