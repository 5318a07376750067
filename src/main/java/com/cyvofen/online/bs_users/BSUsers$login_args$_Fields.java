/*
 * Maps the login_args fields to their Thrift ids and wire names: email is id 1 and password is id
 * 2. Lookups go by id through a fixed switch, or by name through a map built once from every
 * constant at class load.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$login_args$_Fields implements TFieldIdEnum {
    EMAIL((short) 1, "email"),
    PASSWORD((short) 2, "password");
    
    private static final Map<String, BSUsers$login_args$_Fields> byName;
    private final String _fieldName;
    private final short _thriftId;

    static {
        byName = new HashMap<>();
        for (BSUsers$login_args$_Fields field : EnumSet.allOf(BSUsers$login_args$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    /**
     * Unknown ids return null, for example 0 or 3; findByThriftIdOrThrow turns that null into an
     * IllegalArgumentException naming the id.
     */
    public static BSUsers$login_args$_Fields findByThriftId(int fieldId) {
        switch (fieldId) {
            case 1:
                return EMAIL;
            case 2:
                return PASSWORD;
            default:
                return null;
        }
    }

    public static BSUsers$login_args$_Fields findByThriftIdOrThrow(int fieldId) {
        BSUsers$login_args$_Fields fields = findByThriftId(fieldId);
        if (fields != null) {
            return fields;
        }
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    }

    /**
     * Matches the exact wire name, such as "email"; any other name, including a differently cased
     * one, returns null.
     */
    public static BSUsers$login_args$_Fields findByName(String name) {
        return (BSUsers$login_args$_Fields) byName.get(name);
    }

    private BSUsers$login_args$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    public final short getThriftFieldId() {
        return this._thriftId;
    }

    public final String getFieldName() {
        return this._fieldName;
    }
}
