/*
 * Lists the single field of do_daka_v2_result, SUCCESS, with id 0 and name "success", and maps ids
 * and names back to it. findByThriftId returns null for any id other than 0, and
 * findByThriftIdOrThrow turns that null into an IllegalArgumentException.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$do_daka_v2_result$_Fields implements TFieldIdEnum {
    
    SUCCESS((short) 0, "success");
    
    /**
     * Filled once in the static block from every constant; findByName returns null for an unknown
     * name.
     */
    private static final Map<String, BSUsers$do_daka_v2_result$_Fields> byName = new HashMap<String, BSUsers$do_daka_v2_result$_Fields>();
    
    static {
        for (BSUsers$do_daka_v2_result$_Fields field : EnumSet.allOf(BSUsers$do_daka_v2_result$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }
    
    private final short _thriftId;
    private final String _fieldName;
    
    public static BSUsers$do_daka_v2_result$_Fields findByThriftId(int fieldId) {
        switch (fieldId) {
            case 0:
                return SUCCESS;
            
            default:
                return null;
        }
    }
    
    /**
     * For example, id 0 gives SUCCESS, while id 1 throws with the message "Field 1 doesn't
     * exist!".
     */
    public static BSUsers$do_daka_v2_result$_Fields findByThriftIdOrThrow(int fieldId) {
        BSUsers$do_daka_v2_result$_Fields fields = findByThriftId(fieldId);
        if (fields == null)
            throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }
    
    public static BSUsers$do_daka_v2_result$_Fields findByName(String name) {
        return byName.get(name);
    }
    
    private BSUsers$do_daka_v2_result$_Fields(short thriftId, String fieldName) {
        this._thriftId = thriftId;
        this._fieldName = fieldName;
    }
    
    @Override
    public short getThriftFieldId() {
        return _thriftId;
    }
    
    @Override
    public String getFieldName() {
        return _fieldName;
    }
}
