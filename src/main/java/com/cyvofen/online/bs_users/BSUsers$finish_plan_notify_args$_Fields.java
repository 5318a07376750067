package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Single field with wire id 1; unlike the result struct, there is no id 0. findByThriftId returns
 * null for any other id, and findByThriftIdOrThrow raises IllegalArgumentException naming it.
 */
public enum BSUsers$finish_plan_notify_args$_Fields implements TFieldIdEnum {
FINISH_PLAN_INFO((short)1, "finish_plan_info");

    /**
     * Filled once at class load from all constants. An unknown name looks up as null.
     */
    private static final Map<String, BSUsers$finish_plan_notify_args$_Fields> byName = new HashMap<String, BSUsers$finish_plan_notify_args$_Fields>();

    static {
        for (BSUsers$finish_plan_notify_args$_Fields field : EnumSet.allOf(BSUsers$finish_plan_notify_args$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static BSUsers$finish_plan_notify_args$_Fields findByThriftId(int fieldId) {
        switch(fieldId) {
            case 1: // FINISH_PLAN_INFO
                return FINISH_PLAN_INFO;
            default:
                return null;
        }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static BSUsers$finish_plan_notify_args$_Fields findByThriftIdOrThrow(int fieldId) {
        BSUsers$finish_plan_notify_args$_Fields fields = findByThriftId(fieldId);
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static BSUsers$finish_plan_notify_args$_Fields findByName(String name) {
        return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    BSUsers$finish_plan_notify_args$_Fields(short thriftId, String fieldName) {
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
