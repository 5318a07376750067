/*
 * Maps Thrift field ids and names to the field constants of the get_shopping_ad_args struct, which
 * declares none. findByThriftId falls through to null for every id, and findByThriftIdOrThrow
 * turns that null into IllegalArgumentException. findByName reads byName, which the static block
 * fills from EnumSet.allOf, so the map stays empty. BSUsers$get_shopping_ad_args reaches
 * findByThriftId through fieldForId.
 */
package com.cyvofen.online.bs_users;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.thrift.TFieldIdEnum;

public enum BSUsers$get_shopping_ad_args$_Fields implements TFieldIdEnum {
    ;
    private static final Map<String, BSUsers$get_shopping_ad_args$_Fields> byName;

    private final short _thriftId;

    private final String _fieldName;


    public static BSUsers$get_shopping_ad_args$_Fields findByThriftId(int fieldId) {

        switch (fieldId) {
            default:
                return null;
        }
    }


    /**
     * With no constants, every id fails here; for example, 5 throws "Field 5 doesn't exist!".
     */
    public static BSUsers$get_shopping_ad_args$_Fields findByThriftIdOrThrow(int fieldId) {
        BSUsers$get_shopping_ad_args$_Fields fields = findByThriftId(fieldId);
        if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
    }


    /**
     * Gives null for every name, because byName has no entries.
     */
    public static BSUsers$get_shopping_ad_args$_Fields findByName(String name) {
        return byName.get(name);
    }

    private BSUsers$get_shopping_ad_args$_Fields(short thriftId, String fieldName) {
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
        byName = new HashMap<String, BSUsers$get_shopping_ad_args$_Fields>();
        for (BSUsers$get_shopping_ad_args$_Fields field : EnumSet.allOf(BSUsers$get_shopping_ad_args$_Fields.class)) {
            byName.put(field.getFieldName(), field);
        }
    }


}
