/*
 * Enumerates the two fields of the get_url result, pairing each Thrift field id with its wire
 * name, and looks fields up by id or by name. The class initialiser fills byName from every
 * constant, so findByName works as soon as the enum is loaded.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$get_url_result$_Fields implements TFieldIdEnum
{
    SUCCESS((short)0, "success"), 
    SYS_EXCEPTION((short)1, "sysException");
    
    private static final Map<String, BSUsers$get_url_result$_Fields> byName;
    private final short _thriftId;
    private final String _fieldName;
    
    static {
        byName = new HashMap<String, BSUsers$get_url_result$_Fields>();
        final Iterator<BSUsers$get_url_result$_Fields> iterator = EnumSet.allOf(BSUsers$get_url_result$_Fields.class).iterator();
        while (iterator.hasNext()) {
            final BSUsers$get_url_result$_Fields field = iterator.next();
            BSUsers$get_url_result$_Fields.byName.put(field.getFieldName(), field);
        }
    }
    
    /**
     * Maps id 0 to SUCCESS and id 1 to SYS_EXCEPTION. Any other id, such as 2 or -1, returns null,
     * so callers can treat the field as unknown.
     */
    public static BSUsers$get_url_result$_Fields findByThriftId(final int fieldId) {
        switch (fieldId) {
            case 0: {
                return BSUsers$get_url_result$_Fields.SUCCESS;
            }
            case 1: {
                return BSUsers$get_url_result$_Fields.SYS_EXCEPTION;
            }
            default: {
                return null;
            }
        }
    }
    
    /**
     * For fieldId 5 this throws IllegalArgumentException with the message "Field 5 doesn't
     * exist!".
     */
    public static BSUsers$get_url_result$_Fields findByThriftIdOrThrow(final int fieldId) {
        final BSUsers$get_url_result$_Fields fields = findByThriftId(fieldId);
        if (fields == null) {
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        }
        return fields;
    }
    
    /**
     * Matches "success" or "sysException" exactly, case included. Any other string, and null,
     * returns null.
     */
    public static BSUsers$get_url_result$_Fields findByName(final String name) {
        return BSUsers$get_url_result$_Fields.byName.get(name);
    }
    
    private BSUsers$get_url_result$_Fields(final short thriftId, final String fieldName) {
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
