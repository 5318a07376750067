/*
 * Maps the two finish_plan_notify result fields, success (id 0) and sysException (id 1), between
 * wire ids, names and enum constants. Lookup by id is a switch that returns null for an unknown
 * id, and the OrThrow variant raises IllegalArgumentException instead; lookup by name uses a map
 * filled once in the static initializer.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$finish_plan_notify_result$_Fields implements TFieldIdEnum {
    SUCCESS((short)0, "success"),
    SYS_EXCEPTION((short)1, "sysException");

    private static final Map<String, BSUsers$finish_plan_notify_result$_Fields> byName;
    private final short _thriftId;
    private final String _fieldName;

    static {
        // Keyed by getFieldName, so findByName expects the wire name such as "sysException", not
        // the constant name SYS_EXCEPTION.
        byName = new HashMap();
        for (BSUsers$finish_plan_notify_result$_Fields field : EnumSet.allOf(BSUsers$finish_plan_notify_result$_Fields.class)) {
            BSUsers$finish_plan_notify_result$_Fields.byName.put(field.getFieldName(), field);
        }
    }

    public static BSUsers$finish_plan_notify_result$_Fields findByThriftId(int fieldId) {
        switch (fieldId) {
            case 0: {
                return SUCCESS;
            }
            case 1: {
                return SYS_EXCEPTION;
            }
        }
        // Any other id, such as 2 or -1, returns null instead of throwing.
        return null;
    }

    public static BSUsers$finish_plan_notify_result$_Fields findByThriftIdOrThrow(int fieldId) {
        BSUsers$finish_plan_notify_result$_Fields fields = BSUsers$finish_plan_notify_result$_Fields.findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }
        return fields;
    }

    public static BSUsers$finish_plan_notify_result$_Fields findByName(String name) {
        return byName.get(name);
    }

    private BSUsers$finish_plan_notify_result$_Fields(short thriftId, String fieldName) {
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
}
