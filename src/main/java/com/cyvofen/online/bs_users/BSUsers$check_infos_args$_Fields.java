package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * No constants: check_infos_args has no fields, so every lookup misses.
 */
public enum BSUsers$check_infos_args$_Fields implements TFieldIdEnum {
    ;
    private static final Map<String, BSUsers$check_infos_args$_Fields> byName = new HashMap<String, BSUsers$check_infos_args$_Fields>();

    static {
        // Runs over an empty set and leaves byName empty, so findByName always returns null.
        for (BSUsers$check_infos_args$_Fields field : EnumSet.allOf(BSUsers$check_infos_args$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static BSUsers$check_infos_args$_Fields findByThriftId(int fieldId) {
        // Every id, including 0, gives null, so findByThriftIdOrThrow always throws.
        switch (fieldId) {
            default:
                return null;
        }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static BSUsers$check_infos_args$_Fields findByThriftIdOrThrow(int fieldId) {
        BSUsers$check_infos_args$_Fields fields = findByThriftId(fieldId);
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static BSUsers$check_infos_args$_Fields findByName(String name) {
        return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    /**
     * Never called, since the enum declares no constants.
     */
    BSUsers$check_infos_args$_Fields(short thriftId, String fieldName) {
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
