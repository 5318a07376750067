/*
 * Maps the single field of forget_password_args, email with Thrift id 1, between its numeric id,
 * its name and this enum constant; scheme and struct code use it to resolve incoming field ids.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$forget_password_args$_Fields implements TFieldIdEnum {
    EMAIL((short)1, "email");

    /**
     * Name-to-constant index, filled by the static block from each constant's field name.
     */
    private static final Map<String, BSUsers$forget_password_args$_Fields> byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    /**
     * Any id other than 1 gives null, which fieldForId passes on unchanged.
     */
    public static BSUsers$forget_password_args$_Fields findByThriftId(int fieldId) {
        switch(fieldId) {
            case 1:
                return EMAIL;
            default:
                return null;
        }
    }

    /**
     * Variant for callers that treat an unknown id as an error; id 7, for example, throws with the
     * message "Field 7 doesn't exist!".
     */
    public static BSUsers$forget_password_args$_Fields findByThriftIdOrThrow(int fieldId) {
        BSUsers$forget_password_args$_Fields fields = findByThriftId(fieldId);
        if(fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn\'t exist!");
        } else {
            return fields;
        }
    }

    /**
     * Exact, case-sensitive lookup: "email" finds EMAIL, while "Email" gives null.
     */
    public static BSUsers$forget_password_args$_Fields findByName(String name) {
        return byName.get(name);
    }

    private BSUsers$forget_password_args$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    public final short getThriftFieldId() {
        return this._thriftId;
    }

    public final String getFieldName() {
        return this._fieldName;
    }

    static {
        for(BSUsers$forget_password_args$_Fields field : EnumSet.allOf(BSUsers$forget_password_args$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }

    }
}
