package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * Field ids for the modify_password arguments run from 1 to 3. There is no id 0 slot as in a
 * result struct. Ids must match the read switch and the field descriptors.
 */
public enum BSUsers$modify_password_args$_Fields implements TFieldIdEnum {
    EMAIL((short)1, "email"),
    OLD_PASSWORD((short)2, "old_password"),
    NEW_PASSWORD((short)3, "new_password");

    private static final Map<String, BSUsers$modify_password_args$_Fields> byName = new HashMap<String, BSUsers$modify_password_args$_Fields>();

    static {
        // Keys are the wire names, e.g. "old_password", not the constant names.
        for (BSUsers$modify_password_args$_Fields field : EnumSet.allOf(BSUsers$modify_password_args$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static BSUsers$modify_password_args$_Fields findByThriftId(int fieldId) {
        // Any id outside 1..3, including 0, gives null.
        switch (fieldId) {
            case 1: // EMAIL
                return EMAIL;
            case 2: // OLD_PASSWORD
                return OLD_PASSWORD;
            case 3: // NEW_PASSWORD
                return NEW_PASSWORD;
            default:
                return null;
        }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static BSUsers$modify_password_args$_Fields findByThriftIdOrThrow(int fieldId) {
        BSUsers$modify_password_args$_Fields fields = findByThriftId(fieldId);
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static BSUsers$modify_password_args$_Fields findByName(String name) {
        return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    BSUsers$modify_password_args$_Fields(short thriftId, String fieldName) {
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
