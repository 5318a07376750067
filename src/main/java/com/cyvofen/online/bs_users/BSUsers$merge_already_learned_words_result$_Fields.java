package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Field ids for the merge_already_learned_words result. Id 0 is the return value and ids 1 and 2
 * are the two exceptions. Ids must match the schemes' read switch and the field descriptors.
 */
public enum BSUsers$merge_already_learned_words_result$_Fields implements TFieldIdEnum {
    SUCCESS((short)0, "success"),
    SYS_EXCEPTION((short)1, "sysException"),
    LOGIC_EXCEPTION((short)2, "logicException");

    /**
     * Filled once at class load from every constant, so findByName sees each declared wire name.
     * Names are distinct, so no entry overwrites another.
     */
    private static final Map<String, BSUsers$merge_already_learned_words_result$_Fields> byName = new HashMap<String, BSUsers$merge_already_learned_words_result$_Fields>();

    static {
        for (BSUsers$merge_already_learned_words_result$_Fields field : EnumSet.allOf(BSUsers$merge_already_learned_words_result$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static BSUsers$merge_already_learned_words_result$_Fields findByThriftId(int fieldId) {
        // An unknown id gives null rather than an exception, so a caller can treat it as a field
        // to skip.
        switch (fieldId) {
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
    public static BSUsers$merge_already_learned_words_result$_Fields findByThriftIdOrThrow(int fieldId) {
        BSUsers$merge_already_learned_words_result$_Fields fields = findByThriftId(fieldId);
        // Example: findByThriftIdOrThrow(3) throws with the message "Field 3 doesn't exist!".
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static BSUsers$merge_already_learned_words_result$_Fields findByName(String name) {
        return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    BSUsers$merge_already_learned_words_result$_Fields(short thriftId, String fieldName) {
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
