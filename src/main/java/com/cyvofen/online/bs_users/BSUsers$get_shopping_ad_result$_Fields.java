/*
 * Maps Thrift field ids and names to the two fields of the get_shopping_ad result: SUCCESS with id
 * 0 and name "success", and SYS_EXCEPTION with id 1 and name "sysException". findByThriftId
 * switches on the id and returns null for anything else. findByThriftIdOrThrow turns that null
 * into IllegalArgumentException, so findByThriftIdOrThrow(2) throws "Field 2 doesn't exist!".
 * findByName reads byName, which the static block fills from every constant, keyed by field name.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$get_shopping_ad_result$_Fields implements TFieldIdEnum {
    SUCCESS((short) 0, "success"),
    SYS_EXCEPTION((short) 1, "sysException");
    private static final Map<String, BSUsers$get_shopping_ad_result$_Fields> byName;

    private final short _thriftId;

    private final String _fieldName;


    public static BSUsers$get_shopping_ad_result$_Fields findByThriftId(int fieldId) {

        switch (fieldId) {
            case 0:
                return SUCCESS;
            case 1:
                return SYS_EXCEPTION;
            default:
                return null;
        }
    }


    public static BSUsers$get_shopping_ad_result$_Fields findByThriftIdOrThrow(int fieldId) {
        BSUsers$get_shopping_ad_result$_Fields fields = findByThriftId(fieldId);
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }


    /**
     * Names must match getFieldName exactly: "sysException" finds SYS_EXCEPTION, while
     * "SYS_EXCEPTION" or any unknown name gives null.
     */
    public static BSUsers$get_shopping_ad_result$_Fields findByName(String name) {
        return byName.get(name);
    }

    private BSUsers$get_shopping_ad_result$_Fields(short thriftId, String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
    }


    public final short getThriftFieldId() {
        return _thriftId;
    }

    public final String getFieldName() {
        return _fieldName;
    }


    static {
        // Filled here rather than in the constructor, because the enum constants are built before
        // the static fields after them are set.
        byName = new HashMap<String, BSUsers$get_shopping_ad_result$_Fields>();
        for (BSUsers$get_shopping_ad_result$_Fields field : EnumSet.allOf(BSUsers$get_shopping_ad_result$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }


}
