/*
 * Lists the fields of get_notify_info_args for Thrift's field-id lookups, and the enum declares no
 * constants, so the args struct carries no fields. As a result, the name map built at class load
 * stays empty. findByName and findByThriftId return null for every input, and
 * findByThriftIdOrThrow throws IllegalArgumentException for every id.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$get_notify_info_args$_Fields implements TFieldIdEnum {
    ;
    /**
     * Filled once from every constant at class load; with no constants it stays empty.
     */
    private static final Map<String, BSUsers$get_notify_info_args$_Fields> byName = new HashMap<String, BSUsers$get_notify_info_args$_Fields>();

    static {
        for (BSUsers$get_notify_info_args$_Fields field : EnumSet.allOf(BSUsers$get_notify_info_args$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    private final short _thriftId;
    private final String _fieldName;

    BSUsers$get_notify_info_args$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    public static BSUsers$get_notify_info_args$_Fields findByThriftId(int fieldId) {
        switch (fieldId) {
            default:
                return null;
        }
    }

    /**
     * Turns the null from findByThriftId into an exception naming the id, for example "Field 5
     * doesn't exist!" for id 5.
     */
    public static BSUsers$get_notify_info_args$_Fields findByThriftIdOrThrow(int fieldId) {
        BSUsers$get_notify_info_args$_Fields fields = findByThriftId(fieldId);
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }

    public static BSUsers$get_notify_info_args$_Fields findByName(String name) {
        return byName.get(name);
    }

    public final short getThriftFieldId() {
        return _thriftId;
    }

    public final String getFieldName() {
        return _fieldName;
    }
}
