/*
 * Lists the single field of the operation-stat arguments struct, together with its wire id and
 * name, and looks fields up by either one. Name lookups use a map filled once when the class
 * loads, and id lookups use a switch.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$user_operation_stat_args$_Fields
        implements TFieldIdEnum {
    OPERATION_LOGS((short)1, "operation_logs");

    /**
     * Filled in the static block from every constant and keyed by field name, so findByName
     * returns null for any name that is not listed.
     */
    private static final Map<String, BSUsers$user_operation_stat_args$_Fields> byName = new HashMap();
    private final short _thriftId;
    private final String _fieldName;

    static {
        for (BSUsers$user_operation_stat_args$_Fields field : EnumSet.allOf(BSUsers$user_operation_stat_args$_Fields.class))
            byName.put(field.getFieldName(), field);
    }

    /**
     * Only id 1 is known; any other id, e.g. 7, yields null rather than an exception.
     */
    public static BSUsers$user_operation_stat_args$_Fields findByThriftId(int fieldId)
    {
        BSUsers$user_operation_stat_args$_Fields fields;
        switch (fieldId) {
            case 1:
                fields = OPERATION_LOGS;
                break;
            default:
                fields = null;
        }

        return fields;
    }

    /**
     * Wraps findByThriftId for callers that treat an unknown id as an error; for example, id 2
     * throws IllegalArgumentException with the message "Field 2 doesn't exist!".
     */
    public static BSUsers$user_operation_stat_args$_Fields findByThriftIdOrThrow(int fieldId)
    {
        BSUsers$user_operation_stat_args$_Fields fields = findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }

        return fields;
    }

    public static BSUsers$user_operation_stat_args$_Fields findByName(String name)
    {
        return (BSUsers$user_operation_stat_args$_Fields)byName.get(name);
    }

    private BSUsers$user_operation_stat_args$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }

    public short getThriftFieldId()
    {
        return this._thriftId;
    }

    public String getFieldName()
    {
        return this._fieldName;
    }
}
