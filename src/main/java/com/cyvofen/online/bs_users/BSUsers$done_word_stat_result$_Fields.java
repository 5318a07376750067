package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Field ids 0 to 2 of the result struct: id 0 is success, ids 1 and 2 are the two exception slots.
 * These numbers must match the cases in findByThriftId and the ids in the struct's field
 * descriptors.
 */
public enum BSUsers$done_word_stat_result$_Fields implements TFieldIdEnum {
SUCCESS((short)0, "success"),
    SYS_EXCEPTION((short)1, "sysException"),
    LOGIC_EXCEPTION((short)2, "logicException");

    /**
     * Filled once at class load. Names must stay unique, since a duplicate name would replace the
     * earlier entry.
     */
    private static final Map<String, BSUsers$done_word_stat_result$_Fields> byName = new HashMap<String, BSUsers$done_word_stat_result$_Fields>();

    static {
        for (BSUsers$done_word_stat_result$_Fields field : EnumSet.allOf(BSUsers$done_word_stat_result$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static BSUsers$done_word_stat_result$_Fields findByThriftId(int fieldId) {
        // Any id outside 0 to 2, such as 3 or -1, gives null here rather than an exception.
        switch(fieldId) {
            case 0: // SUCCESS
                return SUCCESS;
            case 1: // SYS_EXCEPTION
                return SYS_EXCEPTION;
            case 2: // LOGIC_EXCEPTION
                return LOGIC_EXCEPTION;
            default:
                return null;
        }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static BSUsers$done_word_stat_result$_Fields findByThriftIdOrThrow(int fieldId) {
        BSUsers$done_word_stat_result$_Fields fields = findByThriftId(fieldId);
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static BSUsers$done_word_stat_result$_Fields findByName(String name) {
        return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    BSUsers$done_word_stat_result$_Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
    }

    public final short getThriftFieldId() {
        return _thriftId;
    }

    public final String getFieldName() {
        return _fieldName;
    }
}
