/*
 * Maps the field ids and names of get_all_notify_msgs_args to enum constants, and here the enum
 * declares no constants, matching an argument struct with no fields. findByName reads the byName
 * map that the static block fills. findByThriftId returns null for every id, and
 * findByThriftIdOrThrow turns that null into an exception.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$get_all_notify_msgs_args$_Fields implements TFieldIdEnum {
    /**
     * The lone semicolon ends an empty constant list, so allOf below yields nothing and byName
     * stays empty.
     */
    ;
    
    private static final Map<String, BSUsers$get_all_notify_msgs_args$_Fields> byName = new HashMap();
    private final String _fieldName;
    private final short _thriftId;

    static {
        for (BSUsers$get_all_notify_msgs_args$_Fields field : EnumSet.allOf(BSUsers$get_all_notify_msgs_args$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }

    public static BSUsers$get_all_notify_msgs_args$_Fields findByThriftId(int fieldId) {
        // No id maps to a field, so every lookup by id returns null.
        return null;
    }

    public static BSUsers$get_all_notify_msgs_args$_Fields findByThriftIdOrThrow(int fieldId) {
        BSUsers$get_all_notify_msgs_args$_Fields fields = findByThriftId(fieldId);
        if (fields != null) {
            return fields;
        }
        // Every id reaches this throw; id 1, for example, gives the message "Field 1 doesn't
        // exist!".
        throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
    }

    public static BSUsers$get_all_notify_msgs_args$_Fields findByName(String name) {
        return byName.get(name);
    }

    private BSUsers$get_all_notify_msgs_args$_Fields(short thriftId, String fieldName) {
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
