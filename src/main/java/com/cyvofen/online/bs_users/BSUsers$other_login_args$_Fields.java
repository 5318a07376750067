/*
 * Maps the three argument fields of other_login between their Thrift ids, their names and the enum
 * constants, for lookup while reading and by name. The name table is filled once, when the enum
 * class loads.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

/**
 * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
 */
public enum BSUsers$other_login_args$_Fields implements TFieldIdEnum {
    PROVIDER((short)1, "provider"),
    USERINFO((short)2, "userinfo"),
    IS_TRY_USER((short)3, "is_try_user");

    /**
     * Filled in the static block from every constant; findByName returns null for a name that is
     * not in it.
     */
    private static final Map<String, BSUsers$other_login_args$_Fields> byName = new HashMap<>();
    private final short _thriftId;
    private final String _fieldName;

    static {
        for (BSUsers$other_login_args$_Fields field : EnumSet.allOf(BSUsers$other_login_args$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    /**
     * Ids other than 1, 2 and 3 give null, which lets readers skip unknown fields;
     * findByThriftIdOrThrow turns that null into an IllegalArgumentException.
     */
    public static BSUsers$other_login_args$_Fields findByThriftId(int fieldId) {
        switch(fieldId) {
            case 1:
                return PROVIDER;
            case 2:
                return USERINFO;
            case 3:
                return IS_TRY_USER;
            default:
                return null;
        }
    }

    public static BSUsers$other_login_args$_Fields findByThriftIdOrThrow(int fieldId) {
        BSUsers$other_login_args$_Fields fields = findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        } else {
            return fields;
        }
    }

    public static BSUsers$other_login_args$_Fields findByName(String name) {
        return byName.get(name);
    }

    private BSUsers$other_login_args$_Fields(short thriftId, String fieldName) {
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
