package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Ids of the result struct. Id 0 is success and id 1 is sysException, matching the ids the schemes
 * read and write.
 */
public enum BSWords$get_word_media_update_info_result$_Fields implements TFieldIdEnum {
    SUCCESS((short) 0, "success"),
    SYS_EXCEPTION((short) 1, "sysException");

    /**
     * One entry per constant, keyed by field name, built in the static block below.
     */
    private static final Map<String, BSWords$get_word_media_update_info_result$_Fields> byName = new HashMap<>();

    static {
        for (BSWords$get_word_media_update_info_result$_Fields field : EnumSet.allOf(BSWords$get_word_media_update_info_result$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    // Find the _Fields constant that matches fieldId, or null if its not found.
    public static BSWords$get_word_media_update_info_result$_Fields findByThriftId(int fieldId) {
        // Only ids 0 and 1 are known; any other id returns null.
        switch (fieldId) {
            case 0: // SUCCESS
                return SUCCESS;
            case 1: // SYS_EXCEPTION
                return SYS_EXCEPTION;
            default:
                return null;
        }
    }

    // Find the _Fields constant that matches fieldId, throwing an exception
    // if it is not found.
    public static BSWords$get_word_media_update_info_result$_Fields findByThriftIdOrThrow(int fieldId) {
        // Unknown ids throw IllegalArgumentException, with the id in the message.
        BSWords$get_word_media_update_info_result$_Fields fields = findByThriftId(fieldId);
        if (fields == null)
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }

    // Find the _Fields constant that matches name, or null if its not found.
    public static BSWords$get_word_media_update_info_result$_Fields findByName(String name) {
        return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    BSWords$get_word_media_update_info_result$_Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
    }

    @Override
    public final short getThriftFieldId() {
        return _thriftId;
    }

    @Override
    public final String getFieldName() {
        return _fieldName;
    }
}
