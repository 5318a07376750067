package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Field ids of the get_similar_words_info result: 0 holds the return value, 1 the system
 * exception. These ids must match the ones the schemes read and write.
 */
public enum BSWords$get_similar_words_info_result$_Fields implements TFieldIdEnum {
    SUCCESS((short)0, "success"),
    SYS_EXCEPTION((short)1, "sysException");

    private static final Map<String, BSWords$get_similar_words_info_result$_Fields> byName = new HashMap<String, BSWords$get_similar_words_info_result$_Fields>();

    static {
        // Builds the name index once at class load; a repeated name would replace the earlier
        // entry.
        for (BSWords$get_similar_words_info_result$_Fields field : EnumSet.allOf(BSWords$get_similar_words_info_result$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static BSWords$get_similar_words_info_result$_Fields findByThriftId(int fieldId) {
        switch(fieldId) {
            case 0: // SUCCESS
                return SUCCESS;
            case 1: // SYS_EXCEPTION
                return SYS_EXCEPTION;
            default:
                // Unknown ids return null instead of throwing; findByThriftIdOrThrow is the
                // variant for callers that treat absence as an error.
                return null;
        }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static BSWords$get_similar_words_info_result$_Fields findByThriftIdOrThrow(int fieldId) {
        BSWords$get_similar_words_info_result$_Fields fields = findByThriftId(fieldId);
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static BSWords$get_similar_words_info_result$_Fields findByName(String name) {
        return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    BSWords$get_similar_words_info_result$_Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
    }

    @Override
    public short getThriftFieldId() {
        return _thriftId;
    }

    @Override
    public String getFieldName() {
        return _fieldName;
    }
}
