package com.cyvofen.online.bs_words;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Field ids and names of the result struct: id 0 carries the success list and id 1 the system
 * exception.
 */
public enum BSWords$get_word_topic_assets_result$_Fields
        implements
            TFieldIdEnum {
    SUCCESS((short) 0, "success"), SYS_EXCEPTION((short) 1, "sysException");

    /**
     * Filled once at class load from every constant, so findByName can see all fields. An unknown
     * name gives null.
     */
    private static final Map<String, BSWords$get_word_topic_assets_result$_Fields> byName = new HashMap<String, BSWords$get_word_topic_assets_result$_Fields>();
    static {
        for (BSWords$get_word_topic_assets_result$_Fields field : EnumSet.allOf(BSWords$get_word_topic_assets_result$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    /** Find the _Fields constant that matches fieldId, or null if its not found. */
    public static BSWords$get_word_topic_assets_result$_Fields findByThriftId(int fieldId) {
        // An unknown id returns null instead of throwing; findByThriftIdOrThrow is the strict
        // form.
        switch (fieldId) {
        case 0: // SUCCESS
            return SUCCESS;
        case 1: // SYS_EXCEPTION
            return SYS_EXCEPTION;
        default:
            return null;
        }
    }

    /** Find the _Fields constant that matches fieldId, throwing an exception if it is not found. */
    public static BSWords$get_word_topic_assets_result$_Fields findByThriftIdOrThrow(int fieldId) {
        BSWords$get_word_topic_assets_result$_Fields fields = findByThriftId(fieldId);
        if (fields == null)
            throw new IllegalArgumentException("Field " + fieldId
                    + " doesn't exist!");
        return fields;
    }

    /** Find the _Fields constant that matches name, or null if its not found. */
    public static BSWords$get_word_topic_assets_result$_Fields findByName(String name) {
        return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    BSWords$get_word_topic_assets_result$_Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
    }

    public short getThriftFieldId() {
        return _thriftId;
    }

    public String getFieldName() {
        return _fieldName;
    }
}
